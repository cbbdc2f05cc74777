/*
 * Splits relationship data into current, future and historic periods; since none has a default,
 * kotlinx.serialization requires all three JSON keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ResidentRelationshipAggregate(
    @SerialName("current")
    val current: ResidentRelationshipPeriod,
    @SerialName("future")
    val future: ResidentRelationshipPeriod,
    @SerialName("historic")
    val historic: ResidentRelationshipPeriod,
)
