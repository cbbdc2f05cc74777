/*
 * Holds a conversation participant identified only by a required email, which decoding rejects if
 * the key is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExternalConversationParticipant(
    @SerialName("email")
    val email: String,
)
