package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Number of supplier invoices awaiting the current user's approval, in total and per company id.
 */
@Serializable
data class SupplierInvoiceApprovalCounts(
    @SerialName("countByCompany")
    val countByCompany: Map<String, Long?>? = null,
    @SerialName("total")
    val total: Long,
)
