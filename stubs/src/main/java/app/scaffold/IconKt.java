// Stand-in for material3's Icon under the invented name app.scaffold.IconKt (the same as app.scaffold.IconViews.icon)
package app.scaffold;

public final class IconKt {
    private IconKt() {}

    public static void Icon(androidx.compose.ui.graphics.vector.ImageVector image, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconViews.icon(image, contentDescription, modifier, tint, composer, changed, mask);
    }
}
