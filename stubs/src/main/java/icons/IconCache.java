// Stand-in for material-icons' lazily built icon fields (Icons.Filled.Send's _send) under the invented name icons.IconCache
package icons;

public final class IconCache {
    public static vector.ImageVector send;

    private IconCache() {}
}
