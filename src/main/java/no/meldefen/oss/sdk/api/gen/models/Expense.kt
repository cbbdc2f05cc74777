package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An expense registered for a company, awaiting or past approval.
 */
@Serializable
data class Expense(
    @SerialName("account")
    val account: String,
    @SerialName("amount")
    val amount: Double,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("createdAt")
    val createdAt: Instant,
    @SerialName("dateOfPurchase")
    val dateOfPurchase: String,
    @SerialName("description")
    val description: String? = null,
    @SerialName("expenseType")
    val expenseType: ExpenseType? = null,
    @SerialName("expenseTypeId")
    val expenseTypeId: Long,
    @SerialName("id")
    val id: Long,
    @SerialName("payableTo")
    val payableTo: Long,
    @SerialName("rejectionReason")
    val rejectionReason: String? = null,
    @SerialName("status")
    val status: ExpenseStatus,
)
