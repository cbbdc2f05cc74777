/*
 * Carries four required contact strings, each read from the key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the four keys is missing.
 */
@Serializable
data class ThirdPartyInformationKontakt(
    @SerialName("email")
    val email: String,
    @SerialName("name")
    val name: String,
    @SerialName("sms")
    val sms: String,
    @SerialName("telephone")
    val telephone: String,
)
