/*
 * Models an issue comment update request carrying one optional content string that defaults to
 * null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateIssueCommentCommand(
    @SerialName("content")
    val content: kotlin.String? = null,
)
