package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an invoice plan transaction overview.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoicePlanTransactionOverview(
    @SerialName("active")
    val active: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoicePlanId")
    val invoicePlanId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoicePlanName")
    val invoicePlanName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("transaction")
    val transaction: ProjectionField<ProjectedInvoicePlanTransaction> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<InvoicePlanType> = ProjectionField.Absent,
)
