package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The person who attached an issue to a meeting. id is required; a missing name decodes as null.
 */
@Serializable
data class IssueInMeetingAttachedToMeetingBy(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: Name? = null,
)
