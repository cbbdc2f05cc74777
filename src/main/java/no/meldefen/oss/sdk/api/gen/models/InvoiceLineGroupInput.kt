package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Group of invoice lines with an optional description.
 */
@Serializable
data class InvoiceLineGroupInput(
    @SerialName(value = "description")
    public val description: String? = null,
    @SerialName(value = "lines")
    public val lines: List<InvoiceLineInput>
)
