/*
 * Models an expense type as a serializable record whose four fields each default to
 * ProjectionField.Absent, so a field not set when the object is built is marked Absent instead of
 * holding a value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only description and tripletexId take a nullable type parameter. id and name take non-null Long
 * and String.
 */
@Serializable
public data class ProjectedExpenseType(
    @SerialName("description")
    public val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    public val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("tripletexId")
    public val tripletexId: ProjectionField<String?> = ProjectionField.Absent,
)
