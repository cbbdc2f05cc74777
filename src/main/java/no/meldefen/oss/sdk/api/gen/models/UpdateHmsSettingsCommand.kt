/*
 * Serializable request body holding an optional list of Long values under routineGroups, null when
 * not given.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UpdateHmsSettingsCommand(
    @SerialName("routineGroups")
    val routineGroups: List<Long>? = null,
)
