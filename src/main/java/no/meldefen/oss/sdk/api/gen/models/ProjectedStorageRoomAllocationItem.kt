/*
 * Holds a serializable record of six wrapped fields, any of which may be missing from the input,
 * so a partial object can still be decoded.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, which kotlinx.serialization uses when its key
 * is missing. Nullable type arguments such as Instant? let a field be present but null, which is
 * separate from Absent.
 */
@Serializable
data class ProjectedStorageRoomAllocationItem(
    @SerialName("currentAllocationStatus")
    val currentAllocationStatus: ProjectionField<StorageRoomAllocationStatus> = ProjectionField.Absent,
    @SerialName("currentOwner")
    val currentOwner: ProjectionField<ProjectedStorageRoomVacancyAssignment?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("identifier")
    val identifier: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("nextVacancy")
    val nextVacancy: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent
)
