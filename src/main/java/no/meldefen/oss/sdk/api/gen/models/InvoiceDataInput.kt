/*
 * Describes invoice input data that kotlinx.serialization converts to and from JSON, with each
 * property tied to a key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only dueDate, lineGroups and lines have no default, so decoding fails when any of them is
 * missing. Every other field falls back to null when absent.
 */
@Serializable
data class InvoiceDataInput(
    @SerialName("advance")
    val advance: kotlin.Boolean? = null,
    @SerialName("attachments")
    val attachments: kotlin.collections.List<String>? = null,
    @SerialName("claim")
    val claim: kotlin.Boolean? = null,
    @SerialName("customerReference")
    val customerReference: String? = null,
    @SerialName("date")
    val date: Long? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Long,
    @SerialName("lineGroups")
    val lineGroups: kotlin.collections.List<InvoiceLineGroupInput>,
    @SerialName("lines")
    val lines: kotlin.collections.List<InvoiceLineInput>,
    @SerialName("note")
    val note: String? = null,
    @SerialName("paperTax")
    val paperTax: InvoiceLineInput? = null,
)
