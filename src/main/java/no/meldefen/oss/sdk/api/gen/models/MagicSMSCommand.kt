package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Starts a login by a code sent by SMS. clientId and phone have no default, so decoding JSON
 * without them fails; the other fields default to null and may be left out.
 */
@Serializable
data class MagicSMSCommand(
    @SerialName("clientId")
    val clientId: String,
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
)
