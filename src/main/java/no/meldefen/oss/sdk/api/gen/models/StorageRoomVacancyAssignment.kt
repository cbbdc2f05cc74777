/*
 * Holds one serializable record tying a correlation id and owner type to a validity window whose
 * end may be absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input without validTo decodes with it null, leaving the window open-ended.
 */
@Serializable
data class StorageRoomVacancyAssignment(
    @SerialName("correlationId")
    val correlationId: String,
    @SerialName("ownerType")
    val ownerType: StorageRoomOwnerType,
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null
)
