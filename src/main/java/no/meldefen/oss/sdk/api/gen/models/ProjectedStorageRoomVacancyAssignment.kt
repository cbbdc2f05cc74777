/*
 * Holds a storage room vacancy assignment as a kotlinx-serializable data class, where each of its
 * four fields falls back to ProjectionField.Absent when no value is given.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Because validTo wraps Instant?, a present null end time stays distinct from Absent.
 */
@Serializable
public data class ProjectedStorageRoomVacancyAssignment(
    @SerialName("correlationId")
    val correlationId: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("ownerType")
    val ownerType: ProjectionField<StorageRoomOwnerType> = ProjectionField.Absent,
    @SerialName("validFrom")
    val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
