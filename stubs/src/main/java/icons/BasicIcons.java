// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled, Icons.Filled.DarkMode) under an invented name.
package icons;

import vector.VectorIcon;

public final class BasicIcons {
    private static final VectorIcon BACK = new VectorIcon("ArrowBack");
    private static final VectorIcon DARK_MODE = new VectorIcon("DarkMode");

    private BasicIcons() {}

    public static VectorIcon back() {
        return BACK;
    }

    public static VectorIcon darkMode() {
        return DARK_MODE;
    }
}
