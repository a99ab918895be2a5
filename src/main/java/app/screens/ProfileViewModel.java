package app.screens;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.download.SessionStore;
import app.flow.FlowValue;
import app.flow.MutableFlowValue;
import auth.AuthRepository;
import j2.L_2;
import kotlinx.coroutines.BuildersKt;
import update.VersionRepository;

/**
 * The profile route's state: the session, the scores, the login and edit dialogs and the version
 * check. One state flow, read under the four names the profile code uses.
 */
public final class ProfileViewModel extends ViewModel {
    public final SessionStore sessionStore;
    /** The version repository; the check and the download run only when there is one. */
    public final VersionRepository pendingLogin;
    public final FlowValue<ProfileUiState> uiState;
    public final MutableFlowValue<ProfileUiState> uiStateFlow;
    public final L_2<ProfileUiState> state;
    public final flow.MutableStateFlow<ProfileUiState> stateFlow;

    public ProfileViewModel(AuthRepository authRepo, VersionRepository versionRepo) {
        this.sessionStore = authRepo;
        this.pendingLogin = versionRepo;
        uiState = new FlowValue<>(new ProfileUiState(false, "", "", false, false, 89.6, 5.0, 0.0, 0.0, 0.0, 0.0, null, false,
                versionRepo.getCurrentVersion(), false, null, false, false, null, null));
        uiStateFlow = uiState;
        state = uiState;
        stateFlow = uiState;
    }

    /** Writes a copy of the state; mask bits keep fields as in ProfileUiState.copy$default. */
    private void set(boolean showLogin, boolean showEdit, boolean isCheckingVersion, boolean showUpdateDialog, boolean isDownloading, int mask) {
        ProfileUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProfileUiState.copy$default(value, false, null, null, showLogin, showEdit, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                null, false, isCheckingVersion, null, showUpdateDialog, isDownloading, null, null, mask)));
    }

    public void showLogin() {
        set(true, false, false, false, false, 1046519);
    }

    public void hideLogin() {
        set(false, false, false, false, false, 1048567);
    }

    /** The login dialog's cancel. */
    public void onLoginClick() {
        hideLogin();
    }

    public void showEdit() {
        set(false, true, false, false, false, 1048559);
    }

    public void hideEdit() {
        set(false, false, false, false, false, 1048559);
    }

    public void updateGpa(double gpa) {
        ProfileUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProfileUiState.copy$default(value, false, null, null, false, false, gpa, 0.0, 0.0, 0.0, 0.0, 0.0,
                null, false, false, null, false, false, null, null, 1048543)));
    }

    public void updateIelts(double listening, double reading, double writing, double speaking) {
        ProfileUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProfileUiState.copy$default(value, false, null, null, false, false, 0.0, 0.0, listening, reading, writing, speaking,
                null, false, false, null, false, false, null, null, 1046655)));
    }

    /** Checks the server for a newer version (LoginCoroutine is the check). */
    public void checkVersion() {
        set(false, false, true, false, false, 245759);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new LoginCoroutine(this, null));
    }

    public void dismissUpdateDialog() {
        ProfileUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProfileUiState.copy$default(value, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                null, false, false, null, false, false, null, null, 950271)));
    }

    /** Clears the version message and the download error. */
    public void dismissVersionMessage() {
        ProfileUiState value;
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProfileUiState.copy$default(value, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                null, false, false, null, false, false, null, null, 262143)));
    }

    public void dismissDialog() {
        dismissVersionMessage();
    }

    /** "立即更新": downloads the new version (ViewModelActionReference case 8). */
    public void confirmUpdate() {
        new app.chat.viewmodel.ViewModelActionReference(0, this, ProfileViewModel.class, "confirmUpdate", "confirmUpdate()V", 0, 8).a();
    }
}
