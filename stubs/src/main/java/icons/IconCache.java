// Stand-in for material-icons' lazily built icon fields (Icons.Filled.Send's _send) under the invented name icons.IconCache
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconCache {
    public static ImageVector send;

    private IconCache() {}
}
