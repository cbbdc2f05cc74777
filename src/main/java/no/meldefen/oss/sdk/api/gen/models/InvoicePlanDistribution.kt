package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * How the lines of an invoice plan are distributed over the receivers.
 */
@Serializable
data class InvoicePlanDistribution(
    @SerialName("description")
    val description: String,
    @SerialName("fractions")
    val fractions: List<InvoiceDistributionFractionInput>? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("type")
    val type: InvoiceDistributionType,
)
