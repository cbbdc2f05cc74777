package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Postal recipient of an invoice sent by print. Every field is required.
 */
@Serializable
data class DirectSendPrintRecipient(
    @SerialName("adresseLineOne")
    val adresseLineOne: String,
    @SerialName("city")
    val city: String,
    @SerialName("fullName")
    val fullName: String,
    @SerialName("postalArea")
    val postalArea: String,
)
