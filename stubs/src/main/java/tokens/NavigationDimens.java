// Stand-in for material3's NavigationRailTokens under an invented name: the icon size and the label colour's token.
package tokens;

public final class NavigationDimens {
    public static final float iconSize = 24.0F;
    public static final int labelColorToken = 19;

    private NavigationDimens() {}
}
