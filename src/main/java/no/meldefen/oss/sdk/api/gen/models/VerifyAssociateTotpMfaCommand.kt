/*
 * Serializable command bundling a code, client id and session.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if clientId, code or session is absent; deviceName defaults to null.
 */
@Serializable
data class VerifyAssociateTotpMfaCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("code")
    val code: String,
    @SerialName("deviceName")
    val deviceName: String? = null,
    @SerialName("session")
    val session: String,
)
