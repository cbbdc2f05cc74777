package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Request to add a new invoice line group.
 *
 * @property description Invoice line group description.
 * @property lines Invoice lines.
 *
 */
@Serializable
public data class ProjectedInvoiceLineGroupInput(
  /**
   * Invoice line group description.
   */
  @SerialName("description")
  public val description: ProjectionField<String?> = ProjectionField.Absent,
  /**
   * Invoice lines.
   */
  @SerialName("lines")
  public val lines: ProjectionField<List<ProjectedInvoiceLineInput>> = ProjectionField.Absent,
)
