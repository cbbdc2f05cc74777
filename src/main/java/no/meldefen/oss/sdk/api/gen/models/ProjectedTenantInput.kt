/*
 * Serializable input holding a tenant's id and type, each wrapped in ProjectionField under the
 * JSON keys "id" and "type".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Any field not passed defaults to ProjectionField.Absent.
 */
@Serializable
public data class ProjectedTenantInput(
    @SerialName(value = "id")
    public val id: ProjectionField<String> = ProjectionField.Absent,
    @SerialName(value = "type")
    public val type: ProjectionField<TenantType> = ProjectionField.Absent,
)
