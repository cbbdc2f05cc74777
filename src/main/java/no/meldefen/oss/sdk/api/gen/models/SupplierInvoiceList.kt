/*
 * Pairs a list of SupplierInvoice entries with a separate Long totalCount, both serialized under
 * their matching names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupplierInvoiceList(
    @SerialName("invoices")
    val invoices: List<SupplierInvoice>,
    @SerialName("totalCount")
    val totalCount: Long
)
