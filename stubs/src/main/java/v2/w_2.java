// Stand-in for kotlinx.serialization.json.internal.WriteMode; p.a() is the entries' size.
package v2;

public enum w_2 {
    OBJ;

    public static final Entries p = new Entries();

    public static final class Entries {
        public int a() {
            return values().length;
        }
    }
}
