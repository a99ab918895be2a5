package app.chat.viewmodel;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chat screen's composable singletons: clearIcon, the clear-conversation button's icon;
 * placeholder, the input field's hint (ChatSlots.PLACEHOLDER_SLOT); loadingIndicator, the list row
 * shown while a reply is on its way.
 */
public final class ChatComposables {
    /**
     * Each integer passed first is the lambda's group key for the Compose runtime. Keep it unique
     * and unchanged so recomposition matches the same group.
     */
    public static final ComposableLambda clearIcon = new ComposableLambdaImpl(-1270307713, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        scaffold.IconKt.Icon(new androidx.compose.ui.graphics.vector.ImageVector("Delete"), null, null, 0L, (androidx.compose.runtime.Composer) composer, 48, 12);
        return Unit.INSTANCE;
    });

    public static final ComposableLambda placeholder = new ComposableLambdaImpl(1028497415, false, ChatSlots.PLACEHOLDER_SLOT);

    public static final ComposableLambda loadingIndicator = new ComposableLambdaImpl(-1837591045, false, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        app.scaffold.ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, (androidx.compose.runtime.Composer) composer, 0, 31);
        return Unit.INSTANCE;
    });

    /**
     * Holds only static singletons, so it is never instantiated.
     */
    private ChatComposables() {}
}
