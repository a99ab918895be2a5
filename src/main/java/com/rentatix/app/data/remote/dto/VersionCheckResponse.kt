package com.rentatix.app.data.remote.dto

import kotlinx.serialization.Serializable

/** The latest version the server offers (Java callers read the fields directly). */
@Serializable
class VersionCheckResponse(
    @JvmField val latestVersion: String,
    @JvmField val downloadUrl: String,
    @JvmField val releaseNotes: String = "",
)
