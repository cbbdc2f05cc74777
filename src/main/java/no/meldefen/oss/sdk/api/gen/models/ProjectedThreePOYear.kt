/*
 * Holds one year's projected cost, debt, income, wealth and tax-assessed value as a
 * kotlinx-serializable data class, with each property wrapped in a ProjectionField.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * Every property defaults to ProjectionField.Absent, so decoding input that omits a key still
 * builds an instance; only taxAssessedValue allows a null value inside its field.
 */
@Serializable
public data class ProjectedThreePOYear(
    @SerialName("cost")
    public val cost: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("debt")
    public val debt: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("income")
    public val income: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("taxAssessedValue")
    public val taxAssessedValue: ProjectionField<Double?> = ProjectionField.Absent,
    @SerialName("wealth")
    public val wealth: ProjectionField<Double> = ProjectionField.Absent,
    @SerialName("year")
    public val year: ProjectionField<Long> = ProjectionField.Absent,
)
