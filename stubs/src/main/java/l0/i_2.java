// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under its obfuscated name l0.i_2:
// b = Constructor (a layout node), d = SetCompositionLocalMap, e = SetMeasurePolicy (names the node's kind), f = SetCompositeKeyHash
package l0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.node.UiNode;

public final class i_2 {
    public static final n_2 b = () -> new UiNode("Layout");
    public static final h_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final h_2 e = (node, policy) -> {
        ((UiNode) node).setKind(((j0.F_2) policy).kind);
        return kotlin.Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> kotlin.Unit.INSTANCE;
    /** Sets the node's click from a modifier (the only part of a modifier kept). */
    public static final h_2 setModifier = (node, value) -> {
        kotlin.jvm.functions.Function0 click = ModifierKt.clickAction((androidx.compose.ui.Modifier) value);
        if (click != null) {
            ((UiNode) node).setOnClick(click);
        }
        return kotlin.Unit.INSTANCE;
    };

    private i_2() {}

    /** materializerOf(modifier): a (SkippableUpdater, Composer, changed) lambda applying the modifier */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ComposableLambda materializer(androidx.compose.ui.Modifier modifier) {
        return new ComposableLambdaImpl(-1586257396, true, materializerBlock(modifier));
    }

    /** The materializer's body: (SkippableUpdater, Composer, changed) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> materializerBlock(androidx.compose.ui.Modifier modifier) {
        return (updater, composer, changed) -> {
            composer.apply(modifier, (kotlin.jvm.functions.Function2) setModifier);
            return kotlin.Unit.INSTANCE;
        };
    }
}
