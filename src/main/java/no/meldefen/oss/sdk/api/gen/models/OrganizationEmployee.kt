/*
 * Describes one organization employee as a kotlinx.serialization data class, with each property
 * bound to the JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if companyContact, country, id, nationality, personId or start is missing,
 * because these have no default; the other keys may be absent and become null. In sectionContact,
 * both the map and each list in it may be null.
 */
@Serializable
data class OrganizationEmployee(
  @SerialName(value = "companyContact") val companyContact: List<Long>,
  @SerialName(value = "completeMobile") val completeMobile: String? = null,
  @SerialName(value = "country") val country: String,
  @SerialName(value = "email") val email: String? = null,
  @SerialName(value = "familyName") val familyName: String? = null,
  @SerialName(value = "givenName") val givenName: String? = null,
  @SerialName(value = "id") val id: Long,
  @SerialName(value = "mobile") val mobile: String? = null,
  @SerialName(value = "mobileCountryCode") val mobileCountryCode: String? = null,
  @SerialName(value = "nationality") val nationality: Long,
  @SerialName(value = "personId") val personId: Long,
  @SerialName(value = "sectionContact") val sectionContact: Map<String, List<Long>?>? = null,
  @SerialName(value = "start") val start: Instant,
  @SerialName(value = "stop") val stop: Instant? = null
)
