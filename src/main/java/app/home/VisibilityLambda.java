/*
 * Provides three composable bodies, chosen by kind, that read a HomeUiState from a shared state.
 * Kinds 0 and 1 run with an AnimatedVisibilityScope receiver and draw the profile card or the home
 * header only while isLoggedIn is true. Kind 2 is lazy-item content: it calls a_2.c with the
 * logged-in flag, fade-in and fade-out transitions, and a new kind 1 instance as its content.
 */
package app.home;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.sections.HomeSections;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.sync.MutableStateImpl;

public final class VisibilityLambda implements Function3 {
    public final int kind;
    /**
     * Always a MutableStateImpl, because the constructor accepts only that type; kind 2 relies on
     * this when it casts the field back.
     */
    public final State visibilityState;

    public VisibilityLambda(MutableStateImpl state, int kind) {
        this.kind = kind;
        this.visibilityState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                State state = this.visibilityState;
                // Kinds 0 and 1 have no skip check, so every call reads the state and decides
                // again whether to draw.
                if (((HomeUiState) state.getValue()).isLoggedIn) {
                    HomeSections.profileCard((HomeUiState) state.getValue(), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope headerScope = (AnimatedVisibilityScope) obj;
                Intrinsics.checkNotNullParameter(headerScope, "$this$AnimatedVisibility");
                if (((HomeUiState) this.visibilityState.getValue()).isLoggedIn) {
                    HomeSections.homeHeader(0, composer);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Only kind 2 can be skipped, using the same mask test as ItemLambda.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                State loginState = this.visibilityState;
                // The content lambda is keyed in the composer and wraps a new kind 1 instance
                // sharing this state, so the header checks isLoggedIn again on its own.
                androidx.compose.animation.a_2.c(((HomeUiState) loginState.getValue()).isLoggedIn, null, EnterExitTransitionKt.fadeIn(null, 0.0F), EnterExitTransitionKt.fadeOut(null, 0.0F), null, ComposableLambdaKt.composableLambda(composer, 1787456971, true, new VisibilityLambda((MutableStateImpl) loginState, 1)), composer, 200064, 18);
                return Unit.INSTANCE;
        }
    }
}
