package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import no.meldefen.oss.sdk.api.projection.ProjectionFieldSerializer

/**
 * Projected invoice log. A field that was not included stays
 * [ProjectionField.Absent] and is left out when encoding.
 */
@Serializable
data class ProjectedInvoiceLog(
    @SerialName("invoiceId")
    @Serializable(with = ProjectionFieldSerializer::class)
    val invoiceId: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("message")
    @Serializable(with = ProjectionFieldSerializer::class)
    val message: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("state")
    @Serializable(with = ProjectionFieldSerializer::class)
    val state: ProjectionField<InvoiceState> = ProjectionField.Absent,
    @SerialName("timestamp")
    @Serializable(with = ProjectionFieldSerializer::class)
    val timestamp: ProjectionField<Long> = ProjectionField.Absent,
)
