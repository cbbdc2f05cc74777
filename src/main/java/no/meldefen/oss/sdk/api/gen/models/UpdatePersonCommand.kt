/*
 * Describes a person as a kotlinx.serialization JSON body, where each property maps to the key
 * given in its SerialName and is nullable with a null default. Callers therefore fill in only the
 * fields they have. Under the library's default Json settings, properties left at their default
 * are not written out, so an unset field sends no key at all.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The generated serializer needs AddressSpecifics, Name and RoleInput to be serializable as well,
 * or the class will not compile.
 */
@Serializable

data class UpdatePersonCommand(
    @SerialName(value = "account") val account: String? = null,
    @SerialName(value = "address") val address: AddressSpecifics? = null,
    @SerialName(value = "birthDay") val birthDay: String? = null,
    @SerialName(value = "email") val email: String? = null,
    @SerialName(value = "historicRoles") val historicRoles: List<RoleInput>? = null,
    @SerialName(value = "id") val id: Long? = null,
    @SerialName(value = "invoicingEmail") val invoicingEmail: String? = null,
    @SerialName(value = "name") val name: Name? = null,
    @SerialName(value = "nationality") val nationality: Long? = null,
    @SerialName(value = "note") val note: String? = null,
    @SerialName(value = "passportExpiration") val passportExpiration: Long? = null,
    @SerialName(value = "passportNumber") val passportNumber: String? = null,
    @SerialName(value = "personnummer") val personnummer: String? = null,
    @SerialName(value = "personnummerTwo") val personnummerTwo: String? = null,
    @SerialName(value = "phone") val phone: String? = null,
    @SerialName(value = "preferredLanguage") val preferredLanguage: Long? = null,
    @SerialName(value = "profileURL") val profileURL: String? = null,
    @SerialName(value = "reservedEmail") val reservedEmail: Boolean? = null,
    @SerialName(value = "reservedSMS") val reservedSMS: Boolean? = null,
    @SerialName(value = "roles") val roles: List<RoleInput>? = null,
    @SerialName(value = "title") val title: String? = null,
)
