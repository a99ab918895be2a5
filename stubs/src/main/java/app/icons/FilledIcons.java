// Stand-in for material-icons' cached Filled.Download field under the invented name app.icons.FilledIcons
package app.icons;

public final class FilledIcons {
    public static app.vector.ImageVector download;

    private FilledIcons() {}
}
