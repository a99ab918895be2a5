package app.chat.viewmodel;

/** The chat screen's composable singletons: clearIcon, the clear-conversation button's icon. */
public final class ChatComposables {
    public static final N.a_2 clearIcon = new N.a_2(-1270307713, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        scaffold.IconKt.Icon(new vector.VectorIcon("Delete"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }, false);

    private ChatComposables() {}
}
