package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a routine.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedRoutine(
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("draftId")
    val draftId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("groupId")
    val groupId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("intervalMethod")
    val intervalMethod: ProjectionField<RoutineMethod> = ProjectionField.Absent,
    @SerialName("intervalType")
    val intervalType: ProjectionField<RoutineInterval> = ProjectionField.Absent,
    @SerialName("intervalValue")
    val intervalValue: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("routineType")
    val routineType: ProjectionField<RoutineType> = ProjectionField.Absent,
    @SerialName("supplierId")
    val supplierId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String> = ProjectionField.Absent,
)
