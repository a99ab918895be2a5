/*
 * Creates one ApiService at process start and shares it among the auth, chat and version
 * repositories, which are kept in these fields for the view models.
 */
package com.rentatix.app

import android.app.Application
import auth.AuthRepository
import com.rentatix.app.data.remote.ApiService
import data.ChatRepository
import update.VersionRepository
import app.update.UpdateManager

/** The app's Application: builds the repositories that the view models take. */
class RentatixApplication : Application() {
    /**
     * Reading any of these before onCreate runs throws UninitializedPropertyAccessException.
     */
    lateinit var authRepo: AuthRepository
    lateinit var chatRepo: ChatRepository
    lateinit var versionRepo: VersionRepository

    override fun onCreate() {
        super.onCreate()
        val api = ApiService.create()
        authRepo = AuthRepository(api)
        chatRepo = ChatRepository(api)
        // A null versionName is passed on as an empty string.
        versionRepo = VersionRepository(api, packageManager.getPackageInfo(packageName, 0).versionName ?: "", UpdateManager(this))
    }
}
