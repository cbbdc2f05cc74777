package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The settings of an invoice plan, with their current values and their revisions.
 */
@Serializable
data class InvoicePlanSettings(
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Long,
    @SerialName("interval")
    val interval: InvoicePlanInterval,
    @SerialName("invoiceDate")
    val invoiceDate: Long,
    @SerialName("mode")
    val mode: InvoicePlanMode,
    @SerialName("oneTimeDate")
    val oneTimeDate: Instant? = null,
    @SerialName("periodisering")
    val periodisering: Boolean,
    @SerialName("produceAsClaims")
    val produceAsClaims: Boolean? = null,
    @SerialName("revisions")
    val revisions: List<InvoicePlanSettingsRevision>? = null,
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
