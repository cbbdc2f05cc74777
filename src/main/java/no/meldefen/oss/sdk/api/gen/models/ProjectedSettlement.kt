package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a settlement.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedSettlement(
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("customCosts")
    val customCosts: ProjectionField<List<ProjectedSettlementCustomCost>?> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("endDate")
    val endDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoices")
    val invoices: ProjectionField<List<ProjectedSettlementInvoice>?> = ProjectionField.Absent,
    @SerialName("provider")
    val provider: ProjectionField<SettlementProvider> = ProjectionField.Absent,
    @SerialName("startDate")
    val startDate: ProjectionField<Instant> = ProjectionField.Absent,
)
