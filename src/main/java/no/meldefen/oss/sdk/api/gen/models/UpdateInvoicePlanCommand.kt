/*
 * Serializable payload for updating an invoice plan; name must be present when decoding, while a
 * missing active field becomes null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateInvoicePlanCommand(
    @SerialName("active") val active: Boolean? = null,
    @SerialName("name") val name: String,
)
