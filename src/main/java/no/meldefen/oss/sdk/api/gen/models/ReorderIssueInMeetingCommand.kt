package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for reordering issues for a meeting.
 *
 */
@Serializable
data class ReorderIssueInMeetingCommand (

    @SerialName(value = "beforeIndex")
    val beforeIndex: Long

)
