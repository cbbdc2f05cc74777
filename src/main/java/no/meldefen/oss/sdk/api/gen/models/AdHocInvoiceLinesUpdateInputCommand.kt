/*
 * Serializable request body carrying the line update commands; unlike the create command, "lines"
 * has no default, so decoding fails when the key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AdHocInvoiceLinesUpdateInputCommand(
    @SerialName("lines")
    public val lines: List<UpdateAdHocInvoiceLineCommand>,
)
