/*
 * Pairs a numeric company id with an InvoiceInput in one serializable record.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class QueuedInvoice(
    val companyId: Long,
    val invoice: InvoiceInput
)
