package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Group of invoice lines
 * @property description Description of the line group
 * @property lines Invoice preview lines
 */
@Serializable
public data class ProjectedInvoicePreviewLineGroup(
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("lines")
    val lines: ProjectionField<List<ProjectedInvoicePreviewLine>> = ProjectionField.Absent,
)
