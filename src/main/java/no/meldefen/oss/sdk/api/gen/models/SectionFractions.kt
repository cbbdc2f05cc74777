/*
 * Carries six optional text values, each bound by SerialName to the JSON key of the same name, for
 * kotlinx.serialization to read and write.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a JSON object that lacks any of these keys still decodes.
 */
@Serializable
data class SectionFractions(
	@SerialName("inLoanFour")
	val inLoanFour: String? = null,
	@SerialName("inLoanOne")
	val inLoanOne: String? = null,
	@SerialName("inLoanThree")
	val inLoanThree: String? = null,
	@SerialName("inLoanTwo")
	val inLoanTwo: String? = null,
	@SerialName("owner")
	val owner: String? = null,
	@SerialName("sectioning")
	val sectioning: String? = null,
)
