/*
 * Holds one parking space allocation record in which every property is wrapped in ProjectionField
 * and defaults to Absent, so an instance can be built with only some of its properties supplied.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Properties with a nullable type argument, such as currentOwner, nextVacancy and note, can hold
 * null as a value, which stays separate from the Absent default.
 */
@Serializable
public data class ProjectedParkingSpaceAllocationItem(
    @SerialName("charger")
    val charger: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("currentAllocationStatus")
    val currentAllocationStatus: ProjectionField<ParkingSpaceAllocationStatus> = ProjectionField.Absent,
    @SerialName("currentOwner")
    val currentOwner: ProjectionField<ProjectedParkingSpaceVacancyAssignment?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("identifier")
    val identifier: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("nextVacancy")
    val nextVacancy: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<ParkingSpaceType> = ProjectionField.Absent,
)
