package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An issue with its comments, conversations, meetings and processing history.
 */
@Serializable
data class IssueDetails(
    @SerialName("comments")
    val comments: List<IssueComment>? = null,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("conversations")
    val conversations: List<ConversationInIssue>? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("lastResolution")
    val lastResolution: String? = null,
    @SerialName("meetingAt")
    val meetingAt: Instant? = null,
    @SerialName("meetingId")
    val meetingId: Long? = null,
    @SerialName("meetingTitle")
    val meetingTitle: String? = null,
    @SerialName("meetings")
    val meetings: List<IssueInMeeting>? = null,
    @SerialName("processing")
    val processing: List<IssueProcessing>? = null,
    @SerialName("proposedResolution")
    val proposedResolution: String? = null,
    @SerialName("relatedSections")
    val relatedSections: List<SectionInIssue>? = null,
    @SerialName("responsible")
    val responsible: Person? = null,
    @SerialName("responsibleId")
    val responsibleId: Long? = null,
    @SerialName("status")
    val status: IssueStatus,
    @SerialName("title")
    val title: String,
)
