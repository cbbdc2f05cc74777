/*
 * Holds a serializable invoice preview in which every property is wrapped in ProjectionField and
 * defaults to Absent, so a value built or decoded without a given field carries Absent for it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The JSON keys match the property names. Only boligNr wraps a nullable type, so it alone can hold
 * a present null that stays distinct from Absent.
 */
@Serializable
data class ProjectedInvoicePreview(
    @SerialName("boligNr")
    val boligNr: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("dueDate")
    val dueDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("invoiceDate")
    val invoiceDate: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("lineGroups")
    val lineGroups: ProjectionField<List<ProjectedInvoicePreviewLineGroup>> = ProjectionField.Absent,
    @SerialName("lines")
    val lines: ProjectionField<List<ProjectedInvoicePreviewLine>> = ProjectionField.Absent,
    @SerialName("payer")
    val payer: ProjectionField<ProjectedInvoicePreviewPayer> = ProjectionField.Absent,
    @SerialName("recipients")
    val recipients: ProjectionField<List<ProjectedFractionRecipient>> = ProjectionField.Absent
)
