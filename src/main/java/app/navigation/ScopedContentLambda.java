/*
 * Serves as the body of ComposableLambdas.emptyActions: when invoked it draws nothing.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ScopedContentLambda implements Function3 {
    public static final ScopedContentLambda INSTANCE = new ScopedContentLambda();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The scope argument is never read, because there is no content to place in it.
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing to emit; only honour the skip request.
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
