// Stand-in for androidx.compose.runtime's Updater.set (a value class's set-impl, which Java cannot call) under an invented name.
package app.sync;

public final class ComposerHelpers {
    /** Updater.set under R8's name set */
    public static void set(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }

    /** Updater.set: applies setter to the current node with value */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        F.r_2.R(composer, setter, value);
    }
}
