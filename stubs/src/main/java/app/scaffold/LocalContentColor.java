// Stand-in for material3's LocalContentColor under the invented name app.scaffold.LocalContentColor (black unless provided)
package app.scaffold;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValue> Local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColorValue(0xFF000000L));

    /** The same colours under the name app.sync.CompositionLocal */
    public static final app.sync.CompositionLocal<ContentColorValue> local =
            new app.sync.CompositionLocal<>(() -> new ContentColorValue(0xFF000000L));

    /** The same colours under the name key */
    public static final app.sync.CompositionLocal<ContentColorValue> key = local;

    /** The same colours under the name app.sync.ProvidableCompositionLocal */
    public static final app.sync.ProvidableCompositionLocal<ContentColorValue> current =
            new app.sync.ProvidableCompositionLocal<>(() -> new ContentColorValue(0xFF000000L));

    private LocalContentColor() {}
}
