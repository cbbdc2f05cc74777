/*
 * Models a participant that is a person: it overrides Participant's four fields and adds an
 * optional acting role and person record.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class-level SerialName sets the type name used as the discriminator when this is encoded or
 * decoded as a polymorphic Participant.
 */
@Serializable
@SerialName(value = "meldefen.conversation.query.domain.PersonParticipant")

data class PersonParticipant (
    @SerialName(value = "active")
    override val active: Boolean,
    @SerialName(value = "id")
    override val id: Long,
    @SerialName(value = "name")
    override val name: String,
    @SerialName(value = "participantId")
    override val participantId: Long,

    @SerialName(value = "actingRoleType")
    val actingRoleType: RoleType? = null,

    @SerialName(value = "person")
    val person: Person? = null
) : Participant()
