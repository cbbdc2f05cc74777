/*
 * Serializable payload pairing a fingerprint string with a session string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are required, and decoding without either one fails.
 */
@Serializable
data class EmailInlineConfirmCommand(
    @SerialName("fingerprint")
    val fingerprint: String,
    @SerialName("session")
    val session: String,
)
