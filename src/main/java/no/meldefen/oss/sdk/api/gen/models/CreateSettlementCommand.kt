package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Creates a settlement. provider and startDate are required; description and endDate default to
 * null.
 */
@Serializable
data class CreateSettlementCommand(
    @SerialName("description")
    val description: String? = null,
    @SerialName("endDate")
    val endDate: Instant? = null,
    @SerialName("provider")
    val provider: SettlementProvider,
    @SerialName("startDate")
    val startDate: Instant,
)
