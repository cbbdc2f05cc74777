/*
 * Holds one serializable record with the eier string, the eierId number and an optional error
 * text.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because error defaults to null, input without that key still decodes.
 */
@Serializable
data class ThirdPartyInformationEmailErrors(
    @SerialName("eier")
    val eier: String,
    @SerialName("eierId")
    val eierId: Long,
    @SerialName("error")
    val error: String? = null,
)
