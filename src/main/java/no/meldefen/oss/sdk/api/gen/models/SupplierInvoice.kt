package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invoice from a supplier to a company.
 */
@Serializable
data class SupplierInvoice(
    @SerialName("amount")
    val amount: Double,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Instant? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("invoiceDate")
    val invoiceDate: Instant,
    @SerialName("invoiceNumber")
    val invoiceNumber: String? = null,
    @SerialName("kid")
    val kid: String? = null,
    @SerialName("status")
    val status: SupplierInvoiceStatus,
    @SerialName("supplierName")
    val supplierName: String? = null,
    @SerialName("supplierOrgNr")
    val supplierOrgNr: String? = null,
)
