package com.rentatix.app.data.remote.dto

import kotlinx.serialization.Serializable

/** One row of a ranking list, as the rankings table stores it. */
@Serializable
data class RankingDto(
    val id: Long,
    val source: String,
    val rank: Int,
    val universityName: String,
    val score: Double,
    val country: String,
)
