/*
 * Packs many no-argument actions on chat, profile, snackbar and auth objects into one Function0
 * selected by caseIndex. Chat cases launch coroutines in the view model's own scope and return
 * without waiting. Most profile cases replace the ProfileUiState held in its MutableStateFlow with
 * a copy through a compareAndSet retry loop, and some then launch a coroutine. The remaining cases
 * forward to a single method on this.j.
 */
package app.chat.viewmodel;

import androidx.compose.material3.SnackbarData;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;

import androidx.lifecycle.ViewModelKt;

import app.screens.UpdateDownloadCoroutine;
import app.screens.VersionCheckCoroutine;
import app.screens.ProfileUiState;
import app.screens.ProfileViewModel;

import auth.AuthRepository;

import com.rentatix.app.data.remote.dto.VersionCheckResponse;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Dispatches on caseIndex; this.j is cast to the receiver type each case expects, so a wrong
 * caseIndex fails at the cast. Every case except the default returns Unit.INSTANCE.
 */
public final class ViewModelActionReference extends Y1.f_2 implements Function0 {
    /**
     * Cases 0 to 13 have their own branches; any other value reaches the default.
     */
    public final int caseIndex;

    /**
     * Every argument except caseIndex goes to the superclass in a new order: flags moves to second
     * place and receiver to fourth.
     */
    public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                ChatViewModel chatViewModel = (ChatViewModel) this.j;
                // getClass only forces a null check, so a null this.j throws NullPointerException
                // before any launch.
                chatViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchResultCoroutine(chatViewModel));
                return Unit.INSTANCE;
            case 1:
                ChatViewModel chatViewModel2 = (ChatViewModel) this.j;
                MutableStateFlow chatState = chatViewModel2.state;
                // Trims inputText once. Blank input, such as three spaces, trims to length 0, and
                // the case then returns Unit without touching the state or sending.
                String text = StringsKt.trim(((ChatUiState) chatState.getValue()).inputText).toString();
                if (text.length() != 0) {
                    while (true) {
                        Object chatValue = chatState.getValue();
                        // Re-reads the value on every attempt until compareAndSet accepts the update, so each
                        // copy is built from the latest state.
                        if (chatState.compareAndSet(chatValue, ChatUiState.copy$default((ChatUiState) chatValue, null, "", true, null, 1))) {
                            break;
                        }
                    }
                    // Launched only after the update has been accepted. It carries the trimmed
                    // text read before the update, not whatever the state holds now.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(chatViewModel2), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SendMessageCoroutine(chatViewModel2, text));
                }
                return Unit.INSTANCE;
            case 2:
                ProfileViewModel profileViewModel = (ProfileViewModel) this.j;
                MutableStateFlow mutableStateFlow = profileViewModel.state;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    ProfileUiState profileUiState = (ProfileUiState) value;
                    // Each profile update passes its own final mask to copy$default, and that mask
                    // decides which positional values replace fields and which fields keep their
                    // current values. Here the case ends as soon as the swap succeeds, with no
                    // coroutine.
                    if (mutableStateFlow.compareAndSet(value, ProfileUiState.copy$default(profileUiState, false, null, null, true, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, false, null, false, false, null, null, 1046519))) {
                        return Unit.INSTANCE;
                    }
                }
            // Case 3 differs from case 2 only in the positional values and mask it passes; it too
            // launches nothing.
            case 3:
                ProfileViewModel profileViewModel2 = (ProfileViewModel) this.j;
                MutableStateFlow mutableStateFlow2 = profileViewModel2.state;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    ProfileUiState profileUiState2 = (ProfileUiState) value2;
                    if (mutableStateFlow2.compareAndSet(value2, ProfileUiState.copy$default(profileUiState2, false, null, null, false, true, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, false, null, false, false, null, null, 1048559))) {
                        return Unit.INSTANCE;
                    }
                }
            case 4:
                ProfileViewModel profileViewModel3 = (ProfileViewModel) this.j;
                // Without versionRepository, neither the state changes nor VersionCheckCoroutine starts.
                if (profileViewModel3.versionRepository != null) {
                    // Only the repository field is checked; the current state is not consulted
                    // before the update.
                    MutableStateFlow mutableStateFlow3 = profileViewModel3.state;
                    while (true) {
                        Object value3 = mutableStateFlow3.getValue();
                        ProfileUiState profileUiState3 = (ProfileUiState) value3;
                        if (mutableStateFlow3.compareAndSet(value3, ProfileUiState.copy$default(profileUiState3, false, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, true, null, false, false, null, null, 245759))) {
                            break;
                        }
                    }
                    // Started only once the state change is in place, so the launch always follows
                    // an accepted update.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel3), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new VersionCheckCoroutine(profileViewModel3, null));
                }
                return Unit.INSTANCE;
            // Cases 5, 6 and 9 to 12 each forward to one method; 9 and 10 both call dismissDialog,
            // and 11 and 12 both dismiss the SnackbarData.
            case 5:
                ((ProfileViewModel) this.j).onLoginClick();
                return Unit.INSTANCE;
            case 6:
                ((ProfileViewModel) this.j).hideEdit();
                return Unit.INSTANCE;
            // Case 7 is a state-only update with no guard and no coroutine.
            case 7:
                ProfileViewModel profileViewModel4 = (ProfileViewModel) this.j;
                MutableStateFlow mutableStateFlow4 = profileViewModel4.state;
                while (true) {
                    Object value4 = mutableStateFlow4.getValue();
                    ProfileUiState profileUiState4 = (ProfileUiState) value4;
                    if (mutableStateFlow4.compareAndSet(value4, ProfileUiState.copy$default(profileUiState4, false, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, false, null, false, false, null, null, 950271))) {
                        return Unit.INSTANCE;
                    }
                }
            case 8:
                ProfileViewModel profileViewModel5 = (ProfileViewModel) this.j;
                MutableStateFlow mutableStateFlow5 = profileViewModel5.state;
                // versionInfo is read once, before the loop. That same object goes to
                // UpdateDownloadCoroutine even if the state's versionInfo changes while the loop
                // retries.
                VersionCheckResponse versionCheckResponse = ((ProfileUiState) mutableStateFlow5.getValue()).versionInfo;
                // Needs both versionInfo and versionRepository; otherwise nothing happens.
                if (versionCheckResponse != null && profileViewModel5.versionRepository != null) {
                    while (true) {
                        Object value5 = mutableStateFlow5.getValue();
                        ProfileUiState profileUiState5 = (ProfileUiState) value5;
                        if (mutableStateFlow5.compareAndSet(value5, ProfileUiState.copy$default(profileUiState5, false, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, false, null, false, true, null, null, 589823))) {
                            break;
                        }
                    }
                    BuildersKt.launch(ViewModelKt.getViewModelScope(profileViewModel5), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateDownloadCoroutine(profileViewModel5, versionCheckResponse, null));
                }
                return Unit.INSTANCE;
            case 9:
                ((ProfileViewModel) this.j).dismissDialog();
                return Unit.INSTANCE;
            case 10:
                ((ProfileViewModel) this.j).dismissDialog();
                return Unit.INSTANCE;
            case 11:
                ((SnackbarData) this.j).dismiss();
                return Unit.INSTANCE;
            case 12:
                ((SnackbarData) this.j).dismiss();
                return Unit.INSTANCE;
            case 13:
                // Like case 2, this is a single state replacement that returns as soon as
                // compareAndSet accepts it.
                ProfileViewModel profileViewModel6 = (ProfileViewModel) this.j;
                MutableStateFlow mutableStateFlow6 = profileViewModel6.state;
                while (true) {
                    Object value6 = mutableStateFlow6.getValue();
                    ProfileUiState profileUiState6 = (ProfileUiState) value6;
                    if (mutableStateFlow6.compareAndSet(value6, ProfileUiState.copy$default(profileUiState6, false, null, null, false, false, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, null, false, false, null, false, false, null, null, 1048567))) {
                        return Unit.INSTANCE;
                    }
                }
            default:
                // Covers caseIndex 14 and any other unmatched value, and returns the token
                // instead of Unit.INSTANCE.
                return ((AuthRepository) this.j).getToken();
        }
    }
}
