package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an invoice plan distribution.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoicePlanDistribution(
    @SerialName("description")
    val description: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("fractions")
    val fractions: ProjectionField<List<ProjectedInvoiceDistributionFractionInput>?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("type")
    val type: ProjectionField<InvoiceDistributionType> = ProjectionField.Absent,
)
