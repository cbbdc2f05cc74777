/*
 * Carries one Long field, serialized by kotlinx.serialization under the JSON name forPeriod.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class OrderEconomicReportCommand(
    @SerialName(value = "forPeriod")
    val forPeriod: Long,
)
