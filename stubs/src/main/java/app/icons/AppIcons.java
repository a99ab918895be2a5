// Stand-in for material-icons' cached icon fields under the invented name app.icons.AppIcons (Filled.SystemUpdate, AutoMirrored.Filled.Logout)
package app.icons;

public final class AppIcons {
    public static app.vector.ImageVector systemUpdate;
    public static app.vector.ImageVector logout;

    private AppIcons() {}
}
