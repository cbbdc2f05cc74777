/*
 * Serializable request body that carries an optional resolution string under the key "resolution",
 * defaulting to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class UpdateResolutionCommand(
    @SerialName("resolution")
    val resolution: kotlin.String? = null,
)
{
}
