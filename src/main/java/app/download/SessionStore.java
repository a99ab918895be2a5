package app.download;

import app.flow.FlowValue;
import app.flow.MutableFlowValue;

/**
 * The login session: the token and who is signed in. The profile code reaches the AuthRepository
 * under this name (ProfileViewModel.sessionStore), so the repository keeps its session here.
 */
public class SessionStore {
    public String token = "";
    public final MutableFlowValue<Boolean> loggedIn = new FlowValue<>(false);
    public final MutableFlowValue<String> username = new FlowValue<>("");
    public final MutableFlowValue<String> displayName = new FlowValue<>("");
}
