// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name: a
// (Composer, changed) and (scope, Composer, changed) function that Kotlin composables take as
// content, running its block through the stand-in's ComposableLambdaImpl.
package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;

public class ComposableLambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit>, kotlin.jvm.functions.Function3<Object, Composer, Integer, Unit> {
    private final ComposableLambdaImpl impl;

    public ComposableLambda(int key, Object block, boolean tracked) {
        impl = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        impl.invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        impl.invoke(scope, composer, changed.intValue());
        return Unit.INSTANCE;
    }
}
