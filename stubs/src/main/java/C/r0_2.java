// Stand-in for material3's ColorScheme under its obfuscated name C.r0_2 (a primary, s onSurfaceVariant), colours as longs
package C;

public final class r0_2 {
    public final long a;
    public final long s;
    /** surfaceVariant */
    public final long r = 0xFFE2E8F0L;

    public r0_2(long primary, long onSurfaceVariant) {
        this.a = primary;
        this.s = onSurfaceVariant;
    }
}
