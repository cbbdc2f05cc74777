package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invoice plan transaction together with the plan it belongs to.
 */
@Serializable
data class InvoicePlanTransactionOverview(
    @SerialName("active")
    val active: Boolean,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("invoicePlanId")
    val invoicePlanId: Long,
    @SerialName("invoicePlanName")
    val invoicePlanName: String,
    @SerialName("transaction")
    val transaction: InvoicePlanTransaction,
    @SerialName("type")
    val type: InvoicePlanType,
)
