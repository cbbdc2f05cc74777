/*
 * Holds one invoice line as a serializable record in which every one of its ten fields is wrapped
 * in ProjectionField, so a line can carry any subset of them; any field not passed at construction
 * defaults to ProjectionField.Absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Each SerialName repeats its property name, so the serialized keys match the Kotlin names; only
 * the two VAT price fields are typed Double?, so they alone can hold null.
 */
@Serializable
data class ProjectedGenghisInvoiceLine(
    @SerialName("accountNumber")
    val accountNumber: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("description")
    val description: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("lineNumber")
    val lineNumber: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("product")
    val product: ProjectionField<String> = ProjectionField.Absent,
    @SerialName("totalPrice")
    val totalPrice: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("totalPriceVAT")
    val totalPriceVAT: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("unitPrice")
    val unitPrice: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("unitPriceVAT")
    val unitPriceVAT: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("units")
    val units: ProjectionField<Long> = ProjectionField.Absent,
    @SerialName("vatCode")
    val vatCode: ProjectionField<String> = ProjectionField.Absent,
)
