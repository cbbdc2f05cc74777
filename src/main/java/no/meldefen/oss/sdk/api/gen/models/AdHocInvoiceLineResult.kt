/*
 * Pairs an optional ad hoc invoice group with its lines; "lines" has no default, so decoding
 * requires it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class AdHocInvoiceLineResult(
    @SerialName("group")
    public val group: AdHocInvoiceGroup? = null,
    @SerialName("lines")
    public val lines: List<AdHocInvoiceLine>,
)
