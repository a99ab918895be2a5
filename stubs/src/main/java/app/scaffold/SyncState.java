// Stand-in for material3 statics under the invented name app.scaffold.SyncState (divider = HorizontalDivider, which shows nothing)
package app.scaffold;

public final class SyncState {
    private SyncState() {}

    /**
     * Draws nothing; material3's HorizontalDivider draws a line.
     */
    public static void divider(Object modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int mask) {
    }

    /** TextButton(onClick, ...){content} with R8's default mask */
    public static void iconButton(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object a, Object b, Object c, Object d, Object content, androidx.compose.runtime.Composer composer, int changed, int mask) {
        TextButtonKt.textButton(onClick, modifier, (kotlin.jvm.functions.Function3) content, composer);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor = color.copy(alpha)): the stand-in draws no colours */
    public static Object resolve(long color, float alpha, androidx.compose.runtime.Composer composer) {
        return null;
    }
}
