/*
 * Holds a country record in which every property is wrapped in ProjectionField and defaults to
 * ProjectionField.Absent, so an instance can carry only the subset of properties a projection
 * returned.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

@Serializable
public data class ProjectedCountry(
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("iso")
    val iso: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("iso3")
    val iso3: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("language")
    val language: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("nicename")
    val nicename: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("numcode")
    val numcode: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("phonecode")
    val phonecode: ProjectionField<String> = ProjectionField.Absent,
)
