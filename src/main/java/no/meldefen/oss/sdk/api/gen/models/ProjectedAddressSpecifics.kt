package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a postal address; every field defaults to absent, and a present null stays
 * distinct from a field the projection did not request.
 */
@Serializable
data class ProjectedAddressSpecifics(
    @SerialName("area")
    val area: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("streetAddress")
    val streetAddress: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("zip")
    val zip: ProjectionField<String?> = ProjectionField.Absent,
)
