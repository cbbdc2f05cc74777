/*
 * Holds a supplier contact update, serialized to and from JSON under the listed keys.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only name is required; omitted fields become null.
 */
@Serializable
public data class UpdateSupplierContactCommand(
  @SerialName("email")
  public val email: String? = null,
  @SerialName("mobile")
  public val mobile: String? = null,
  @SerialName("name")
  public val name: Name,
  @SerialName("title")
  public val title: String? = null,
)
