package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonClassDiscriminator
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Person-implementation of Participant also with context-specific role of the person.
 */
@Serializable
@SerialName("meldefen.conversation.query.domain.PersonParticipant")
@JsonClassDiscriminator("type")
data class ProjectedPersonParticipant(
    /**
     * Indicate whether this participant is active or not.
     */
    @SerialName("active")
    override val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("id")
    override val id: ProjectionField<Long> = ProjectionField.Absent,
    /**
     * Descriptive name for the participant.
     */
    @SerialName("name")
    override val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("participantId")
    override val participantId: ProjectionField<Long> = ProjectionField.Absent,
    /**
     * Role the participant is acting as in the context of the conversation.
     */
    @SerialName("actingRoleType")
    val actingRoleType: ProjectionField<RoleType?> = ProjectionField.Absent,
    /**
     * Person participating in the conversation.
     */
    @SerialName("person")
    val person: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
) : ProjectedParticipant()
