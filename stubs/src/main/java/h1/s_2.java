// Stand-in for kotlinx.serialization.json.internal.Composer (R8 put it in Room's package): holds
// the writer.
package h1;

public class s_2 {
    public final B2.p_2 writer;

    public s_2(B2.p_2 writer) {
        this.writer = writer;
    }
}
