/*
 * Groups the fields for an invoice distribution, and kotlinx.serialization maps each one to the
 * JSON key named in its SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only lines and type default to null, so only those keys may be left out when decoding.
 */
@Serializable
public data class CreateInvoiceDistributionCommand(
    @SerialName(value = "description")
    public val description: String,
    @SerialName(value = "fractions")
    public val fractions: List<InvoiceDistributionFractionInput>,
    @SerialName(value = "lines")
    public val lines: List<CreateInvoicePlanLineCommand>? = null,
    @SerialName(value = "name")
    public val name: String,
    @SerialName(value = "type")
    public val type: InvoiceDistributionType? = null,
)
