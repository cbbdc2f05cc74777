/*
 * Holds a direct-send request (a delivery channel plus which document to send), mapped to JSON
 * keys through kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The optional email and printRecipient default to null, so a command can be built from channel
 * and document alone.
 */
@Serializable

data class DirectSendInvoiceCommand (

    @SerialName(value = "channel")
    val channel: DirectSendInvoiceChannel,

    @SerialName(value = "document")
    val document: DirectSendInvoiceDocument,

    @SerialName(value = "email")
    val email: kotlin.String? = null,

    @SerialName(value = "printRecipient")
    val printRecipient: no.meldefen.oss.sdk.api.gen.models.DirectSendPrintRecipient? = null

)
