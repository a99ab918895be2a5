package com.rentatix.app.data.remote.dto

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/** The signed-in user's scores: GPA and IELTS sections. */
@Serializable
class ProfileResponse(
    val gpa: Double? = null,
    @Serializable(with = IeltsDataSerializer::class) val ielts: IeltsData? = null,
    val error: String? = null,
)

/** IeltsData's own serializer, for Kotlin DTOs that hold one. */
@Suppress("UNCHECKED_CAST")
object IeltsDataSerializer : KSerializer<IeltsData> by (IeltsData.Companion.serializer() as KSerializer<IeltsData>)
