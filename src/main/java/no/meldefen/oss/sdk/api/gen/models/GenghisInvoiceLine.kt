package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model class for genghis invoice line.
 */
@Serializable
data class GenghisInvoiceLine(
    @SerialName("accountNumber")
    val accountNumber: String,
    @SerialName("description")
    val description: String,
    @SerialName("lineNumber")
    val lineNumber: Long,
    @SerialName("product")
    val product: String,
    @SerialName("totalPrice")
    val totalPrice: Double,
    @SerialName("totalPriceVAT")
    val totalPriceVAT: Double? = null,
    @SerialName("unitPrice")
    val unitPrice: Double,
    @SerialName("unitPriceVAT")
    val unitPriceVAT: Double? = null,
    @SerialName("units")
    val units: Long,
    @SerialName("vatCode")
    val vatCode: String,
)
