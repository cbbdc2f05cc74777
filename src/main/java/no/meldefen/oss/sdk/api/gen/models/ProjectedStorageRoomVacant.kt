package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projected representation of StorageRoomVacant. The property [no.meldefen.oss.sdk.api.projection.ProjectionField] wrapper allows to distinguish
 * between absent, explicitly null or valued properties. A property is absent when
 * unmarked within a projection selector. In that case, its value defaults to Absent.
 */
@Serializable
public data class ProjectedStorageRoomVacant(
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("identifier")
    val identifier: ProjectionField<String> = ProjectionField.Absent,
    /**
     * Optional textual explaination relative to vacancy
     */
    @SerialName("note")
    val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("vacancyEnd")
    val vacancyEnd: ProjectionField<Instant?> = ProjectionField.Absent,
    @SerialName("vacancyStart")
    val vacancyStart: ProjectionField<Instant?> = ProjectionField.Absent,
) {
}
