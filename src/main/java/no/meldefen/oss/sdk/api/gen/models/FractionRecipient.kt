package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The fraction recipient entity.
 *
 * @property gateadresse The street address of the fraction recipient.
 * @property id The unique identifier of the fraction recipient.
 * @property name The name of the fraction recipient.
 * @property postnummer The postal code of the fraction recipient's address.
 * @property poststed The city or town of the fraction recipient's address.
 * @property type The type of fraction recipient.
 * Includes location details such as address and postal information.
 */

@Serializable
data class FractionRecipient(
    @SerialName("gateadresse") val gateadresse: String? = null,
    @SerialName("id") val id: Long,
    @SerialName("name") val name: String,
    @SerialName("postnummer") val postnummer: String? = null,
    @SerialName("poststed") val poststed: String? = null,
    @SerialName("type") val type: FractionRecipientType
)
