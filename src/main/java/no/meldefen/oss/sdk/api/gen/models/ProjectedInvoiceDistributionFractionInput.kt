package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an invoice distribution fraction.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoiceDistributionFractionInput(
    @SerialName("denominator")
    val denominator: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("distributionType")
    val distributionType: ProjectionField<InvoiceDistributionReceiverType> = ProjectionField.Absent,
    @SerialName("numerator")
    val numerator: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("receiverId")
    val receiverId: ProjectionField<Long> = ProjectionField.Absent,
)
