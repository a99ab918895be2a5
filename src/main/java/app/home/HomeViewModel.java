package app.home;

import android.app.Application;

import androidx.lifecycle.O_2;

import j2.L_2;
import j2.t_2;
import j2.y;

import app.data.UserPreferences;

import app.download.DownloadDatabase;

import kotlin.jvm.internal.Intrinsics;

public final class HomeViewModel extends androidx.lifecycle.a_2 {
    public final UserPreferences preferences;
    public final DownloadDatabase database;
    public final L_2 mutableUiState;
    public final t_2 uiState;

    public HomeViewModel(Application application) {
        super();
        Intrinsics.checkNotNullParameter(application, "application");
        this.preferences = new UserPreferences(application);
        this.database = DownloadDatabase.Companion.getInstance(null, application);
        // The starting state is logged out and loading, holding placeholder scores until the
        // launched load replaces it.
        HomeUiState homeUiState = new HomeUiState(false, "", "", 89.6d, 5.0d, true);
        L_2 mutableStateFlow = y.b(homeUiState);
        this.mutableUiState = mutableStateFlow;
        this.uiState = new t_2(mutableStateFlow);
        // The load runs in the view model's scope, so it is cancelled when the view model is
        // cleared.
        g2.z.q(O_2.j(this), null, null, new LoadUiStateAction(this, null), 3);
    }
}
