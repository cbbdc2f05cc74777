/*
 * Describes an email third-party information error tied to an owner by eier and eierId, which must
 * both be present when decoding.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This serial name is the type tag that sets it apart from the Altinn variant.
 */
@Serializable
@SerialName(value = "meldefen.thirdpartyinformation.query.domain.ThirdPartyInformationEmailError")
data class ThirdPartyInformationEmailError(
    @SerialName(value = "eier")
    val eier: String,

    @SerialName(value = "eierId")
    val eierId: Long,

    /* Error message details */
    @SerialName(value = "error")
    val error: String? = null
) : ThirdPartyInformationError()
