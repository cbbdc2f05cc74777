package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body for approving a supplier invoice. Every field is optional and defaults to null, so
 * any subset may be sent.
 */
@Serializable
data class ApproveSupplierInvoiceCommand(
    @SerialName("description")
    val description: String? = null,
    @SerialName("supplierName")
    val supplierName: String? = null,
    @SerialName("supplierOrgNr")
    val supplierOrgNr: String? = null,
)
