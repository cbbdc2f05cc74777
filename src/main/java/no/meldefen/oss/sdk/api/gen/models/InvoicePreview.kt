/*
 * Holds an invoice preview as a kotlinx.serialization data class: due and invoice instants, line
 * groups and lines, a payer and fraction recipients, each under an identical serial name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only boligNr has a default, so input without it decodes to null, while input missing any other
 * property fails to decode.
 */
@Serializable
data class InvoicePreview(
    @SerialName("boligNr")
    val boligNr: Long? = null,
    @SerialName("dueDate")
    val dueDate: Instant,
    @SerialName("invoiceDate")
    val invoiceDate: Instant,
    @SerialName("lineGroups")
    val lineGroups: List<InvoicePreviewLineGroup>,
    @SerialName("lines")
    val lines: List<InvoicePreviewLine>,
    @SerialName("payer")
    val payer: InvoicePreviewPayer,
    @SerialName("recipients")
    val recipients: List<FractionRecipient>,
)
