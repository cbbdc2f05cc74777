/*
 * Holds SRP verification values as serializable fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * salt and userIdForSrp default to null, so input without them still decodes; secretBlock and srpB
 * are required.
 */
@Serializable
data class SrpVerification(
    @SerialName("salt")
    val salt: String? = null,
    @SerialName("secretBlock")
    val secretBlock: String,
    @SerialName("srpB")
    val srpB: String,
    @SerialName("userIdForSrp")
    val userIdForSrp: String? = null,
)
