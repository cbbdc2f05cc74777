package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of invoice plan settings.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedInvoicePlanSettings(
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("interval")
    val interval: ProjectionField<InvoicePlanInterval> = ProjectionField.Absent,
    @SerialName("invoiceDate")
    val invoiceDate: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("mode")
    val mode: ProjectionField<InvoicePlanMode> = ProjectionField.Absent,
    @SerialName("oneTimeDate")
    val oneTimeDate: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("periodisering")
    val periodisering: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("produceAsClaims")
    val produceAsClaims: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("revisions")
    val revisions: ProjectionField<List<ProjectedInvoicePlanSettingsRevision>?> = ProjectionField.Absent,
    @SerialName("validFrom")
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
