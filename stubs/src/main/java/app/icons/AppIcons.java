// Stand-in for material-icons' cached icon fields under the invented name app.icons.AppIcons (Filled.SystemUpdate, AutoMirrored.Filled.Logout, back = AutoMirrored.Filled.ArrowBack)
package app.icons;

public final class AppIcons {
    public static app.vector.ImageVector systemUpdate;
    public static app.vector.ImageVector logout;

    private static final app.vector.ImageVector BACK = new app.vector.ImageVector("ArrowBack");

    private AppIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static app.vector.ImageVector back() {
        return BACK;
    }
}
