/*
 * Serializes as a JSON object with two required fields: id, a string, and type, a TenantType
 * value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TenantInput(
    @SerialName(value = "id")
    val id: kotlin.String,
    @SerialName(value = "type")
    val type: TenantType
)
