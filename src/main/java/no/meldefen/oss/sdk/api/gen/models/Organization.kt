package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An organization known to a company: resident, owner, customer or participant.
 */
@Serializable
data class Organization(
    @SerialName("accountNumber")
    val accountNumber: String? = null,
    @SerialName("businessAddress")
    val businessAddress: BusinessAddress? = null,
    @SerialName("businessContact")
    val businessContact: BusinessContact? = null,
    @SerialName("classification")
    val classification: String? = null,
    @SerialName("domain")
    val domain: String? = null,
    @SerialName("employees")
    val employees: List<OrganizationEmployee>? = null,
    @SerialName("id")
    val id: Long,
    @SerialName("meldefenManaged")
    val meldefenManaged: Boolean? = null,
    @SerialName("name")
    val name: String,
    @SerialName("nationality")
    val nationality: Long? = null,
    @SerialName("orgNr")
    val orgNr: String? = null,
    @SerialName("preferredLanguage")
    val preferredLanguage: Long? = null,
    @SerialName("reservedEmail")
    val reservedEmail: Boolean? = null,
    @SerialName("reservedSMS")
    val reservedSMS: Boolean? = null,
)
