package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A model that wraps an associated organization or person entity.
 */
@Serializable
public data class ProjectedInvoiceRecipient(
  public val isExternal: ProjectionField<Boolean> = ProjectionField.Absent,
  public val organization: ProjectionField<ProjectedOrganization?> = ProjectionField.Absent,
  public val person: ProjectionField<ProjectedPerson?> = ProjectionField.Absent,
  public val preferredAdvertisement: ProjectionField<out PreferredAdvertisement?> =
      ProjectionField.Absent,
)
