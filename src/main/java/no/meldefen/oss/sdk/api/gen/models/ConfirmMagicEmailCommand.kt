/*
 * Serializable command pairing an email with a code for a client; clientId, code and email are
 * required, while the other five strings default to null and may be left out.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConfirmMagicEmailCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("code")
    val code: String,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("email")
    val email: String,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mcpRedirectUri")
    val mcpRedirectUri: String? = null,
    @SerialName("mcpState")
    val mcpState: String? = null,
    @SerialName("session")
    val session: String? = null,
)
