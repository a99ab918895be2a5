// Stand-in for androidx.compose.runtime.ComposerKt/Updater statics under the invented name app.sync.ComposerKt
package app.sync;

public final class ComposerKt {
    private ComposerKt() {}

    public static void invalidApplier() {
        F.r_2.F();
    }

    /** Updater.set: applies setter to the current node with value */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }
}
