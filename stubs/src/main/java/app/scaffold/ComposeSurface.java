// Stand-in for material3's current colours under the invented name app.scaffold.ComposeSurface (the same local as app.scaffold.LocalContentColor)
package app.scaffold;

public final class ComposeSurface {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValue> instance = LocalContentColor.local;

    private ComposeSurface() {}
}
