/*
 * Serializable validation error; decoding fails if message, property or rule is missing, while a
 * missing value becomes null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ValidationErrorJson(
    @SerialName("message")
    val message: String,
    @SerialName("property")
    val property: String,
    @SerialName("rule")
    val rule: String,
    @SerialName("value")
    val value: String? = null,
)
