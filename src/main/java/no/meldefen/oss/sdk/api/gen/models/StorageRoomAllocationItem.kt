package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Item in a storage room allocation list.
 *
 * @property currentAllocationStatus Allocation status for current owner (if any)
 * @property currentOwner Current owner of the vacancy (if any)
 * @property id The unique identifier for the entity
 * @property identifier The public identifier for the storage room object
 * @property nextVacancy Next vacancy for this room
 * @property note Note for this room
 */
@Serializable
data class StorageRoomAllocationItem(
    @SerialName("currentAllocationStatus") val currentAllocationStatus: StorageRoomAllocationStatus? = null,
    @SerialName("currentOwner") val currentOwner: StorageRoomVacancyAssignment? = null,
    @SerialName("id") val id: Long,
    @SerialName("identifier") val identifier: String,
    @SerialName("nextVacancy") val nextVacancy: Instant? = null,
    @SerialName("note") val note: String? = null,
)
