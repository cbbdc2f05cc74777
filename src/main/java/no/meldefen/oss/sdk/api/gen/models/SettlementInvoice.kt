/*
 * Holds one settlement invoice line for JSON exchange through kotlinx.serialization, with each
 * property bound to the JSON key in its @SerialName; all properties but settlementType are
 * nullable and default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * settlementType has no default, so decoding JSON that lacks the settlementType key fails instead
 * of producing an instance.
 */
@Serializable
data class SettlementInvoice (

    @SerialName("amount")
    val amount: kotlin.Double? = null,

    @SerialName("customCostId")
    val customCostId: kotlin.Long? = null,

    @SerialName("description")
    val description: kotlin.String? = null,

    @SerialName("settlementType")
    val settlementType: no.meldefen.oss.sdk.api.gen.models.SettlementType,

    @SerialName("tripletexInvoiceId")
    val tripletexInvoiceId: kotlin.Long? = null,

    @SerialName("unitPrice")
    val unitPrice: kotlin.Double? = null,

    @SerialName("units")
    val units: kotlin.Double? = null

)
