/*
 * Carries a company id and two required boolean flags, email and sms, as a kotlinx-serialized
 * request body.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateOrganizationReservationsCommand (
  @SerialName(value = "companyId") val companyId: Long,
  @SerialName(value = "email") val email: Boolean,
  @SerialName(value = "sms") val sms: Boolean
)
