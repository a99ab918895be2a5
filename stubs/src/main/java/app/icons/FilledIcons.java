// Stand-in for material-icons' cached Filled.Download field under the invented name app.icons.FilledIcons
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class FilledIcons {
    /**
     * Null until set; Icons builds lazily.
     */
    public static ImageVector download;

    private FilledIcons() {}
}
