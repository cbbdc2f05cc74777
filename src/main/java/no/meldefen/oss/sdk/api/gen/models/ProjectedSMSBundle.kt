package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of an SMS bundle.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedSMSBundle(
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("price")
    val price: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("smsCount")
    val smsCount: ProjectionField<Long> = ProjectionField.Absent,
)
