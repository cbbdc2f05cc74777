package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/** Partial representation of remote type with same name. */
@Serializable
public data class ProjectedTask(
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    val completedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    val completedById: ProjectionField<Long?> = ProjectionField.Absent,
    val completedByName: ProjectionField<String?> = ProjectionField.Absent,
    val createdAt: ProjectionField<Instant?> = ProjectionField.Absent,
    val createdById: ProjectionField<Long?> = ProjectionField.Absent,
    val createdByName: ProjectionField<String?> = ProjectionField.Absent,
    val deletedAt: ProjectionField<Instant?> = ProjectionField.Absent,
    val deletedById: ProjectionField<Long?> = ProjectionField.Absent,
    val deletedByName: ProjectionField<String?> = ProjectionField.Absent,
    val description: ProjectionField<String?> = ProjectionField.Absent,
    val dueDate: ProjectionField<Instant?> = ProjectionField.Absent,
    val id: ProjectionField<Long> = ProjectionField.Absent,
    val intervalMethod: ProjectionField<PeriodicTaskIntervalMethod> = ProjectionField.Absent,
    val intervalStart: ProjectionField<Instant?> = ProjectionField.Absent,
    val intervalType: ProjectionField<PeriodicTaskIntervalType?> = ProjectionField.Absent,
    val intervalValue: ProjectionField<Long?> = ProjectionField.Absent,
    val log: ProjectionField<List<ProjectedTaskEvent>> = ProjectionField.Absent,
    val registeredAt: ProjectionField<Instant?> = ProjectionField.Absent,
    val registeredById: ProjectionField<Long?> = ProjectionField.Absent,
    val registeredByName: ProjectionField<String?> = ProjectionField.Absent,
    val responsibleId: ProjectionField<Long?> = ProjectionField.Absent,
    val responsibleName: ProjectionField<String?> = ProjectionField.Absent,
    val routineId: ProjectionField<Long?> = ProjectionField.Absent,
    val routineType: ProjectionField<RoutineType?> = ProjectionField.Absent,
    val title: ProjectionField<String> = ProjectionField.Absent,
)
