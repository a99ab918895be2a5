/*
 * Login submit callback: reads the username and password from their states, sets the loading flag
 * on the profile view model's UI state, then starts a LoginTask with those credentials through
 * BuildersKt.launch on O_2.j(profileVM). The state update comes first, so it is in place before
 * the task is launched.
 */
package app.screens2;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import profile.LoginTask;

import app.screens.ProfileUiState;

import app.screens.ProfileViewModel;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.O_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SubmitLoginAction implements Function0 {
    public final ProfileViewModel profileVM;
    public final MutableState usernameState;
    public final MutableState passwordState;

    public SubmitLoginAction(ProfileViewModel profileVM, MutableState usernameState, MutableState passwordState) {
        this.profileVM = profileVM;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }

    @Override
    public final Object invoke() {
        ProfileViewModel profileVM = this.profileVM;
        State usernameState = this.usernameState;
        State passwordState = this.passwordState;
        Intrinsics.checkNotNullParameter(profileVM, "$profileVM");
        Intrinsics.checkNotNullParameter(usernameState, "$u$delegate");
        Intrinsics.checkNotNullParameter(passwordState, "$p$delegate");
        // Values are read at click time, not when the callback was created; a null value fails the
        // checks below.
        String username = (String) usernameState.getValue();
        String password = (String) passwordState.getValue();
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        MutableStateFlow stateFlow;
        Object current;
        // retry until the loading flag is set on the latest state
        do {
            // If another writer changes uiState between getValue and compareAndSet, the copy is
            // rebuilt from the newer value, so that change is not overwritten.
            stateFlow = profileVM.uiState;
            current = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(current, ProfileUiState.copy$default((ProfileUiState) current, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, true, false, null, false, false, null, null, 1042431)));
        // EmptyCoroutineContext adds no context elements and CoroutineStart.DEFAULT schedules the
        // task right away.
        BuildersKt.launch(O_2.j(profileVM), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(profileVM, username, password, null));
        return Unit.INSTANCE;
    }
}
