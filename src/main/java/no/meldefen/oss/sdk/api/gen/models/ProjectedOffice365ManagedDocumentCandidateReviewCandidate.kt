/*
 * Holds a serializable review-candidate record whose properties are each wrapped in
 * ProjectionField, so a decoded response may carry any subset of its JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Keys missing from the input fall back to ProjectionField.Absent when decoded, and uploader's
 * nullable type argument lets an explicit null be held apart from Absent.
 */
@Serializable
public data class ProjectedOffice365ManagedDocumentCandidateReviewCandidate(
    @SerialName("actions")
    public val actions: ProjectionField<List<String>> = ProjectionField.Absent,
    @SerialName("candidateId")
    public val candidateId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("company")
    public val company: ProjectionField<ProjectedOffice365ManagedDocumentCandidateCompany> = ProjectionField.Absent,
    @SerialName("discoveredAt")
    public val discoveredAt: ProjectionField<Instant> = ProjectionField.Absent,
    @SerialName("fileName")
    public val fileName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("reason")
    public val reason: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("uploader")
    public val uploader: ProjectionField<ProjectedOffice365ManagedDocumentCandidateUploader?> = ProjectionField.Absent
) {
    /**
     * The empty companion object lets extension functions be declared on the class name itself.
     */
    public companion object
}
