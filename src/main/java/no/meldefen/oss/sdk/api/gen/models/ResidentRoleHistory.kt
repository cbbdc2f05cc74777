/*
 * Holds a resident's roles split into future, historic and valid lists, read from and written to
 * JSON keys of the same names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three lists have no defaults, so decoding fails if any of the three keys is missing.
 */
@Serializable
data class ResidentRoleHistory(
    @SerialName(value = "future") val future: List<ResidentRole>,
    @SerialName(value = "historic") val historic: List<ResidentRole>,
    @SerialName(value = "valid") val valid: List<ResidentRole>,
)
