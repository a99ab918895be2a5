package app.theme;

/** The app's spacings under the plan card's name: the same values as app.navigation.Dimens. */
public final class ThemeSpacing extends app.navigation.Dimens {
    /**
     * No instances. The class only gives the inherited values another name.
     */
    private ThemeSpacing() {}
}
