/*
 * Serializable model holding one road number as a string, serialized under the name nr.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonRoadNumber(
    @SerialName("nr")
    val nr: String
)
