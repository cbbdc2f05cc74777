package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Updates a settlement. Every field is optional and defaults to null.
 */
@Serializable
data class UpdateSettlementCommand(
    @SerialName("description")
    val description: String? = null,
    @SerialName("endDate")
    val endDate: Instant? = null,
    @SerialName("provider")
    val provider: SettlementProvider? = null,
    @SerialName("startDate")
    val startDate: Instant? = null,
)
