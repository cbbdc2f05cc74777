package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an invoice plan line.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoicePlanLine(
    @SerialName("account")
    val account: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("amount")
    val amount: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoicePlanDistributionId")
    val invoicePlanDistributionId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("periodisering")
    val periodisering: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("revisions")
    val revisions: ProjectionField<List<ProjectedInvoicePlanLineRevision>?> = ProjectionField.Absent,
    @SerialName("validFrom")
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
