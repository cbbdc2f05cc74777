/*
 * Holds one required name string, serialized by kotlinx.serialization under the key "name".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateInvoicePlanLineNameCommand(
    @SerialName("name")
    val name: String,
)
