package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A line of an invoice plan, with its current values and its revisions.
 */
@Serializable
data class InvoicePlanLine(
    @SerialName("account")
    val account: String,
    @SerialName("amount")
    val amount: Double,
    @SerialName("description")
    val description: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("invoicePlanDistributionId")
    val invoicePlanDistributionId: Long,
    @SerialName("name")
    val name: String,
    @SerialName("periodisering")
    val periodisering: Boolean,
    @SerialName("revisions")
    val revisions: List<InvoicePlanLineRevision>? = null,
    @SerialName("validFrom")
    val validFrom: Instant,
    @SerialName("validTo")
    val validTo: Instant? = null,
)
