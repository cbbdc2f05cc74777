/*
 * Groups invoice preview lines under an optional description for JSON serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires a lines field; a missing description becomes null.
 */
@Serializable
data class InvoicePreviewLineGroup(
    @SerialName("description")
    val description: String? = null,
    @SerialName("lines")
    val lines: List<InvoicePreviewLine>,
)
