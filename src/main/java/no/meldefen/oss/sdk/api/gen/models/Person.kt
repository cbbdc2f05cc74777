package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A person known to a company: resident, board member, contact or user.
 */
@Serializable
data class Person(
    @SerialName("accountNumber")
    val accountNumber: String? = null,
    @SerialName("address")
    val address: AddressSpecifics? = null,
    @SerialName("birthDay")
    val birthDay: String? = null,
    @SerialName("completeMobile")
    val completeMobile: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("invoicingEmail")
    val invoicingEmail: String? = null,
    @SerialName("isUser")
    val isUser: Boolean? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("mobileCountryCode")
    val mobileCountryCode: String? = null,
    @SerialName("name")
    val name: Name,
    @SerialName("nationality")
    val nationality: Long? = null,
    @SerialName("note")
    val note: String? = null,
    @SerialName("preferredLanguage")
    val preferredLanguage: Long? = null,
    @SerialName("profileUrl")
    val profileUrl: String? = null,
    @SerialName("reservedEmail")
    val reservedEmail: Boolean? = null,
    @SerialName("reservedSMS")
    val reservedSMS: Boolean? = null,
    @SerialName("title")
    val title: String? = null,
)
