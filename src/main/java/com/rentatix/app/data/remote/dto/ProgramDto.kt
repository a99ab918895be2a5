package com.rentatix.app.data.remote.dto

import kotlinx.serialization.Serializable

/** One program in the bundled school format (SchoolDto.programs, keyed by program key). */
@Serializable
data class ProgramDto(
    val label: String? = null,
    val gpa: String? = null,
    val ielts: String? = null,
)
