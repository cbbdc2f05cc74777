package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection that tracks which fields of [ProjectedSupplierComment] were explicitly set.
 *
 * Fields that were not set remain [ProjectionField.Absent] and are left out when serialized.
 */
@Serializable
public data class ProjectedSupplierComment(
    @SerialName("content")
    val content: ProjectionField<kotlin.String> = ProjectionField.Absent,
    @SerialName("createdAt")
    val createdAt: ProjectionField<kotlin.time.Instant> = ProjectionField.Absent,
    @SerialName("createdBy")
    val createdBy: ProjectionField<no.meldefen.oss.sdk.api.gen.models.ProjectedPerson?> = ProjectionField.Absent,
    @SerialName("createdByClientUserId")
    val createdByClientUserId: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
    @SerialName("createdByClientUserName")
    val createdByClientUserName: ProjectionField<kotlin.String?> = ProjectionField.Absent,
    @SerialName("createdById")
    val createdById: ProjectionField<kotlin.Long?> = ProjectionField.Absent,
    @SerialName("emoticon")
    val emoticon: ProjectionField<kotlin.String?> = ProjectionField.Absent,
    @SerialName("id")
    val id: ProjectionField<kotlin.Long> = ProjectionField.Absent,
    @SerialName("supplierForCompanyId")
    val supplierForCompanyId: ProjectionField<kotlin.Long> = ProjectionField.Absent,
)
