// Stand-in for androidx.compose.runtime's merged static helpers under the obfuscated name F.r_2 (updateChangedFlags, ...)
package F;

public final class r_2 {
    private r_2() {}

    /** updateChangedFlags */
    public static int T(int flags) {
        return androidx.compose.runtime.RuntimeKt.updateChangedFlags(flags);
    }
}
