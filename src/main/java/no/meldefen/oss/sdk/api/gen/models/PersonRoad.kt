/*
 * Serializable road record nesting a PersonRoadNumber and a PersonPostalArea beside the road's
 * name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonRoad(
    @SerialName("coAddresseName")
    val coAddresseName: String? = null,
    @SerialName("name")
    val name: String,
    @SerialName("number")
    val number: PersonRoadNumber,
    @SerialName("postalArea")
    val postalArea: PersonPostalArea,
)
