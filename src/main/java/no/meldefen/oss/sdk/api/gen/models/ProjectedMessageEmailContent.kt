/*
 * Holds the email content of a message as a serializable data class whose five properties are each
 * wrapped in ProjectionField and keyed by their SerialName names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so an instance can be built with any subset
 * of fields. Every type argument except hasMoreContent's Boolean is nullable.
 */
@Serializable
data class ProjectedMessageEmailContent(
    @SerialName("hasMoreContent")
    val hasMoreContent: ProjectionField<Boolean> = ProjectionField.Absent,
    @SerialName("html")
    val html: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("plain")
    val plain: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("previewPlainContent")
    val previewPlainContent: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("renderedHtml")
    val renderedHtml: ProjectionField<String?> = ProjectionField.Absent,
)
