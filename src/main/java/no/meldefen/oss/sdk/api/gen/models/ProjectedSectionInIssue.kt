/*
 * Serializable record of four properties, each wrapped in ProjectionField and set to
 * ProjectionField.Absent when not passed to the constructor.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The SerialName values fix the serialized keys, so renaming a Kotlin property does not change the
 * wire format.
 */
@Serializable
public data class ProjectedSectionInIssue(
    @SerialName(value = "apartmentNr") val apartmentNr: ProjectionField<kotlin.String?> = ProjectionField.Absent,
    @SerialName(value = "hNr") val hNr: ProjectionField<kotlin.String?> = ProjectionField.Absent,
    @SerialName(value = "id") val id: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName(value = "residenceNr") val residenceNr: ProjectionField<kotlin.Long?> = ProjectionField.Absent
)
