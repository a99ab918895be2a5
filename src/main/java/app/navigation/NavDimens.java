package app.navigation;

/** The app's spacings under the chat and rankings screens' name: the same values as Dimens. */
public final class NavDimens extends Dimens {
    /**
     * This class has no instances. The values are read as inherited static fields.
     */
    private NavDimens() {}
}
