/*
 * Holds one parking space allocation entry as a serializable record whose properties are matched
 * to serialized fields by the names given in SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Only id and identifier lack defaults, so decoding fails when either is missing, while every
 * other property becomes null when its field is absent.
 */
@Serializable
data class ParkingSpaceAllocationItem(
    @SerialName("charger")
    val charger: Boolean? = null,
    @SerialName("currentAllocationStatus")
    val currentAllocationStatus: ParkingSpaceAllocationStatus? = null,
    @SerialName("currentOwner")
    val currentOwner: ParkingSpaceVacancyAssignment? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("identifier")
    val identifier: String,
    @SerialName("nextVacancy")
    val nextVacancy: Instant? = null,
    @SerialName("note")
    val note: String? = null,
    @SerialName("type")
    val type: ParkingSpaceType? = null,
)
