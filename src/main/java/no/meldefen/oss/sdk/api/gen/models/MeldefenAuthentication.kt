/*
 * Models an authentication record for kotlinx.serialization in which only userId must be present,
 * while the challenge, device, session, SRP and token fields default to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each SerialName pins the serialized key, so renaming a property keeps the wire format; decoding
 * fails if userId is missing, but tolerates any other field being left out.
 */
@Serializable
data class MeldefenAuthentication(
  @SerialName("challenge") val challenge: AuthChallenge? = null,
  @SerialName("deviceKey") val deviceKey: String? = null,
  @SerialName("deviceKeyGroup") val deviceKeyGroup: String? = null,
  @SerialName("login") val login: String? = null,
  @SerialName("refreshToken") val refreshToken: String? = null,
  @SerialName("session") val session: String? = null,
  @SerialName("srpVerification") val srpVerification: SrpVerification? = null,
  @SerialName("tokens") val tokens: MeldefenTokens? = null,
  @SerialName("userId") val userId: String,
)
