/*
 * Serializable payload holding one required Long field, beforeIndex; decoding fails when that
 * field is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AttachIssueToMeetingCommand(
    @SerialName("beforeIndex")
    val beforeIndex: Long,
)
