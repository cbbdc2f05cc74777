/*
 * Serializable request body carrying one required Boolean, serialized under the name
 * commentsEnabled.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateCommunicationCommentsEnabledCommand(
    @SerialName("commentsEnabled")
    val commentsEnabled: Boolean,
)
