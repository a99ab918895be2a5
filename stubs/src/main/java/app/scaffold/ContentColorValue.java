// Stand-in for material3's current content colour under the invented name app.scaffold.ContentColorValue (a colour long)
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
    public final float alpha = 1.0F;
    /** The scheme's other roles as the chat bars read them: content on primary, surface, content on it, outline */
    public final long onPrimary = 0xFFFFFFFFL;
    public final long surface = 0xFFFFFFFFL;
    public final long onSurface = 0xFF0F172AL;
    public final long onSurfaceVariant;
    public final long outline = 0xFFCBD5E1L;

    public ContentColorValue(long color) {
        this(color, 0xFF64748BL);
    }

    public ContentColorValue(long color, long mutedText) {
        this.color = color;
        this.mutedText = mutedText;
        this.primary = color;
        this.muted = mutedText;
        this.textColor = mutedText;
        this.onSurfaceVariant = mutedText;
    }
}
