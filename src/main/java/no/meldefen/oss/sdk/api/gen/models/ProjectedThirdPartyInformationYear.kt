/*
 * Models one year's group of third-party information entries as a serializable record, where each
 * property may be missing from a projected response.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Both properties default to ProjectionField.Absent, so decoding an object that lacks "items" or
 * "year" falls back to Absent.
 */
@Serializable
data class ProjectedThirdPartyInformationYear(
    @SerialName("items")
    val items: ProjectionField<List<ProjectedThirdPartyInformation>> = ProjectionField.Absent,
    @SerialName("year")
    val year: ProjectionField<Long> = ProjectionField.Absent
)
