/*
 * Serializable payload pairing address details with a list of sections. Only buildingId is
 * optional, and it defaults to null when the JSON leaves it out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateAddress(
    @SerialName("address")
    val address: AddressSpecifics,
    @SerialName("buildingId")
    val buildingId: kotlin.Long? = null,
    @SerialName("sections")
    val sections: kotlin.collections.List<CreateSection>,
)
