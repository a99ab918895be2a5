package app.download;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The login session: the token and who is signed in. The profile code reaches the AuthRepository
 * under this name (ProfileViewModel.sessionStore), so the repository keeps its session here.
 */
public class SessionStore {
    public String token = "";
    /**
     * These three are StateFlows, so observers see each change. The token is a plain field and
     * notifies no observer.
     */
    public final MutableStateFlow<Boolean> loggedIn = StateFlowKt.MutableStateFlow(false);
    public final MutableStateFlow<String> username = StateFlowKt.MutableStateFlow("");
    public final MutableStateFlow<String> displayName = StateFlowKt.MutableStateFlow("");
}
