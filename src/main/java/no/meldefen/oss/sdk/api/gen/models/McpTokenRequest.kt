/*
 * Carries a required code string, serialized under the key code.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class McpTokenRequest(
    @SerialName("code")
    public val code: String,
)
