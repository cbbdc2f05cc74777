/*
 * Serializable attachment model in which each of the four properties is a ProjectionField
 * defaulting to Absent, so a decode or constructor call that omits a key leaves it Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only sizeBytes uses a nullable type argument, so it alone can carry null as a value.
 */
@Serializable
public data class ProjectedCommunicationAttachment(
    @SerialName("documentId")
    public val documentId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("documentType")
    public val documentType: ProjectionField<DocumentType> = ProjectionField.Absent,
    @SerialName("fileName")
    public val fileName: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("sizeBytes")
    public val sizeBytes: ProjectionField<Long?> = ProjectionField.Absent,
)
