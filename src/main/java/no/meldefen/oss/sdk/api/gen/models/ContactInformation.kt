/*
 * Carries optional contact details through kotlinx.serialization; every field defaults to null, so
 * a JSON object missing any of these keys still decodes.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ContactInformation(
  @SerialName("contactEmail")
  public val contactEmail: String? = null,
  @SerialName("contactMobile")
  public val contactMobile: String? = null,
  @SerialName("email")
  public val email: String? = null,
  @SerialName("invoicingEmail")
  public val invoicingEmail: String? = null,
  @SerialName("mobile")
  public val mobile: String? = null,
)
