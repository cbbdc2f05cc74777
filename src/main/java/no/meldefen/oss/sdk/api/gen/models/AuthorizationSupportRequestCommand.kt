/*
 * Serializable request body pairing a company name with an email, both required and non-null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AuthorizationSupportRequestCommand(
    @SerialName(value = "companyName")
    val companyName:  String,
    @SerialName(value = "email")
    val email:  String
)
