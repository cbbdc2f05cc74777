/*
 * Models a scoped contact endpoint as a serializable record in which every property is wrapped in
 * ProjectionField and defaults to Absent, so an instance can carry any subset of fields, such as
 * one built from only channel and endpoint.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * SerialName keys match the property names; organizationId, personId and validTo take nullable
 * inner types, so a present null value can be held apart from the Absent default.
 */
@Serializable
public data class ProjectedScopedContactEndpoint(
  @SerialName("channel")
  public val channel: ProjectionField<ChannelType> = ProjectionField.Absent,
  @SerialName("endpoint")
  public val endpoint: ProjectionField<String> = ProjectionField.Absent,
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  @SerialName("organizationId")
  public val organizationId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("personId")
  public val personId: ProjectionField<Long?> = ProjectionField.Absent,
  @SerialName("roleType")
  public val roleType: ProjectionField<RoleType> = ProjectionField.Absent,
  @SerialName("scope")
  public val scope: ProjectionField<ProjectedScopeContext> = ProjectionField.Absent,
  @SerialName("validFrom")
  public val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
  @SerialName("validTo")
  public val validTo: ProjectionField<Instant?> = ProjectionField.Absent
)
