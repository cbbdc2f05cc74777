package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invoice that failed processing. Both fields default to null when absent.
 */
@Serializable
data class FailedInvoice(
    @SerialName("invoiceId")
    val invoiceId: String? = null,
    @SerialName("message")
    val message: String? = null,
)
