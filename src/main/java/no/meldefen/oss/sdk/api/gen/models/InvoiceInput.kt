package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invoice waiting in the queue to be produced.
 */
@Serializable
data class InvoiceInput(
    @SerialName("data")
    val data: InvoiceDataInput,
    @SerialName("payer")
    val payer: String,
    @SerialName("payerType")
    val payerType: PayerType,
    @SerialName("sectionId")
    val sectionId: Long? = null,
)
