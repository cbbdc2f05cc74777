/*
 * Holds an optional endpoint string and an optional validFrom/validTo Instant window; each field
 * defaults to null, so decoding accepts input that omits any key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateScopedContactEndpointCommand(
  @SerialName("endpoint") val endpoint: String? = null,
  @SerialName("validFrom") val validFrom: Instant? = null,
  @SerialName("validTo") val validTo: Instant? = null,
)
