// Stand-in for androidx.compose.material.icons.Icons.Filled (extended set) under an invented name: placeholder icons named for what they show.
package icons;

import vector.VectorIcon;

public final class ExtraIcons {
    private static final VectorIcon LIGHT_MODE = new VectorIcon("LightMode");

    private ExtraIcons() {}

    public static VectorIcon lightMode() {
        return LIGHT_MODE;
    }
}
