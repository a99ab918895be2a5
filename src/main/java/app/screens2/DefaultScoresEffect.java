/*
 * Effect coroutine that, when run, gives the reading view model fixed default scores unless the
 * home state reports a logged-in user. invoke builds a fresh instance through create and runs
 * invokeSuspend at once; the body never suspends, so it finishes in that single call.
 */
package app.screens2;

import app.ui.ReadingViewModel;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.home.HomeUiState;

import kotlinx.coroutines.CoroutineScope;

public final class DefaultScoresEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReadingViewModel admissionVM;
    public final State homeState;

    public DefaultScoresEffect(ReadingViewModel admissionVM, MutableState homeState, Continuation completion) {
        super(2, completion);
        this.admissionVM = admissionVM;
        this.homeState = homeState;
    }

    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope)p1;
        return ((DefaultScoresEffect)create($this$LaunchedEffect, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultScoresEffect(admissionVM, ((MutableState)homeState), completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the coroutine was resumed with a failure.
        ResultKt.throwOnFailure($result);
        // homeState is read when the effect runs, not when it was created.
        if(!((HomeUiState)homeState.getValue()).isLoggedIn) {
            admissionVM.setScores(89.6, 5.0);
        }
        return Unit.INSTANCE;
    }
}
