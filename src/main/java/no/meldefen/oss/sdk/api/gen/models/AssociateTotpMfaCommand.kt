/*
 * Serializable payload with a required clientId and an optional session; if session is missing
 * from the input, it decodes as null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AssociateTotpMfaCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("session")
    val session: String? = null,
)
