// Stand-in for material3's current content colour and ColorScheme under the invented name app.scaffold.ContentColorValue
// (colour longs; a scheme keeps the roles that Java reads)
package app.scaffold;

public final class ContentColorValue {
    public final long color;
    /** The muted text colour (the scheme's onSurfaceVariant) */
    public final long mutedText;
    /** The theme accent (the scheme's primary) */
    public final long accent = 0xFF4F46E5L;
    /** The same colours under the names primary and muted */
    public final long primary;
    public final long muted;
    /** The muted text colour under the name textColor, and the colour's alpha */
    public final long textColor;
    /**
     * Always 1 here, whatever alpha the colour itself carries.
     */
    public final float alpha = 1.0F;
    /** A scheme's roles (a plain colour: the colour itself, its muted text, white and slate) */
    public final long primaryContainer;
    public final long onPrimary;
    public final long surface;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long outline;
    public final long iconTint;
    public final long background;

    public ContentColorValue(long color) {
        this(color, 0xFF64748BL);
    }

    public ContentColorValue(long color, long mutedText) {
        this.color = color;
        this.mutedText = mutedText;
        this.primary = color;
        this.muted = mutedText;
        this.textColor = mutedText;
        this.primaryContainer = color;
        this.onPrimary = 0xFFFFFFFFL;
        this.surface = 0xFFFFFFFFL;
        this.onSurface = 0xFF0F172AL;
        this.onSurfaceVariant = mutedText;
        this.outline = 0xFFCBD5E1L;
        this.iconTint = mutedText;
        this.background = 0xFFFFFFFFL;
    }

    /** ColorScheme(primary, ..., surfaceDim): the 36 roles in material3's order */
    public ContentColorValue(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
        this.color = primary;
        this.mutedText = onSurfaceVariant;
        this.primary = primary;
        this.muted = onSurfaceVariant;
        this.textColor = onSurfaceVariant;
        this.primaryContainer = primaryContainer;
        this.onPrimary = onPrimary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outline = outline;
        this.iconTint = onSurfaceVariant;
        this.background = background;
    }

    /** A dark scheme: its background is darker than mid grey */
    public boolean isDark() {
        // Reads RGB from the low 24 bits of plain ARGB; Compose's packed sRGB keeps it in the
        // upper 32. Background 0xFFFFFFFF gives 255, not dark.
        long r = (background >> 16) & 0xFF, g = (background >> 8) & 0xFF, b = background & 0xFF;
        return 0.299 * r + 0.587 * g + 0.114 * b < 128;
    }
}
