/*
 * Models an issue update request whose three text fields are all optional and default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateIssueCommand(
    @SerialName("description")
    val description: kotlin.String? = null,
    @SerialName("proposedResolution")
    val proposedResolution: kotlin.String? = null,
    @SerialName("title")
    val title: kotlin.String? = null,
)
