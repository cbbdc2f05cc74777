/*
 * Carries the optional inputs for crediting an invoice: a description, line groups, single lines
 * and a credit date override.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a command built with no arguments is valid and any field may
 * be left unset.
 */
@Serializable
data class CreditInvoiceCommand(

    @SerialName(value = "description")
    val description: String? = null,

    @SerialName(value = "lineGroups")
    val lineGroups: List<InvoiceLineGroupInput>? = null,

    @SerialName(value = "lines")
    val lines: List<InvoiceLineInput>? = null,

    @SerialName(value = "overrideCreditDate")
    val overrideCreditDate: Instant? = null,

    )
