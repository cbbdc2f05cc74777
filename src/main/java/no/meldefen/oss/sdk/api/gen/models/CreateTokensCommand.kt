package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Starts a password login: with srpA the server answers with an SRP challenge, with password it
 * authenticates directly. Only clientId is required; exactly one of email and mobile names the
 * user.
 */
@Serializable
data class CreateTokensCommand(
    @SerialName("clientId")
    val clientId: String,
    @SerialName("deviceKey")
    val deviceKey: String? = null,
    @SerialName("email")
    val email: String? = null,
    @SerialName("fingerprint")
    val fingerprint: String? = null,
    @SerialName("mobile")
    val mobile: String? = null,
    @SerialName("password")
    val password: String? = null,
    @SerialName("srpA")
    val srpA: String? = null,
)
