/*
 * Holds a preview of an invoice result decoded from JSON with kotlinx.serialization: channel
 * flags, a bytes string, a mastercard string and recipients.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only email has a default, so decoding fails when any other field is missing.
 */
@Serializable
public data class InvoiceResultPreview(
    @SerialName("avtaleGiro")
    val avtaleGiro: Boolean,
    @SerialName("bytes")
    val bytes: String,
    @SerialName("digipost")
    val digipost: Boolean,
    @SerialName("efaktura")
    val efaktura: Boolean,
    @SerialName("ehf")
    val ehf: Boolean,
    @SerialName("email")
    val email: String? = null,
    @SerialName("mastercard")
    val mastercard: String,
    @SerialName("print")
    val print: Boolean,
    @SerialName("recipients")
    val recipients: List<FractionRecipient>,
)
