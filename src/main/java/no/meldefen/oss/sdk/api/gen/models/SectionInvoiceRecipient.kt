/*
 * Pairs a Long id with an InvoiceRecipient for kotlinx serialization; decoding requires both
 * fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SectionInvoiceRecipient(
    @SerialName("id")
    val id: Long,
    @SerialName("recipient")
    val recipient: InvoiceRecipient,
)
