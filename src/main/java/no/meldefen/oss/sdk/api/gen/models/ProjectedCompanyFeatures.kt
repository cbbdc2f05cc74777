/*
 * Models a projected "app" flag whose default, ProjectionField.Absent, fills the field when the
 * key is missing during decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
data class ProjectedCompanyFeatures(
    @SerialName("app")
    val app: ProjectionField<Boolean> = ProjectionField.Absent,
)
