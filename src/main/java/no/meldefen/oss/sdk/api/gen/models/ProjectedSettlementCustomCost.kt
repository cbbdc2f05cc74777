package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a settlement custom cost.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedSettlementCustomCost(
    @SerialName("amount")
    val amount: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("settlementId")
    val settlementId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("settlementType")
    val settlementType: ProjectionField<SettlementType> = ProjectionField.Absent,
    @SerialName("unitPrice")
    val unitPrice: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("units")
    val units: ProjectionField<Double?> = ProjectionField.Absent,
)
