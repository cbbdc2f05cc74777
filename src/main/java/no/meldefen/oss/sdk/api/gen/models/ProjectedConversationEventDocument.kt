/*
 * Holds a conversation event's document as a projection, where each of its three properties may be
 * left out of the payload.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A key missing from the JSON decodes to the Absent default, while the nullable type arguments let
 * document and id also carry an explicit null.
 */
@Serializable
data class ProjectedConversationEventDocument (
    @SerialName(value = "document")
    val document: ProjectionField<ProjectedDocument?> = ProjectionField.Absent,
    @SerialName(value = "fileName")
    val fileName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName(value = "id")
    val id: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
)
