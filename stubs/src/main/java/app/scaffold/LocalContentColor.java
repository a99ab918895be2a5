// Stand-in for material3's LocalContentColor under the invented name app.scaffold.LocalContentColor (black unless provided)
package app.scaffold;

public final class LocalContentColor {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValue> Local =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColorValue(0xFF000000L));

    private LocalContentColor() {}
}
