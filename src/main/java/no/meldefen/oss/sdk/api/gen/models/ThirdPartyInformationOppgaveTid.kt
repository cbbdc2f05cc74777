/*
 * Carries two required string fields, mapped by kotlinx.serialization to the JSON keys "start" and
 * "slutt"; neither value is parsed or checked.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ThirdPartyInformationOppgaveTid(
	@SerialName("slutt")
	val slutt: String,
	@SerialName("start")
	val start: String,
)
