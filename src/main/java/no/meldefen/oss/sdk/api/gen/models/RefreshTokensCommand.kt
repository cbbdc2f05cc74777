/*
 * Models a token refresh request body for kotlinx.serialization; clientId must be given, while the
 * other fields default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults are skipped on encoding unless the Json instance enables encodeDefaults.
 */
@Serializable
public data class RefreshTokensCommand(
    @SerialName(value = "clientId")
    public val clientId: kotlin.String,
    @SerialName(value = "deviceKey")
    public val deviceKey: kotlin.String? = null,
    @SerialName(value = "fingerprint")
    public val fingerprint: kotlin.String? = null,
    @SerialName(value = "refreshToken")
    public val refreshToken: kotlin.String? = null,
    @SerialName(value = "userId")
    public val userId: kotlin.String? = null,
)
