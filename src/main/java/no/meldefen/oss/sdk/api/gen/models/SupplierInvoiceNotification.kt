/*
 * Holds a Boolean futureInvoice flag and a list of Long notifyIds, serialized under the same
 * names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupplierInvoiceNotification(
    @SerialName("futureInvoice")
    val futureInvoice: Boolean,
    @SerialName("notifyIds")
    val notifyIds: List<Long>
)
