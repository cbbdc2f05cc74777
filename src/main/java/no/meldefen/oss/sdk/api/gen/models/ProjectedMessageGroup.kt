/*
 * Models a message group whose four properties each default to ProjectionField.Absent, so kotlinx
 * deserialization fills in Absent for any key missing from the input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Of the four fields, only recipient wraps a nullable type.
 */
@Serializable
data class ProjectedMessageGroup(
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("recipient")
    val recipient: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("reserved")
    val reserved: ProjectionField<Boolean> = ProjectionField.Absent,
)
