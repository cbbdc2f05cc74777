/*
 * Holds an invoice notification request for kotlinx.serialization, with amount and invoiceURL
 * required and the other four fields nullable.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The nullable fields default to null, so input without those keys still decodes, while amount and
 * invoiceURL must be present.
 */
@Serializable
data class CreateSupplierInvoiceNotificationCommand(
    @SerialName("amount")
    val amount: Double,
    @SerialName("dueDate")
    val dueDate: String? = null,
    @SerialName("invoiceURL")
    val invoiceURL: String,
    @SerialName("message")
    val message: String? = null,
    @SerialName("recipientEmails")
    val recipientEmails: List<String>? = null,
    @SerialName("supplierName")
    val supplierName: String? = null,
)
