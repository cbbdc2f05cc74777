/*
 * Models an invoice line period whose start and end are Long projection fields, serialized under
 * the keys start and end.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each field defaults to ProjectionField.Absent when no value is given.
 */
@Serializable
public data class ProjectedInvoiceLinePeriod(@SerialName("end") public val end: ProjectionField<Long> = ProjectionField.Absent,
                                             @SerialName("start") public val start: ProjectionField<Long> = ProjectionField.Absent)
