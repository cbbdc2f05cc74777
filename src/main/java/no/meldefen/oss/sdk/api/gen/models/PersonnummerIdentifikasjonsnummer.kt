/*
 * Wraps a single required identification number string, serialized under the key
 * identificationNumber.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PersonnummerIdentifikasjonsnummer(@SerialName("identificationNumber") val identificationNumber: String)
