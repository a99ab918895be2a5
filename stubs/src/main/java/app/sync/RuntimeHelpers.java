// Stand-in for androidx.compose.runtime's ComposerKt.invalidApplier and Updater.set under the invented name app.sync.RuntimeHelpers
package app.sync;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void invalidApplier() {
        F.r_2.F();
    }

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }

    /** Updater.set under R8's name updateNode */
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }
}
