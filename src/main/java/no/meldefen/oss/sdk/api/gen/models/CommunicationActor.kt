/*
 * Models one communication actor as a serializable value whose properties map to JSON keys of the
 * same names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so decoding accepts input where any of these keys is missing.
 */
@Serializable
public data class CommunicationActor(
  @SerialName("clientUserId")
  public val clientUserId: Long? = null,
  @SerialName("displayName")
  public val displayName: String? = null,
  @SerialName("personId")
  public val personId: Long? = null,
  @SerialName("profileUrl")
  public val profileUrl: String? = null,
  @SerialName("username")
  public val username: String? = null,
)
