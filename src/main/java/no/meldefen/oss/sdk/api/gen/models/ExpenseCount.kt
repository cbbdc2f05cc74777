/*
 * Carries one expense total as a Long, serialized under the key "count".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The count has no default, so input missing it fails to deserialize.
 */
@Serializable
data class ExpenseCount(
    @SerialName("count")
    val count: Long
)
