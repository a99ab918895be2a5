// Stand-in for material3's LocalContentColor / LocalColorScheme under the invented name app.scaffold.LocalContentColor
// (black unless provided; the theme provides its scheme), with lightColorScheme and the colour tokens
package app.scaffold;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalContentColor {
    public static final ProvidableCompositionLocal<ContentColorValue> current =
            CompositionLocalKt.staticCompositionLocalOf(() -> new ContentColorValue(0xFF000000L));

    /** The same local under the names local, Local and key */
    public static final ProvidableCompositionLocal<ContentColorValue> local = current;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ContentColorValue> Local = current;
    public static final ProvidableCompositionLocal<ContentColorValue> key = current;

    /**
     * lightColorScheme$default: the given roles in material3's order, from primary to outline (27 with the placeholder
     * for the defaulted surfaceTint); the roles after them take the light baseline's surfaces.
     */
    public static ContentColorValue lightColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline, int mask) {
        // The surfaceTint argument is ignored and primary is used whatever the mask; material3
        // uses a surfaceTint that is passed.
        return new ContentColorValue(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                onError, errorContainer, onErrorContainer, outline, outline, 0xFF000000L, surface, surface, surface, surface, surface,
                surface, surface);
    }

    /** The colour of a scheme role token (ColorSchemeKt.fromToken): the stand-in keeps none, so the scheme's default applies */
    public static long tokenColor(int token, androidx.compose.runtime.Composer composer) {
        // Always unspecified, whatever the token; material3 resolves the token from the current
        // colour scheme.
        return graphics.ColorAlpha.unspecified;
    }

    private LocalContentColor() {}
}
