/*
 * Holds invoicing contact details as a serializable value, with every field nullable and
 * defaulting to null, so any subset can be given.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each property uses a matching SerialName key, and keys absent from input decode to null through
 * the defaults.
 */
@Serializable
data class InvoicingContact (
    @SerialName(value = "address")
    val address: AddressSpecifics? = null,
    @SerialName(value = "completePhone")
    val completePhone: kotlin.String? = null,
    @SerialName(value = "country")
    val country: kotlin.Long? = null,
    @SerialName(value = "email")
    val email: kotlin.String? = null,
    @SerialName(value = "phone")
    val phone: kotlin.String? = null,
    @SerialName(value = "phoneCountryCode")
    val phoneCountryCode: kotlin.String? = null
)
