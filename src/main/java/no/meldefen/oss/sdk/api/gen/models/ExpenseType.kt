/*
 * Serializable expense type record: decoding fails if id or name is missing, while description and
 * tripletexId default to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ExpenseType(
    @SerialName(value = "description") val description: String? = null,
    @SerialName(value = "id") val id: Long,
    @SerialName(value = "name") val name: String,
    @SerialName(value = "tripletexId") val tripletexId: String? = null
)
