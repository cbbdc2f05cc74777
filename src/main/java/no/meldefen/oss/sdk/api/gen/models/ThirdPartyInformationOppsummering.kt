/*
 * Maps a JSON object of numeric figures through kotlinx.serialization: "count" is a whole number
 * and the rest are doubles, and only "ligning" may be missing, which leaves it null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationOppsummering(
	@SerialName("cost")
	val cost: Double,
	@SerialName("count")
	val count: Long,
	@SerialName("debt")
	val debt: Double,
	@SerialName("income")
	val income: Double,
	@SerialName("ligning")
	val ligning: Double? = null,
	@SerialName("wealth")
	val wealth: Double,
)
