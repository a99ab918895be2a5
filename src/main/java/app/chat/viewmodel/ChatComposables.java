package app.chat.viewmodel;

/**
 * The chat screen's composable singletons: clearIcon, the clear-conversation button's icon;
 * placeholder, the input field's hint (ChatSlots.PLACEHOLDER_SLOT); loadingIndicator, the list row
 * shown while a reply is on its way.
 */
public final class ChatComposables {
    public static final N.a_2 clearIcon = new N.a_2(-1270307713, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        scaffold.IconKt.Icon(new vector.VectorIcon("Delete"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    public static final lambdas.ComposableLambda placeholder = new lambdas.ComposableLambda(1028497415, ChatSlots.PLACEHOLDER_SLOT, false);

    public static final N.a_2 loadingIndicator = new N.a_2(-1837591045, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.scaffold.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, (androidx.compose.runtime.Composer) composer, 0, 31);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChatComposables() {}
}
