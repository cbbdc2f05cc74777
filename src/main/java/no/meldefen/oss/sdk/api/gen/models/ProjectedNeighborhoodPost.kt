package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection of a neighborhood post.
 * Every field defaults to ProjectionField.Absent, so a field the projection did not
 * request stays distinguishable from one sent as null.
 */
@Serializable
data class ProjectedNeighborhoodPost(
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("content")
    val content: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    val createdBy: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("documents")
    val documents: ProjectionField<List<ProjectedDocument>?> = ProjectionField.Absent,
    @SerialName("groupId")
    val groupId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("status")
    val status: ProjectionField<NeighborhoodPostStatus> = ProjectionField.Absent,
    @SerialName("title")
    val title: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("updatedAt")
    val updatedAt: ProjectionField<Instant?> = ProjectionField.Absent,
)
