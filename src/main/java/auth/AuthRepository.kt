package auth

import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.apiCall
import com.rentatix.app.data.remote.bearer
import com.rentatix.app.data.remote.dto.IeltsData
import com.rentatix.app.data.remote.dto.LoginRequest
import com.rentatix.app.data.remote.dto.LoginUserDto
import com.rentatix.app.data.remote.failOn
import app.download.SessionStore

/** The session: the login token and who is signed in (Java callers use SessionStore's fields). */
class AuthRepository(private val api: ApiService) : SessionStore() {
    fun getToken(): String = token

    /** Signs in, keeps the session and reads the user's GPA and IELTS scores. */
    suspend fun login(username: String, password: String): Result<LoginResult> = apiCall {
        // The password goes only into the request. The session keeps the username.
        val login = api.login(LoginRequest(username, password))
        failOn(login.error)
        // The new token is used directly because it is not stored until the end.
        val profile = api.profile(bearer(login.token))
        failOn(profile.error)
        // The session is written last, after both requests and their checks.
        token = login.token
        this.username.value = username
        // Only a null display name falls back to the username.
        displayName.value = login.user.displayName ?: username
        loggedIn.value = true
        // gpa and ielts may be null if the profile has no scores.
        LoginResult(login.user, profile.gpa, profile.ielts)
    }
}

class LoginResult(val user: LoginUserDto, val gpa: Double?, val ielts: IeltsData?)
