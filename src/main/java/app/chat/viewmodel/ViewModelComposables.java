package app.chat.viewmodel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The chat screen's composable singletons: content, the back button's arrow (NavigationIconContent). */
public final class ViewModelComposables {
    /**
     * Built once at class load around the single NavigationIconContent instance.
     */
    public static final ComposableLambda content = new ComposableLambdaImpl(1393626541, false, app.navigation.NavigationIconContent.INSTANCE);

    private ViewModelComposables() {}
}
