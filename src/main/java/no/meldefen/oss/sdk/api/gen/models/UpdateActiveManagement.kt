/*
 * Defines a serializable payload of four optional person lists, one per management role, each
 * bound to its JSON key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, so a key missing from the JSON decodes as null, not an empty list.
 */
@Serializable
data class UpdateActiveManagement(
    @SerialName(value = "accounting")
    val accounting: List<Person>? = null,
    @SerialName(value = "administrators")
    val administrators: List<Person>? = null,
    @SerialName(value = "collection")
    val collection: List<Person>? = null,
    @SerialName(value = "ownership")
    val ownership: List<Person>? = null,
)
