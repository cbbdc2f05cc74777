package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * A scheduled meeting.
 */
@Serializable
data class Meeting (

    /**
     * Actual end of the meeting.
     */
    @SerialName("actualEndAt")
    val actualEndAt: Instant? = null,

    /**
     * Actual start of the meeting.
     */
    @SerialName("actualStartAt")
    val actualStartAt: Instant? = null,

    @SerialName("companyId")
    val companyId: Long,

    /**
     * The external participants for the meeting
     */
    @SerialName("externalParticipants")
    val externalParticipants: List<ExternalMeetingParticipant>? = null,

    @SerialName("id")
    val id: Long,

    /**
     * Number of meeting issues
     */
    @SerialName("issueCount")
    val issueCount: Long? = null,

    /**
     * Where the meeting is taking place
     */
    @SerialName("location")
    val location: String? = null,

    /**
     * The participants for the meeting
     */
    @SerialName("participants")
    val participants: List<MeetingParticipant>? = null,

    /**
     * Planned end of the meeting.
     */
    @SerialName("plannedEndAt")
    val plannedEndAt: Instant,

    /**
     * Planned start of the meeting.
     */
    @SerialName("plannedStartAt")
    val plannedStartAt: Instant,

    @SerialName("report")
    val report: Document? = null,

    /**
     * Denotes the status of a given meeting
     */
    @SerialName("status")
    val status: MeetingStatus,

    /**
     * Title of the meeting.
     */
    @SerialName("title")
    val title: String

)
