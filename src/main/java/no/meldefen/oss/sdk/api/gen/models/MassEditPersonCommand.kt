/*
 * Serializable wrapper mapping the "persons" JSON key to an optional list of UpdatePersonCommand,
 * defaulting to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MassEditPersonCommand(
    @SerialName("persons")
    val persons: List<UpdatePersonCommand>? = null,
)
