package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The weighting of each post in the homepage feed; weightings has no default, so decoding fails
 * without it.
 */
@Serializable
data class UpdateFeedWeightingCommand(
    @SerialName("weightings")
    val weightings: List<PostWeighting>,
)
