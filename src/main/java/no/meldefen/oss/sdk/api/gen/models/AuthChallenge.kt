/*
 * Serializable challenge pairing an AuthChallengeType with named string parameters.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Parameter values may be null, but keys may not.
 */
@Serializable
data class AuthChallenge (
  @SerialName("params") val params: Map<String, String?>,
  @SerialName("type") val type: AuthChallengeType,
)
