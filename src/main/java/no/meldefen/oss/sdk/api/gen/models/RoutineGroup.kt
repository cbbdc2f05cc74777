package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Model class for Routine group
 */
@Serializable
data class RoutineGroup (
        @SerialName(value = "classification") val classification: String,
        @SerialName(value = "description") val description: String? = null,
        @SerialName(value = "id") val id: Long,
        @SerialName(value = "title") val title: String
)
