/*
 * Wraps a list of EconomicReport items and a reportsIncluded number, both required when
 * kotlinx.serialization decodes it from JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class EconomicReportResponse(
    @SerialName("reports")
    public val reports: List<EconomicReport>,
    @SerialName("reportsIncluded")
    public val reportsIncluded: Long,
)
