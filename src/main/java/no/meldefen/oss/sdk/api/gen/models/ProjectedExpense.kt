package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an expense.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedExpense(
    @SerialName("account")
    val account: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("amount")
    val amount: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("dateOfPurchase")
    val dateOfPurchase: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("expenseType")
    val expenseType: ProjectionField<ProjectedExpenseType?> = ProjectionField.Absent,
    @SerialName("expenseTypeId")
    val expenseTypeId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("payableTo")
    val payableTo: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("rejectionReason")
    val rejectionReason: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<ExpenseStatus> = ProjectionField.Absent,
)
