/*
 * Splits a resident relationship into current, future and historic periods, each read from the
 * JSON key of the same name. A missing key leaves its field at ProjectionField.Absent through the
 * defaults.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
public data class ProjectedResidentRelationshipAggregate(
    @SerialName("current")
    val current: ProjectionField<ProjectedResidentRelationshipPeriod> = ProjectionField.Absent,
    @SerialName("future")
    val future: ProjectionField<ProjectedResidentRelationshipPeriod> = ProjectionField.Absent,
    @SerialName("historic")
    val historic: ProjectionField<ProjectedResidentRelationshipPeriod> = ProjectionField.Absent,
) {
    public companion object
}
