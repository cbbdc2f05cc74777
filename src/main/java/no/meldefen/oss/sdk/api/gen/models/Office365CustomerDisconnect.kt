/*
 * Models a JSON body that holds one required boolean under the key disconnected.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Office365CustomerDisconnect(
  @SerialName(value = "disconnected") val disconnected: Boolean,
)
