/*
 * Carries a token set as a serializable value; only refreshToken may be omitted, defaulting to
 * null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class MeldefenTokens (
    val accessToken: String,
    val clientId: String,
    val data: String,
    val expires: Long,
    val expiresAt: Long,
    val identity: String,
    val refreshToken: String? = null
)
