/*
 * Serializable projection of a posting subject's name and orgnr, mapped to JSON keys "name" and
 * "orgnr".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only orgnr permits a null inner value; both fields default to ProjectionField.Absent.
 */
@Serializable
data class ProjectedPostingSubjectMeta(
    @SerialName("name")
    val name: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("orgnr")
    val orgnr: ProjectionField<String?> = ProjectionField.Absent,
)
