/*
 * Holds one meeting's details as a kotlinx.serialization data class, with each property bound to
 * the JSON key named in its SerialName annotation.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without a default (companyId, id, plannedStartAt, plannedEndAt, status, title) must
 * be present when decoding, or decoding throws; the nullable ones default to null, so a missing
 * key, such as an absent report, decodes as null.
 */
@Serializable
data class MeetingDetails(
    @SerialName("actualEndAt")
    val actualEndAt: Instant? = null,
    @SerialName("actualStartAt")
    val actualStartAt: Instant? = null,
    @SerialName("comment")
    val comment: String? = null,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("externalParticipants")
    val externalParticipants: List<ExternalMeetingParticipant>? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("issues")
    val issues: List<IssueInMeeting>? = null,
    @SerialName("location")
    val location: String? = null,
    @SerialName("participants")
    val participants: List<MeetingParticipant>? = null,
    @SerialName("plannedEndAt")
    val plannedEndAt: Instant,
    @SerialName("plannedStartAt")
    val plannedStartAt: Instant,
    @SerialName("report")
    val report: Document? = null,
    @SerialName("status")
    val status: MeetingStatus,
    @SerialName("title")
    val title: String,
)
