// Stand-in for material-icons' cached Filled.Edit field under the invented name app.icons.EditIcons
package app.icons;

public final class EditIcons {
    public static app.vector.ImageVector edit;

    private EditIcons() {}
}
