/*
 * Holds a serializable preview of a conversation category participant, with each JSON field
 * wrapped in ProjectionField so that leaving a field out stays distinguishable from sending it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so a payload missing a key still decodes. The
 * nullable type argument on person lets an explicit null be told apart from Absent.
 */
@Serializable
public data class ProjectedConversationCategoryParticipantPreview(
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("participantId")
    val participantId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("participantType")
    val participantType: ProjectionField<ParticipantType> = ProjectionField.Absent,
    @SerialName("person")
    val person: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
)
