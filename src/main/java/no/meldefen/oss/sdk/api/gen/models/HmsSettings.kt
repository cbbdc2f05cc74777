/*
 * Wraps one required list of RoutineGroup values under the JSON key routineDraftGroups; an empty
 * list decodes fine.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HmsSettings(
    @SerialName("routineDraftGroups")
    val routineDraftGroups: List<RoutineGroup>
)
