// Stand-in for materializerOf under the invented name app.measure.LayoutNodeFactory: puts the modifier's click on the node
package app.measure;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.lambda.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> block = (updater, composer, changed) -> {
            composer.apply(modifier, (kotlin.jvm.functions.Function2) l0.i_2.setModifier);
            return kotlin.Unit.INSTANCE;
        };
        return new app.lambda.ComposableLambda(-1586257396, block, true);
    }

    /** materializerOf under R8's name materialize */
    public static app.compose.ComposableLambda materialize(androidx.compose.ui.Modifier modifier) {
        return new app.compose.ComposableLambda(-1586257396, l0.i_2.materializerBlock(modifier), true);
    }
}
