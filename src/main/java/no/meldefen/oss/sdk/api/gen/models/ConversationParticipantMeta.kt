/*
 * Holds a participant's numeric id and ParticipantType, serialized under the JSON keys
 * participantId and participantType; neither key may be absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ConversationParticipantMeta(
    @SerialName(value = "participantId")
    val participantId: kotlin.Long,
    @SerialName(value = "participantType")
    val participantType: ParticipantType
)
