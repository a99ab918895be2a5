// Stand-in for material-icons' cached Filled.Edit field under the invented name app.icons.EditIcons
package app.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class EditIcons {
    /**
     * Null until set; Icons builds lazily.
     */
    public static ImageVector edit;

    private EditIcons() {}
}
