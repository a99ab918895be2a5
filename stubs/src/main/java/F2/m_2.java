// Stand-in for kotlin.ranges.RangesKt under its obfuscated name F2.m_2 (z = coerceAtMost)
package F2;

public final class m_2 {
    private m_2() {}

    public static float z(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }
}
