/*
 * Serializable request body that carries a required name and description plus an optional list of
 * fractions.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateInvoiceDistributionCommand(
    @SerialName(value = "description")
    public val description: kotlin.String,
    @SerialName(value = "fractions")
    public val fractions: kotlin.collections.List<InvoiceDistributionFractionInput>? = null,
    @SerialName(value = "name")
    public val name: kotlin.String,
)
