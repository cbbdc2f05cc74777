/*
 * Carries a required refresh token string, serialized under the key refreshToken.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class McpRefreshRequest(
    @SerialName("refreshToken")
    public val refreshToken: String,
)
