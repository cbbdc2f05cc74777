/*
 * Holds one year's cost, debt, income, wealth and optional tax-assessed value as a serializable
 * data class keyed by matching JSON names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only taxAssessedValue has a default, so decoding accepts it missing as null, while every other
 * field must be present.
 */
@Serializable
public data class ThreePOYear(
    @SerialName("cost")
    public val cost: Double,
    @SerialName("debt")
    public val debt: Double,
    @SerialName("income")
    public val income: Double,
    @SerialName("taxAssessedValue")
    public val taxAssessedValue: Double? = null,
    @SerialName("wealth")
    public val wealth: Double,
    @SerialName("year")
    public val year: Long,
)
