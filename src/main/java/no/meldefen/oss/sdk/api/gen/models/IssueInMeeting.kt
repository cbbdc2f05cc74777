/*
 * Holds one issue as it appears when attached to a meeting, and kotlinx.serialization decodes it
 * from JSON and encodes it back through the serializer it generates. Each property maps to the
 * JSON key named in its SerialName, and because the properties are read-only vals, changes are
 * made through the data class copy.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Ten properties are non-null and have no default, so decoding fails whenever any of their keys is
 * missing. The nullable ones become null when absent, and under default Json settings a value
 * equal to its null default is left out when encoding.
 */
@Serializable
public data class IssueInMeeting(
    @SerialName("attachedToMeetingAt")
    public val attachedToMeetingAt: Instant,
    @SerialName("attachedToMeetingBy")
    public val attachedToMeetingBy: IssueInMeetingAttachedToMeetingBy? = null,
    @SerialName("attachedToMeetingByClientUserId")
    public val attachedToMeetingByClientUserId: Long? = null,
    @SerialName("attachedToMeetingByClientUserName")
    public val attachedToMeetingByClientUserName: String? = null,
    @SerialName("comments")
    public val comments: List<IssueComment>? = null,
    @SerialName("createdAt")
    public val createdAt: Instant,
    @SerialName("createdById")
    public val createdById: Long? = null,
    @SerialName("description")
    public val description: String? = null,
    @SerialName("documents")
    public val documents: List<Document>? = null,
    @SerialName("followUp")
    public val followUp: Boolean,
    @SerialName("issueId")
    public val issueId: Long,
    @SerialName("issueStatus")
    public val issueStatus: IssueStatus,
    @SerialName("meetingId")
    public val meetingId: Long,
    @SerialName("proposedResolution")
    public val proposedResolution: String? = null,
    @SerialName("report")
    public val report: String? = null,
    @SerialName("resolution")
    public val resolution: String? = null,
    @SerialName("resolved")
    public val resolved: Boolean,
    @SerialName("responsibleId")
    public val responsibleId: Long? = null,
    @SerialName("responsibleName")
    public val responsibleName: String? = null,
    @SerialName("sequence")
    public val sequence: Double,
    @SerialName("status")
    public val status: MeetingStatus? = null,
    @SerialName("title")
    public val title: String,
    @SerialName("updatedAt")
    public val updatedAt: Instant,
    @SerialName("updatedById")
    public val updatedById: Long? = null,
)
