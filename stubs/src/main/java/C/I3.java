// Stand-in for material3's Typography under its obfuscated name C.I3 (l bodySmall, o labelMedium): styles are placeholders
package C;

public final class I3 {
    public final t0.x_2 l = new t0.x_2();
    public final t0.x_2 o = new t0.x_2();
    public final t0.x_2 e = new t0.x_2();
    /** headlineSmall */
    public final t0.x_2 f = new t0.x_2();
    public final t0.x_2 g = new t0.x_2();
    public final t0.x_2 h = new t0.x_2();
    public final t0.x_2 i = new t0.x_2();
    public final t0.x_2 k = new t0.x_2();
    public final t0.x_2 m = new t0.x_2();
    public final t0.x_2 n = new t0.x_2();
}
