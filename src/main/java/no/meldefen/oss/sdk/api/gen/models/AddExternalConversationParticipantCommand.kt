/*
 * Serializable payload with one required email string; decoding fails when email is absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class AddExternalConversationParticipantCommand(
    val email: String,
)
