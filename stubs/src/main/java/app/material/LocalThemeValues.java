// Stand-in for material3's LocalTypography under the invented name app.material.LocalThemeValues
package app.material;

public final class LocalThemeValues {
    public static final app.sync.CompositionLocal<ThemeValues> key = new app.sync.CompositionLocal<>(ThemeValues::new);

    private LocalThemeValues() {}
}
