/*
 * Holds one task event as a serializable data class in which every property is wrapped in
 * ProjectionField and defaults to ProjectionField.Absent. A value built with no arguments
 * therefore has all eighteen properties Absent, and callers set only the properties they have.
 * Interval properties use PeriodicTaskIntervalType and type uses TaskEventType.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName equals its Kotlin property name, so renaming a property leaves the serialized
 * key unchanged. The wrapped types createdAt, id, performedAt, taskId and type are non-null; the
 * other thirteen allow null inside the wrapper, apart from being Absent.
 */
@Serializable
public data class ProjectedTaskEvent(
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByName")
    val createdByName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("intervalType")
    val intervalType: ProjectionField<PeriodicTaskIntervalType?> = ProjectionField.Absent,
    @SerialName("intervalValue")
    val intervalValue: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("message")
    val message: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("performedAt")
    val performedAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("performedBy")
    val performedBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("performedByName")
    val performedByName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("responsibleId")
    val responsibleId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("responsibleName")
    val responsibleName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("taskId")
    val taskId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<TaskEventType> = ProjectionField.Absent,
)
