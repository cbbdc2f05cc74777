package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a person's national population register record; every field defaults to absent,
 * and a present null stays distinct from a field the projection did not request.
 */
@Serializable
data class ProjectedFolkeregisteret(
    @SerialName("address")
    val address: ProjectionField<ProjectedAddressSpecifics?> = ProjectionField.Absent,
    @SerialName("deceased")
    val deceased: ProjectionField<Boolean?> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<PersonStatus?> = ProjectionField.Absent,
    @SerialName("updatedAt")
    val updatedAt: ProjectionField<Instant?> = ProjectionField.Absent,
)
