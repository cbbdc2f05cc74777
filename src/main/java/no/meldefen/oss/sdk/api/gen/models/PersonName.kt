/*
 * Holds a person's family and given names, plus an optional middle name, for JSON encoding and
 * decoding with kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonName (
    @SerialName(value = "family")
    val family: String,
    @SerialName(value = "given")
    val given: String,
    @SerialName(value = "middle")
    val middle: String? = null
)
