/*
 * Holds a search request of optional person and address fields as strings, which
 * kotlinx.serialization maps to the JSON keys named in each SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so callers may set any subset; whether null defaults get encoded
 * depends on the Json instance's settings.
 */
@Serializable
data class GenghisPersonnummerSearchCommand (
    @SerialName(value = "birthDate") val birthDate: String? = null,
    @SerialName(value = "familyName") val familyName: String? = null,
    @SerialName(value = "givenName") val givenName: String? = null,
    @SerialName(value = "houseNumber") val houseNumber: String? = null,
    @SerialName(value = "streetName") val streetName: String? = null,
    @SerialName(value = "zipCode") val zipCode: String? = null
)
