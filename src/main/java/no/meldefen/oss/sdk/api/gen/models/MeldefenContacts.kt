/*
 * Holds four optional lists of Person contacts, read and written by kotlinx.serialization under
 * the keys accounting, administration, collection and ownership.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, so an absent key decodes as null rather than an empty list, and
 * callers must handle both.
 */
@Serializable
data class MeldefenContacts(
    @SerialName("accounting")
    val accounting: List<Person>? = null,
    @SerialName("administration")
    val administration: List<Person>? = null,
    @SerialName("collection")
    val collection: List<Person>? = null,
    @SerialName("ownership")
    val ownership: List<Person>? = null
)
