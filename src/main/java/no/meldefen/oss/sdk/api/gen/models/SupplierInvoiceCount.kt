/*
 * Holds one Long count, serialized with kotlinx.serialization under the name count.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupplierInvoiceCount(
    @SerialName("count")
    val count: Long
)
