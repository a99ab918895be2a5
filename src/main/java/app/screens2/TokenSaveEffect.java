/*
 * Effect coroutine that, once the profile state reports a login, copies the session into the rest
 * of the app. It stores the auth token and username in SharedPreferences, updates the home UI
 * state twice, passes the profile scores to the reading view model and replaces the insights state
 * with those scores and its existing findings. Nothing happens when not logged in, and the body
 * never suspends, so one invokeSuspend call completes it.
 */
package app.screens2;

import app.ui.ReadingViewModel;

import auth.AuthRepository;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import android.content.SharedPreferences;

import com.rentatix.app.RentatixApplication;

import app.home.HomeViewModel;

import app.home.HomeUiState;

import insights.InsightsUiState;

import insights.InsightsViewModel;

import app.screens.ProfileUiState;

import app.data.UserPreferences;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TokenSaveEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final HomeViewModel homeVM;
    public final RentatixApplication app;
    public final ReadingViewModel admissionVM;
    public final InsightsViewModel insightsVM;
    public final State profileState;

    public TokenSaveEffect(HomeViewModel homeVM, RentatixApplication app, ReadingViewModel admissionVM, InsightsViewModel insightsVM, MutableState profileState, Continuation completion) {
        super(2, completion);
        this.homeVM = homeVM;
        this.app = app;
        this.admissionVM = admissionVM;
        this.insightsVM = insightsVM;
        this.profileState = profileState;
    }

    /**
     * Each call makes a fresh instance through create before running it.
     */
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope $this$LaunchedEffect = (CoroutineScope)p1;
        return ((TokenSaveEffect)create($this$LaunchedEffect, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new TokenSaveEffect(homeVM, app, admissionVM, insightsVM, ((MutableState)profileState), completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultKt.throwOnFailure($result);
        if(((ProfileUiState)profileState.getValue()).isLoggedIn) {
            AuthRepository authRepo = app.authRepo;
            // Unit missing authRepo aborts with an error naming the uninitialised property.
            if(authRepo == null) {
                Intrinsics.throwUninitializedPropertyAccessException("authRepo");
                throw null;
            }
            String token = authRepo.token;
            String username = ((ProfileUiState)profileState.getValue()).username;
            HomeViewModel homeVM = this.homeVM;
            // A null token or username throws here, before anything is written.
            Intrinsics.checkNotNullParameter(token, "token");
            Intrinsics.checkNotNullParameter(username, "username");
            UserPreferences prefsStore = homeVM.preferences;
            prefsStore.getClass();
            SharedPreferences prefs = prefsStore.sharedPreferences;
            // Two separate edits each commit with apply, which writes in the background; jwt_token
            // is written before username.
            prefs.edit().putString("jwt_token", token).apply();
            prefs.edit().putString("username", username).apply();
            MutableStateFlow stateFlow;
            Object current;
            // retry each state update until it is applied to the latest value
            do {
                // Runs before the display-name update below; both go to the same flow.
                stateFlow = homeVM.mutableUiState;
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, HomeUiState.copy(((HomeUiState)current), true, username, username, 0.0, 0.0, 56)));

            String name = ((ProfileUiState)profileState.getValue()).displayName;
            Intrinsics.checkNotNullParameter(name, "name");
            // stateFlow is not re-read here, since it still holds homeVM.mutableUiState from the
            // loop above.
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.compareAndSet(current, HomeUiState.copy(((HomeUiState)current), false, null, name, 0.0, 0.0, 59)));

            double gpa = ((ProfileUiState)profileState.getValue()).gpa;
            double ielts = ((ProfileUiState)profileState.getValue()).ieltsTotal;
            // Each score is read afresh from profileState rather than from one saved snapshot.
            admissionVM.setScores(gpa, ielts);
            double insightsGpa = ((ProfileUiState)profileState.getValue()).gpa;
            double insightsIelts = ((ProfileUiState)profileState.getValue()).ieltsTotal;
            // The new insights state sets its flag to true and takes both scores from the profile.
            MutableStateFlow insightsState = insightsVM.uiState;
            Object insightsCurrent;
            List findings;
            do {
                insightsCurrent = insightsState.getValue();
                // Findings are re-read on every retry, so the new state keeps the latest list
                // rather than one read before a concurrent change.
                findings = ((InsightsUiState)insightsCurrent).findings;
                Intrinsics.checkNotNullParameter(findings, "findings");
            } while (!insightsState.compareAndSet(insightsCurrent, new InsightsUiState(true, insightsGpa, insightsIelts, findings)));

        }

        return Unit.INSTANCE;
    }
}
