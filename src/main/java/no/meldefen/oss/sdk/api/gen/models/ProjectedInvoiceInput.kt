package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a queued invoice's input.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoiceInput(
    @SerialName("data")
    val data: ProjectionField<ProjectedInvoiceDataInput> = ProjectionField.Absent,
    @SerialName("payer")
    val payer: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("payerType")
    val payerType: ProjectionField<PayerType> = ProjectionField.Absent,
    @SerialName("sectionId")
    val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
)
