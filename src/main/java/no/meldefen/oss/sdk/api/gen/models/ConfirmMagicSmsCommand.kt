package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Confirms a login by SMS code. Absent JSON keys decode to null only for the nullable fields;
 * clientId, code and phone have no default, so decoding fails without them.
 */
@Serializable
data class ConfirmMagicSmsCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("code")
    val code: String,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mcpRedirectUri")
    val mcpRedirectUri: String? = null,
    @SerialName("mcpState")
    val mcpState: String? = null,
    @SerialName("phone")
    val phone: String,
    @SerialName("session")
    val session: String? = null,
)
