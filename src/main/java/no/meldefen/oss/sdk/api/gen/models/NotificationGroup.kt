/*
 * Holds a notification group as a required label and an optional type, for kotlinx serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type defaults to null, so input without a type key still decodes.
 */
@Serializable
data class NotificationGroup(
    @SerialName(value = "label") val label: String,
    @SerialName(value = "type") val type: NotificationGroupType? = null
)
