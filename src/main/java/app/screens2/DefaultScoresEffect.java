package app.screens2;

import app.ui.ReadingViewModel;

import F.a1_2;

import F.c0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.home.HomeUiState;

import g2.x_2;

/**
 * Launched effect that applies default scores to the admission view model while the user is not
 * logged in.
 */
public final class DefaultScoresEffect extends R1.i_2 implements Function2<Object, Object, Object> {
    public final ReadingViewModel admissionVM;
    public final a1_2 homeState;

    public DefaultScoresEffect(ReadingViewModel admissionVM, c0_2 homeState, P1.d_2 completion) {
        super(2, completion);
        this.admissionVM = admissionVM;
        this.homeState = homeState;
    }

    public final Object k(Object p1, Object p2) {
        x_2 $this$LaunchedEffect = (x_2)p1;
        return ((DefaultScoresEffect)n((P1.d_2)p2, $this$LaunchedEffect)).t(Unit.INSTANCE);
    }

    @Override
    public final P1.d_2 n(P1.d_2 completion, Object value) {
        return new DefaultScoresEffect(admissionVM, ((c0_2)homeState), completion);
    }

    @Override
    public final Object t(Object $result) {
        L1.a_2.e($result);
        // The value is cast to HomeUiState, so the state passed in must hold a HomeUiState or the
        // cast fails.
        if(!((HomeUiState)homeState.getValue()).isLoggedIn) {
            // Default scores of 89.6 and 5.0 apply only to logged-out sessions.
            admissionVM.setScores(89.6, 5.0);
        }
        return Unit.INSTANCE;
    }
}
