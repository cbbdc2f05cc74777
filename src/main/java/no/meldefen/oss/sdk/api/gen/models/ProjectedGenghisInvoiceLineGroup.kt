/*
 * Models an invoice line group as a kotlinx-serializable projection whose description and nested
 * lines are each wrapped in a ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A key missing when decoding falls back to ProjectionField.Absent rather than failing, since
 * every property has that default.
 */
@Serializable
public data class ProjectedGenghisInvoiceLineGroup(
  @SerialName("description")
  public val description: ProjectionField<String?> = ProjectionField.Absent,

  @SerialName("lines")
  public val lines: ProjectionField<List<ProjectedGenghisInvoiceLine>> = ProjectionField.Absent,
)
