// Stand-in for androidx.compose.runtime's Updater.set (a value class's set-impl, which Java cannot call) under the invented name app.sync.RuntimeHelpers
package app.sync;

public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }

    /** Updater.set under R8's name updateNode */
    public static void updateNode(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }
}
