/*
 * Serializable postal area pairing a name with a number, both required when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonPostalArea(
    @SerialName("name")
    val name: String,
    @SerialName("number")
    val number: String,
)
