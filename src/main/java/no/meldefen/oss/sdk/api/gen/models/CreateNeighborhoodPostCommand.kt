/*
 * Neighborhood post body; content and title have no default, so both are required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateNeighborhoodPostCommand(
    @SerialName("content")
    val content: String,
    @SerialName("title")
    val title: String,
)
