/*
 * Holds an id and a nested recipient, each wrapped in ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * A key missing on decoding leaves its property at ProjectionField.Absent.
 */
@Serializable
data class ProjectedSectionInvoiceRecipient(
    @SerialName("id")
    val id: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("recipient")
    val recipient: ProjectionField<ProjectedInvoiceRecipient> = ProjectionField.Absent,
)
