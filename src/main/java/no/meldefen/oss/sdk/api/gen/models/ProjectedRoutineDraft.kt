/*
 * Holds a serializable record of nine named fields, each wrapped in ProjectionField and defaulting
 * to ProjectionField.Absent, so a caller passes only the fields it sets.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
public data class ProjectedRoutineDraft(
    @SerialName("description")
    public val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("groupId")
    public val groupId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("recommendedIntervalMethod")
    public val recommendedIntervalMethod: ProjectionField<RoutineMethod> = ProjectionField.Absent,
    @SerialName("recommendedIntervalType")
    public val recommendedIntervalType: ProjectionField<RoutineInterval> = ProjectionField.Absent,
    @SerialName("recommendedIntervalValue")
    public val recommendedIntervalValue: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("requiresSupplier")
    public val requiresSupplier: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("svgName")
    public val svgName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("title")
    public val title: ProjectionField<String> = ProjectionField.Absent,
)
