package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An invoice produced, or to be produced, by an invoice plan.
 */
@Serializable
data class InvoicePlanTransaction(
    @SerialName("amount")
    val amount: Double,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("description")
    val description: String? = null,
    @SerialName("dueDate")
    val dueDate: Instant,
    @SerialName("id")
    val id: Long,
    @SerialName("invoiceDate")
    val invoiceDate: Instant,
    @SerialName("invoiceId")
    val invoiceId: String? = null,
    @SerialName("overdueEnabled")
    val overdueEnabled: Boolean? = null,
    @SerialName("sectionId")
    val sectionId: Long? = null,
)
