/*
 * Serializable payload holding one optional preferredAdvertisement value, which defaults to null
 * when the caller leaves it out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateInvoiceRecipientCommand(
    @SerialName("preferredAdvertisement")
    val preferredAdvertisement: PreferredAdvertisement? = null
)
