package app.theme;

/** The app's spacings under the home screen's name: the same values as app.navigation.Dimens. */
public final class Dimens extends app.navigation.Dimens {
    /**
     * No instances. The class only gives the inherited values another name.
     */
    private Dimens() {}
}
