package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A postal address. Every field defaults to null, so a payload missing any key still decodes.
 */
@Serializable
data class AddressSpecifics(
    @SerialName("area")
    val area: String? = null,
    @SerialName("streetAddress")
    val streetAddress: String? = null,
    @SerialName("zip")
    val zip: String? = null,
)
