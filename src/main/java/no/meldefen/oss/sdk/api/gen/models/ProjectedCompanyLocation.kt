/*
 * Serializable model holding a location's latitude and longitude as projection fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When decoding, a missing latitude or longitude key falls back to the constructor default,
 * ProjectionField.Absent.
 */
@Serializable
public data class ProjectedCompanyLocation(
    @SerialName("latitude")
    public val latitude: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("longitude")
    public val longitude: ProjectionField<Double> = ProjectionField.Absent,
)
