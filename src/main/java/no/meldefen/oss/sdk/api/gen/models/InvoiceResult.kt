/*
 * Models an invoice result read with kotlinx.serialization; invoiceId and logs are required, while
 * missing handoff, owner and preview fields decode as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName fixes its JSON key, so renaming a property leaves the wire format unchanged.
 */
@Serializable
data class InvoiceResult(
        @SerialName("collectionHandoff") val collectionHandoff: CollectionHandoff? = null,
        @SerialName("invoiceId") val invoiceId: String,
        @SerialName("logs") val logs: List<InvoiceLog>,
        @SerialName("overdueOwner") val overdueOwner: OverdueOwner? = null,
        @SerialName("preview") val preview: InvoiceResultPreview? = null
)
