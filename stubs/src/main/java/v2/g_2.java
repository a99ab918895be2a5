// Stand-in for kotlinx.serialization.json.internal.ComposerWithPrettyPrint: the real Json
// already pretty-prints.
package v2;

public final class g_2 extends h1.s_2 {
    public g_2(B2.p_2 writer, kotlinx.serialization.json.Json json) {
        super(writer);
    }
}
