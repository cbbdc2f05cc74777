/*
 * Models a conversation folder whose properties may each be present or not, for decoding partial
 * results with kotlinx.serialization. Every property is wrapped in ProjectionField and defaults to
 * ProjectionField.Absent, so a key missing from the input leaves that property Absent instead of
 * failing decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * The four properties with nullable type arguments (createdBy, createdByClientUserId,
 * createdByName, parentId) admit null values, while the rest take non-null Long, Instant or
 * String; each SerialName matches its property name.
 */
@Serializable
public data class ProjectedConversationFolder(
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("createdByName")
    val createdByName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("parentId")
    val parentId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("unreadCount")
    val unreadCount: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("weighting")
    val weighting: ProjectionField<Long> = ProjectionField.Absent,
)
