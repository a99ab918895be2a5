package app.chat.viewmodel;

/** The chat screen's composable singletons: content, the back button's arrow (NavigationIconContent). */
public final class ViewModelComposables {
    public static final N.a_2 content = new N.a_2(1393626541, app.navigation.NavigationIconContent.INSTANCE, false);

    private ViewModelComposables() {}
}
