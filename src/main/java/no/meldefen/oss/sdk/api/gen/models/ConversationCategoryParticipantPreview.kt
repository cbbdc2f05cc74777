package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Preview of a participant in a conversation category.
 */
@Serializable
data class ConversationCategoryParticipantPreview (
    @SerialName(value = "name") val name: kotlin.String,
    @SerialName(value = "participantId") val participantId: kotlin.Long,
    @SerialName(value = "participantType") val participantType: ParticipantType? = null,
    @SerialName(value = "person") val person: Person? = null
)
