/*
 * Request body pairing an optional customer ID and customer type with a required invoice-recipient
 * flag.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * invoiceRecipient has no default, so decoding fails when that JSON key is absent.
 */
@Serializable
data class UpdateSectionInvoiceRecipientCommand(
    @SerialName("customerId")
    val customerId: Long? = null,
    @SerialName("customerType")
    val customerType: CustomerType? = null,
    @SerialName("invoiceRecipient")
    val invoiceRecipient: Boolean,
)
