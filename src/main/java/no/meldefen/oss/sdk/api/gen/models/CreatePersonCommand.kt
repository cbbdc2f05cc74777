/*
 * Holds the fields of a person-creation request as a kotlinx.serialization data class, with each
 * property bound to a same-spelled JSON key through @SerialName. Every property is nullable and
 * defaults to null, so any subset of fields can be set.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName

/**
 * The generated serializer requires AddressSpecifics and Name to be serializable as well.
 */
@kotlinx.serialization.Serializable
public data class CreatePersonCommand (
	@SerialName("account") val account: String? = null,
	@SerialName("address") val address: AddressSpecifics? = null,
	@SerialName("birthDay") val birthDay: String? = null,
	@SerialName("email") val email: String? = null,
	@SerialName("id") val id: Long? = null,
	@SerialName("invoicingEmail") val invoicingEmail: String? = null,
	@SerialName("kartverketId") val kartverketId: String? = null,
	@SerialName("name") val name: Name? = null,
	@SerialName("nationality") val nationality: Long? = null,
	@SerialName("personnummer") val personnummer: String? = null,
	@SerialName("phone") val phone: String? = null,
	@SerialName("preferredLanguage") val preferredLanguage: Long? = null,
	@SerialName("profileURL") val profileURL: String? = null,
	@SerialName("reservedEmail") val reservedEmail: Boolean? = null,
	@SerialName("reservedSMS") val reservedSMS: Boolean? = null,
	@SerialName("title") val title: String? = null,
)
