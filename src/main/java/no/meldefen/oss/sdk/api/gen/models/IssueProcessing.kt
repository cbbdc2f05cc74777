/*
 * Describes how one meeting handled an issue, as a kotlinx.serialization model whose meeting id
 * and start and end instants are required while every text field may be null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when meetingId, meetingStartedAt or meetingEndedAt is absent, because they have
 * no defaults; absent nullable strings decode as null.
 */
@Serializable
data class IssueProcessing(

    @SerialName(value = "description")
    val description: String? = null,

    @SerialName(value = "meetingEndedAt")
    val meetingEndedAt: Instant,

    @SerialName(value = "meetingId")
    val meetingId: Long,

    @SerialName(value = "meetingStartedAt")
    val meetingStartedAt: Instant,

    @SerialName(value = "meetingTitle")
    val meetingTitle: String? = null,

    @SerialName(value = "proposedResolution")
    val proposedResolution: String? = null,

    @SerialName(value = "report")
    val report: String? = null,

    @SerialName(value = "resolution")
    val resolution: String? = null
)
