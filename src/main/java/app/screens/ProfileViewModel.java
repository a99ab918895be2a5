package app.screens;

import androidx.lifecycle.ViewModel;
import app.download.SessionStore;
import app.chat.viewmodel.ChatInputFunction;
import app.chat.viewmodel.ViewModelActionReference;
import auth.AuthRepository;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import update.VersionRepository;

/**
 * The profile route's state: the session, the scores, the login and edit dialogs and the version
 * check. One state flow, read under the four names the profile code uses.
 */
public final class ProfileViewModel extends ViewModel {
    public final SessionStore sessionStore;
    /** The check and the download run only when there is one. */
    public final VersionRepository versionRepository;
    /**
     * The four fields hold the same MutableStateFlow instance, so a write under any name shows
     * under all four.
     */
    public final MutableStateFlow<ProfileUiState> uiState;
    public final MutableStateFlow<ProfileUiState> uiStateFlow;
    public final MutableStateFlow<ProfileUiState> state;
    public final MutableStateFlow<ProfileUiState> stateFlow;

    public ProfileViewModel(AuthRepository authRepo, VersionRepository versionRepo) {
        this.sessionStore = authRepo;
        // The next line calls getCurrentVersion on versionRepo, so a null repository throws in
        // this constructor.
        this.versionRepository = versionRepo;
        // The initial scores 89.6 and 5.0 match the pair DefaultScoresEffect applies when logged
        // out. The current version is read only once, here.
        uiState = StateFlowKt.MutableStateFlow(new ProfileUiState(false, "", "", false, false, 89.6, 5.0, 0.0, 0.0, 0.0, 0.0, null, false,
                versionRepo.getCurrentVersion(), false, null, false, false, null, null));
        uiStateFlow = uiState;
        state = uiState;
        stateFlow = uiState;
    }

    /** Writes a copy of the state that keeps the fields whose mask bit is set and resets the others to false/null. */
    private void clear(int mask) {
        ProfileUiState value;
        // Retries compareAndSet until no other writer changed the value in between, so concurrent
        // updates are not lost.
        do {
            value = uiState.getValue();
        } while (!uiState.compareAndSet(value, ProfileUiState.copy$default(value, false, null, null, false, false, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
                null, false, false, null, false, false, null, null, mask)));
    }

    /** Runs the body that ViewModelActionReference holds for this method (its case). */
    private void action(String name, int caseIndex) {
        // Builds a new reference on every call and invokes it at once; nothing is kept between
        // calls.
        new ViewModelActionReference(0, this, ProfileViewModel.class, name, name + "()V", 0, caseIndex).invoke();
    }

    public void showLogin() {
        action("showLogin", 2);
    }

    public void hideLogin() {
        action("hideLogin", 13);
    }

    /** The login dialog's cancel. */
    public void onLoginClick() {
        // The dialog's cancel and hideLogin end in the same state.
        hideLogin();
    }

    public void showEdit() {
        action("showEdit", 3);
    }

    public void hideEdit() {
        // The mask selects which fields survive. Reordering the fields of ProfileUiState changes
        // what this clears.
        clear(1048559);
    }

    public void updateGpa(double gpa) {
        new ChatInputFunction(1, this, ProfileViewModel.class, "updateGpa", "updateGpa(D)V", 0, 1).invoke(gpa);
    }

    public void updateIelts(double listening, double reading, double writing, double speaking) {
        new ProfileScoreUpdater(4, 0, ProfileViewModel.class, this, "updateIelts", "updateIelts(DDDD)V").invoke(listening, reading, writing, speaking);
    }

    /** Checks the server for a newer version (VersionCheckCoroutine is the check). */
    public void checkVersion() {
        action("checkVersion", 4);
    }

    public void dismissUpdateDialog() {
        action("dismissUpdateDialog", 7);
    }

    /** Clears the version message and the download error. */
    public void dismissVersionMessage() {
        clear(262143);
    }

    public void dismissDialog() {
        // This is an alias: both names clear the same fields with the same mask.
        dismissVersionMessage();
    }

    /** "立即更新": downloads the new version. */
    public void confirmUpdate() {
        action("confirmUpdate", 8);
    }
}
