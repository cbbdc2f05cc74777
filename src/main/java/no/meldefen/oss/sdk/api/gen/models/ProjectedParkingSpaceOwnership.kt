package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import kotlin.time.Instant

/**
 * Projected variant of a parking space ownership.
 * Every field defaults to [no.meldefen.oss.sdk.api.projection.ProjectionField.Absent]
 * and is only written when it is not absent (or when defaults are encoded).
 */
@Serializable
data class ProjectedParkingSpaceOwnership(
    @SerialName(value = "charger")
    val charger: ProjectionField<Boolean> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    @SerialName(value = "id")
    val id: ProjectionField<Long> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    @SerialName(value = "identifier")
    val identifier: ProjectionField<String> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    @SerialName(value = "note")
    val note: ProjectionField<String?> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    @SerialName(value = "parkingSpaceId")
    val parkingSpaceId: ProjectionField<Long> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    @SerialName(value = "type")
    val type: ProjectionField<ParkingSpaceType> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    @SerialName(value = "validFrom")
    val validFrom: ProjectionField<Instant> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
    /**
     * May hold null.
     */
    @SerialName(value = "validTo")
    val validTo: ProjectionField<Instant?> = no.meldefen.oss.sdk.api.projection.ProjectionField.Absent,
)
