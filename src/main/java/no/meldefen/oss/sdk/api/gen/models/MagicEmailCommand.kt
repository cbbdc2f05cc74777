/*
 * Maps a command object to and from JSON with kotlinx.serialization, using each property's own
 * name as its key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * clientId and email have no default, so decoding fails without them; the nullable fields default
 * to null and may be absent.
 */
@Serializable
data class MagicEmailCommand(
    @SerialName(value = "clientId")
    val clientId: String,

    @SerialName(value = "deviceKey")
    val deviceKey: String? = null,
    @SerialName(value = "email")
    val email: String,

    /**
     * Optional.
     */
    @SerialName(value = "fingerprint")
    val fingerprint: String? = null,
    @SerialName(value = "mcpRedirectUri")
    val mcpRedirectUri: String? = null,
    @SerialName(value = "mcpState")
    val mcpState: String? = null
)
