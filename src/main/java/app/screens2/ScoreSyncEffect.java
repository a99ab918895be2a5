package app.screens2;

import androidx.compose.runtime.State;

import app.home.HomeUiState;
import app.screens.ProfileUiState;
import app.ui.ReadingViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Effect that passes the profile's GPA and IELTS total to the reading view
 * model when the user is logged in.
 */
public final class ScoreSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Receives the scores. The home state must hold a HomeUiState and the profile state a
     * ProfileUiState, as the casts below require.
     */
    public final ReadingViewModel admissionVM;
    public final State homeState;
    public final State profileState;

    public ScoreSyncEffect(ReadingViewModel admissionVM, State homeState, State profileState, Continuation continuation) {
        // Arity 2 matches Function2: the lambda takes the coroutine scope and the continuation.
        super(2, continuation);
        this.admissionVM = admissionVM;
        this.homeState = homeState;
        this.profileState = profileState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result passed in on resumption before any work is done.
        ResultKt.throwOnFailure(obj);
        // When logged out nothing is pushed, so the view model keeps whatever scores it had.
        if (((HomeUiState) homeState.getValue()).isLoggedIn) {
            // Both values are read from the current state at run time, not from the values when
            // the effect was created.
            double gpa = ((ProfileUiState) profileState.getValue()).gpa;
            double ieltsTotal = ((ProfileUiState) profileState.getValue()).ieltsTotal;
            // setScores also sets compact to true, so the admission screen shows its marks once
            // these scores arrive.
            admissionVM.setScores(gpa, ieltsTotal);
        }
        return Unit.INSTANCE;
    }

    /**
     * Each run gets a fresh effect that shares the same view model and both states. The second
     * argument is not kept.
     */
    public final Continuation n(Continuation continuation, Object obj) {
        return new ScoreSyncEffect(admissionVM, homeState, profileState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // Builds a fresh copy bound to the given continuation and runs its body at once. There is
        // no suspension point, so it finishes synchronously.
        ScoreSyncEffect effect = (ScoreSyncEffect) n((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }
}
