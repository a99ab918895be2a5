package update

import com.rentatix.app.data.remote.ApiService
import com.rentatix.app.data.remote.apiCall
import com.rentatix.app.data.remote.dto.VersionCheckResponse

/** The app's own version name and the latest one the server offers. */
class VersionRepository(private val api: ApiService, val currentVersion: String) {
    suspend fun check(): Result<VersionCheckResponse> = apiCall { api.version() }
}
