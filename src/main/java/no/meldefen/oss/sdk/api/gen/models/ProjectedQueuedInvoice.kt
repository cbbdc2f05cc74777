/*
 * Holds a queued invoice's company id and invoice input, each wrapped in ProjectionField and
 * defaulting to Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * When kotlinx.serialization decodes input that lacks a key, the matching property keeps its
 * Absent default.
 */
@Serializable
data class ProjectedQueuedInvoice constructor(
    @SerialName("companyId")
    val companyId: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("invoice")
    val invoice: ProjectionField<ProjectedInvoiceInput> = ProjectionField.Absent
)
