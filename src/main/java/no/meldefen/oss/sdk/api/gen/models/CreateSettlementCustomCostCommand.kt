/*
 * Holds the serializable fields for creating a custom settlement cost, where only settlementType
 * is required and the other fields default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when settlementType is missing, because it has no default value.
 */
@Serializable
public data class CreateSettlementCustomCostCommand(
    @SerialName("amount")
    public val amount: Double? = null,
    @SerialName("description")
    public val description: String? = null,
    @SerialName("settlementType")
    public val settlementType: SettlementType,
    @SerialName("unitPrice")
    public val unitPrice: Double? = null,
    @SerialName("units")
    public val units: Double? = null,
)
