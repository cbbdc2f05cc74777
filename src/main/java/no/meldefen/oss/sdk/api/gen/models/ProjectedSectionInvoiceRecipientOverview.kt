/*
 * Pairs a designation with a list of ProjectedSectionInvoiceRecipient entries; the whole list sits
 * in one ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Either key missing on decoding defaults to ProjectionField.Absent.
 */
@Serializable
data class ProjectedSectionInvoiceRecipientOverview(
    @SerialName("designation")
    val designation: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("recipients")
    val recipients: ProjectionField<List<ProjectedSectionInvoiceRecipient>> = ProjectionField.Absent,
)
