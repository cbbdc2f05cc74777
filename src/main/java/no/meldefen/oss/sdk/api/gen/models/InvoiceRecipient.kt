/*
 * Serializable recipient of an invoice, with an external flag and optional party details.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only isExternal must be present when decoding; absent fields become null.
 */
@Serializable
data class InvoiceRecipient(
  @SerialName(value = "isExternal")
  public val isExternal: Boolean,
  @SerialName(value = "organization")
  public val organization: Organization? = null,
  @SerialName(value = "person")
  public val person: Person? = null,
  @SerialName(value = "preferredAdvertisement")
  public val preferredAdvertisement: PreferredAdvertisement? = null,
)
