package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * DTO for updating a settlement custom cost
 */
@Serializable
public data class UpdateSettlementCustomCostCommand(
    @SerialName(value = "amount")
    val amount: Double? = null,
    @SerialName(value = "description")
    val description: String? = null,
    @SerialName(value = "settlementType")
    val settlementType: SettlementType? = null,
    @SerialName(value = "unitPrice")
    val unitPrice: Double? = null,
    @SerialName(value = "units")
    val units: Double? = null,
)
