/*
 * Pairs one recipient string with its CommunicationState, serialized under the keys recipient and
 * state.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MassCommunicationRecipientStatus(
    @SerialName("recipient")
    val recipient: String,
    @SerialName("state")
    val state: CommunicationState
)
