// Stand-in for androidx.compose.material.icons (Icons.AutoMirrored.Filled) under an invented name.
package icons;

import vector.VectorIcon;

public final class BasicIcons {
    private static final VectorIcon BACK = new VectorIcon("ArrowBack");

    private BasicIcons() {}

    public static VectorIcon back() {
        return BACK;
    }
}
