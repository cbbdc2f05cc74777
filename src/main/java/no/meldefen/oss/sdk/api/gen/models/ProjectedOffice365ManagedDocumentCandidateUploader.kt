package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Projection DTO for `Office365ManagedDocumentCandidateUploader`.
 */
@Serializable
public data class ProjectedOffice365ManagedDocumentCandidateUploader(
    @SerialName("displayName")
    public val displayName: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("personId")
    public val personId: ProjectionField<Long> = ProjectionField.Absent,
)
