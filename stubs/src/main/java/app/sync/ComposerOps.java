// Stand-in for androidx.compose.runtime's Updater.set (a value class's set-impl, which Java cannot call) under the invented name app.sync.ComposerOps
package app.sync;

public final class ComposerOps {
    private ComposerOps() {}

    public static void setValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }
}
