/*
 * Holds a supplier's name and orgNr as a request body that kotlinx.serialization can encode and
 * decode.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateSupplierForCompanyCommand(
    @SerialName("name")
    val name: String,
    @SerialName("orgNr")
    val orgNr: String,
)
