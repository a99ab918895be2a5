// Stand-in for material3's Typography under the invented name app.material.ThemeValues: styles are placeholders
package app.material;

public final class ThemeValues {
    public final app.text.TextStyle headlineStyle = new app.text.TextStyle(null);
    public final app.text.TextStyle bodyStyle = headlineStyle;
    public final app.text.TextStyle titleStyle = headlineStyle;
}
