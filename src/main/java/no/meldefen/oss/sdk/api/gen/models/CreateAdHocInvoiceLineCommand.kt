package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An ad hoc invoice line to create. accountNumber, product and unitPrice are required; the other
 * fields default to null.
 */
@Serializable
data class CreateAdHocInvoiceLineCommand(
    @SerialName("accountNumber")
    val accountNumber: String,
    @SerialName("description")
    val description: String? = null,
    @SerialName("product")
    val product: String,
    @SerialName("sectionId")
    val sectionId: Long? = null,
    @SerialName("unitPrice")
    val unitPrice: Double,
    @SerialName("units")
    val units: Long? = null,
    @SerialName("vatCode")
    val vatCode: String? = null,
)
