package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serializable data model for a billing period; both bounds are required and carried as raw Long
 * values without range checks.
 */
@Serializable
data class InvoiceLinePeriod(
    // end: Period end
    @SerialName("end")
    val end: Long,
    // start: Period start
    @SerialName("start")
    val start: Long,
)
