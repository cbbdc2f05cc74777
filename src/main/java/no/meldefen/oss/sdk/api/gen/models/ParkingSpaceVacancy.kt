/*
 * Holds one parking space's vacancy result for a search date as a kotlinx-serializable record,
 * each property mapped to its JSON key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without parkingSpaceId, searchDate or vacantAtSearchDate; the other fields become
 * null when absent.
 */
@Serializable
public data class ParkingSpaceVacancy(
    @SerialName("currentAssignment")
    public val currentAssignment: ParkingSpaceVacancyAssignment? = null,
    @SerialName("parkingSpaceId")
    public val parkingSpaceId: Long,
    @SerialName("searchDate")
    public val searchDate: Instant,
    @SerialName("vacancyEnd")
    public val vacancyEnd: Instant? = null,
    @SerialName("vacancyStart")
    public val vacancyStart: Instant? = null,
    @SerialName("vacantAtSearchDate")
    public val vacantAtSearchDate: Boolean,
)
