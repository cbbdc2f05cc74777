/*
 * Request body that kotlinx.serialization encodes as an object with one "status" key carrying the
 * new moderation status.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateCommunicationModerationStatusCommand(
    @SerialName("status")
    public val status: CommunicationModerationStatus,
)
