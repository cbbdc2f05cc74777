/*
 * Models one inquiry participant as a serializable Participant subtype, adding an optional email
 * that defaults to null when absent from the input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName is the type name recorded when this class is serialized
 * polymorphically as a Participant.
 */
@Serializable
@SerialName(value = "meldefen.conversation.query.domain.InquiryParticipant")
data class InquiryParticipant(
    @SerialName(value = "active")
    override val active: Boolean,
    @SerialName(value = "id")
    override val id: Long,
    @SerialName(value = "name")
    override val name: String,
    @SerialName(value = "participantId")
    override val participantId: Long,
    @SerialName(value = "email")
    val email: String? = null,
) : Participant()
