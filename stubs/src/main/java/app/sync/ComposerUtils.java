// Stand-in for androidx.compose.runtime's ComposerKt/Updater statics under the invented name app.sync.ComposerUtils
package app.sync;

public final class ComposerUtils {
    private ComposerUtils() {}

    public static void composerError() {
        F.r_2.F();
    }

    /** Updater.set: applies setter to the current node with value */
    public static void setComposerValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return F.r_2.T(flags);
    }
}
