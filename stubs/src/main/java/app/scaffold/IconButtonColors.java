// Stand-in for material3's IconButtonColors under the invented name app.scaffold.IconButtonColors
package app.scaffold;

/**
 * Keeps only two colours; material3's IconButtonColors also holds the content and disabled content
 * colours.
 */
public final class IconButtonColors {
    public final long containerColor;
    public final long disabledContainerColor;

    public IconButtonColors(long containerColor, long disabledContainerColor) {
        this.containerColor = containerColor;
        this.disabledContainerColor = disabledContainerColor;
    }
}
