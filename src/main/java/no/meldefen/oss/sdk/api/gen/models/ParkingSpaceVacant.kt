/*
 * Holds one vacant parking space as decoded from JSON, with its vacancy start and end as
 * kotlin.time.Instant values.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Only id and identifier lack defaults, so decoding fails when either key is absent.
 */
@Serializable
data class ParkingSpaceVacant(
    @SerialName("charger") val charger: Boolean? = null,
    @SerialName("id") val id: Long,
    @SerialName("identifier") val identifier: String,
    @SerialName("note") val note: String? = null,
    @SerialName("type") val type: ParkingSpaceType? = null,
    @SerialName("vacancyEnd") val vacancyEnd: Instant? = null,
    @SerialName("vacancyStart") val vacancyStart: Instant? = null
)
