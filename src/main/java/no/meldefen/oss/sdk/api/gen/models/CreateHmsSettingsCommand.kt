/*
 * Carries one optional list of Long values, routineGroups, serialized by kotlinx.serialization; it
 * defaults to null when not given.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateHmsSettingsCommand(
    @SerialName("routineGroups")
    public val routineGroups: List<Long>? = null,
)
