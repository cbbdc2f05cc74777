/*
 * A serializable data holder of optional settings for creating an invoice plan, with JSON keys
 * named by each SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Every property is nullable and defaults to null, so a JSON object that lacks any of these keys
 * still decodes. Callers can also pass only the settings they need. dueDate and invoiceDate are
 * plain Long values, while oneTimeDate, validFrom and validTo are Instant.
 */
@Serializable
public data class CreateInvoicePlanSettingsCommand(
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Long? = null,
    @SerialName("interval")
    val interval: InvoicePlanInterval? = null,
    @SerialName("invoiceDate")
    val invoiceDate: Long? = null,
    @SerialName("mode")
    val mode: InvoicePlanMode? = null,
    @SerialName("oneTimeDate")
    val oneTimeDate: Instant? = null,
    @SerialName("periodisering")
    val periodisering: Boolean? = null,
    @SerialName("produceAsClaims")
    val produceAsClaims: Boolean? = null,
    @SerialName("validFrom")
    val validFrom: Instant? = null,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
