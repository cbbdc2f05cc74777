package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param companyId The company the issue belongs to
 * @param description Short description of the issue
 * @param id The issue ID
 * @param lastResolution Information about the issue and the latest dated resolution
 * @param meetingAt Time and date of the meeting
 * @param meetingId The meeting the issue was registered in
 * @param meetingTitle The meeting title the issue was registered in
 * @param proposedResolution Suggestion for a resolution which the board will be asked to approve
 * @param relatedSections Any related board materials or minutes pages
 * @param responsible Responsible person for action
 * @param responsibleId Person responsible for action of the issue
 * @param status Status of the issue
 * @param title Short title of the issue
 */
@Serializable

data class Issue (

    @SerialName(value = "companyId")
    val companyId: Long,

    @SerialName(value = "description")
    val description: String? = null,

    @SerialName(value = "id")
    val id: Long,

    @SerialName(value = "lastResolution")
    val lastResolution: String? = null,

    @SerialName(value = "meetingAt")
    val meetingAt: Instant? = null,

    @SerialName(value = "meetingId")
    val meetingId: Long? = null,

    @SerialName(value = "meetingTitle")
    val meetingTitle: String? = null,

    @SerialName(value = "proposedResolution")
    val proposedResolution: String? = null,

    @SerialName(value = "relatedSections")
    val relatedSections: List<SectionInIssue>? = null,

    @SerialName(value = "responsible")
    val responsible: Person? = null,

    @SerialName(value = "responsibleId")
    val responsibleId: Long? = null,

    @SerialName(value = "status")
    val status: IssueStatus,

    @SerialName(value = "title")
    val title: String

)
