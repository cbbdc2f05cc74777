package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A request to update the follow status of a neighborhood feed.
 *
 */
@Serializable
public data class UpdateNeighborhoodFeedFollowCommand (
    @SerialName(value = "isFollowing")
    public val isFollowing: Boolean
)
