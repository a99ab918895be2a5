// Stand-in for material-icons' cached icon fields under the invented name app.icons.AppIcons (Filled.SystemUpdate, AutoMirrored.Filled.Logout)
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class AppIcons {
    /**
     * Null until set; Icons builds lazily.
     */
    public static ImageVector systemUpdate;
    public static ImageVector logout;

    private AppIcons() {}
}
