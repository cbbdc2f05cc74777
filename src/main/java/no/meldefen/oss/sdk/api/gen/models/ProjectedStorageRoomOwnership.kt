/*
 * Models a storage room ownership record for kotlinx serialization, with every property wrapped in
 * ProjectionField and defaulting to ProjectionField.Absent, so an instance can carry any subset of
 * fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField
import kotlin.time.Instant

@Serializable
public data class ProjectedStorageRoomOwnership(
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("identifier")
    public val identifier: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("note")
    public val note: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("storageRoomId")
    public val storageRoomId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("validFrom")
    public val validFrom: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("validTo")
    public val validTo: ProjectionField<Instant?> = ProjectionField.Absent,
)
