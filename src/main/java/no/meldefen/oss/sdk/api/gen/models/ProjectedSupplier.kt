/*
 * Holds a supplier record whose seven properties are each wrapped in ProjectionField, so a field
 * that is missing can be told apart from one that is present, including a present null for domain
 * and logoUrl.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so kotlinx.serialization keeps that default
 * for any missing JSON key instead of failing.
 */
@Serializable
public data class ProjectedSupplier(
  @SerialName("companyCount")
  public val companyCount: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("domain")
  public val domain: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("logoUrl")
  public val logoUrl: ProjectionField<String?> = ProjectionField.Absent,
  @SerialName("name")
  public val name: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("orgNr")
  public val orgNr: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("serviceCategories")
  public val serviceCategories: ProjectionField<List<String>> = ProjectionField.Absent,
)
