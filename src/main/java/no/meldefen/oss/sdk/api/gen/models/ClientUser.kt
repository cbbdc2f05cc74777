/*
 * Serializable record of a client user's identity, a subtype of AuthUser.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The class serial name acts as the polymorphic type discriminator; missing organizationId or
 * personId decode to null.
 */
@Serializable
@SerialName("meldefen.common.auth.ClientUser")
public data class ClientUser(
  @SerialName(value = "clientId")
  public val clientId: kotlin.String,
  @SerialName(value = "displayName")
  public val displayName: kotlin.String,
  @SerialName(value = "id")
  public val id: kotlin.String,
  @SerialName(value = "organizationId")
  public val organizationId: kotlin.Long? = null,
  @SerialName(value = "personId")
  public val personId: kotlin.Long? = null,
) : AuthUser()
