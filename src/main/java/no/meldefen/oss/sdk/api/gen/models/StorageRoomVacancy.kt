/*
 * Holds one storage room's vacancy state at a search date, serializable with
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.Serializable

/**
 * Nullable fields default to null, so decoding accepts input that omits them.
 */
@Serializable
public data class StorageRoomVacancy(
    val currentAssignment: StorageRoomVacancyAssignment? = null,
    val searchDate: Instant,
    val storageRoomId: Long,
    val vacancyEnd: Instant? = null,
    val vacancyStart: Instant? = null,
    val vacantAtSearchDate: Boolean,
)
