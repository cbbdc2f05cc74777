/*
 * Models one invoice preview line in which every property is a ProjectionField that defaults to
 * Absent, so an object built from only some of the keys named by SerialName still has a value for
 * each property.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Only description and period have nullable type arguments, so only these two can hold null when
 * set.
 */
@Serializable
@Suppress("UNCHECKED_CAST")
data class ProjectedInvoicePreviewLine(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String?> = ProjectionField.Absent,
    @SerialName("period")
    val period: ProjectionField<ProjectedInvoiceLinePeriod?> = ProjectionField.Absent,
    @SerialName("product")
    val product: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("sum")
    val sum: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("unitPrice")
    val unitPrice: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("units")
    val units: ProjectionField<Long> = ProjectionField.Absent,
)
