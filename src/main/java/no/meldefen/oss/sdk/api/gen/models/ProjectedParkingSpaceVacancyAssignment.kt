/*
 * Defines a kotlinx-serializable data class with four ProjectionField-wrapped properties, each
 * bound to a serial key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so a key missing from decoded input leaves
 * that property Absent; only validTo wraps a nullable Instant.
 */
@Serializable
public data class ProjectedParkingSpaceVacancyAssignment(
    @SerialName("correlationId")
    val correlationId: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("ownerType")
    val ownerType: ProjectionField<ParkingSpaceOwnerType> = ProjectionField.Absent,
    @SerialName("validFrom")
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
