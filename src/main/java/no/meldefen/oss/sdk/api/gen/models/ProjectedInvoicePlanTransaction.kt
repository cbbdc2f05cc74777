package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an invoice plan transaction.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoicePlanTransaction(
    @SerialName("amount")
    val amount: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoiceDate")
    val invoiceDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("invoiceId")
    val invoiceId: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("overdueEnabled")
    val overdueEnabled: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("sectionId")
    val sectionId: ProjectionField<Long?> = ProjectionField.Absent,
)
