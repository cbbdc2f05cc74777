package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Log entry for an invoice state transition; only message may be absent, and it decodes to null
 * when omitted.
 */
@Serializable
data class InvoiceLog(
    // invoiceId: Relative Invoice
    @SerialName("invoiceId")
    val invoiceId: String,
    // message: Log Message
    @SerialName("message")
    val message: String? = null,
    // state: Resulting Entity State
    @SerialName("state")
    val state: no.meldefen.oss.sdk.api.gen.models.InvoiceState,
    // timestamp: Transition Timestamp
    @SerialName("timestamp")
    val timestamp: Long,
)
