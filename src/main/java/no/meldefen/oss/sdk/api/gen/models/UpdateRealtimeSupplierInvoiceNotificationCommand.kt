package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Turns realtime notification of incoming supplier invoices on or off; futureInvoice has no
 * default, so decoding fails without it.
 */
@Serializable
data class UpdateRealtimeSupplierInvoiceNotificationCommand(
    @SerialName("futureInvoice")
    val futureInvoice: Boolean,
)
