package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A custom cost added to a settlement.
 */
@Serializable
data class SettlementCustomCost(
    @SerialName("amount")
    val amount: Double? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("settlementId")
    val settlementId: Long,
    @SerialName("settlementType")
    val settlementType: SettlementType,
    @SerialName("unitPrice")
    val unitPrice: Double? = null,
    @SerialName("units")
    val units: Double? = null,
)
