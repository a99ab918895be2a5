/*
 * Owns the home screen's state stream. It builds the preferences store and gets the download
 * database from the application, seeds a StateFlow with an initial HomeUiState, and launches
 * LoadUiStateAction in a coroutine as soon as it is constructed. uiState is a read-only view of
 * mutableUiState, so new values must be written through the mutable flow.
 */
package app.home;

import android.app.Application;

import androidx.lifecycle.O_2;

import app.data.UserPreferences;

import app.download.DownloadDatabase;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class HomeViewModel extends androidx.lifecycle.a_2 {
    public final UserPreferences preferences;
    public final DownloadDatabase database;
    public final MutableStateFlow mutableUiState;
    public final StateFlow uiState;

    public HomeViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.preferences = new UserPreferences(application);
        this.database = DownloadDatabase.Companion.getInstance(null, application);
        // Starting values are logged out, empty names, gpa 89.6, IELTS 5.0 and isLoading true;
        // observers see these until mutableUiState is written.
        HomeUiState homeUiState = new HomeUiState(false, "", "", 89.6d, 5.0d, true);
        MutableStateFlow mutableStateFlow = StateFlowKt.MutableStateFlow(homeUiState);
        this.mutableUiState = mutableStateFlow;
        this.uiState = FlowKt.asStateFlow(mutableStateFlow);
        BuildersKt.launch(O_2.j(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadUiStateAction(this, null));
    }
}
