package update

import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.apiCall
import com.rentatix.app.data.remote.dto.VersionCheckResponse
import app.update.UpdateManager

/** The app's own version name and the latest one the server offers. */
class VersionRepository(
    private val api: ApiService,
    val currentVersion: String,
    /** Downloads the new APK (null where there is no context, as in unit tests of the check). */
    val updateManager: UpdateManager? = null,
) {
    /**
     * Each call makes a fresh request, and the outcome comes back as a Result.
     */
    suspend fun check(): Result<VersionCheckResponse> = apiCall { api.version() }
}
