package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Serializable representation of the McpTokenResponse API DTO. */
@Serializable
public data class McpTokenResponse(
    @SerialName(value = "accessTokenEnvelope")
    public val accessTokenEnvelope: kotlin.String,
    @SerialName(value = "expiresIn")
    public val expiresIn: kotlin.Long,
    @SerialName(value = "refreshToken")
    public val refreshToken: kotlin.String? = null,
)
