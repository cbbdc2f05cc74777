/*
 * Holds a customer comment for kotlinx.serialization in which each of the six properties is a
 * ProjectionField, falling back to ProjectionField.Absent when neither the constructor call nor
 * the decoded input supplies it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only organizationId and personId wrap a nullable Long, so they can carry null where the other
 * four fields cannot.
 */
@Serializable
data class ProjectedCustomerComment(
    @SerialName("content")
    public val content: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("createdAt")
    public val createdAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    public val createdBy: ProjectionField<ProjectedCustomerCommentCreatedBy> = ProjectionField.Absent,
    @SerialName("id")
    public val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("organizationId")
    public val organizationId: ProjectionField<Long?> = ProjectionField.Absent,
    @SerialName("personId")
    public val personId: ProjectionField<Long?> = ProjectionField.Absent,
)
