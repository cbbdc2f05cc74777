/*
 * Holds one invoice line for JSON exchange, each property mapped by kotlinx.serialization to the
 * key in its SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only accountNumber, product and unitPrice lack defaults, so they must always be supplied, and
 * decoding fails without them; the other fields fall back to null.
 */
@Serializable
data class InvoiceLineInput(
    @SerialName("accountNumber")
    val accountNumber: String,
    @SerialName("adHocId")
    val adHocId: Long? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("number")
    val number: Long? = null,
    @SerialName("period")
    val period: InvoiceLinePeriod? = null,
    @SerialName("product")
    val product: String,
    @SerialName("unitPrice")
    val unitPrice: Double,
    @SerialName("units")
    val units: Long? = null,
    @SerialName("vatCode")
    val vatCode: String? = null,
)
