package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A single invoice line in a preview.
 */
@Serializable
data class InvoicePreviewLine (

    @SerialName("accountNumber")
    val accountNumber: String,

    @SerialName("description")
    val description: String? = null,

    @SerialName("period")
    val period: InvoiceLinePeriod? = null,

    @SerialName("product")
    val product: String,

    @SerialName("sum")
    val sum: Double? = null,

    @SerialName("unitPrice")
    val unitPrice: Double,

    @SerialName("units")
    val units: Long,

)
