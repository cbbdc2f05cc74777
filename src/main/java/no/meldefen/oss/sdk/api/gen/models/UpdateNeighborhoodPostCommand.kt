package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The request for updating a neighbourhood post; both fields are required.
 */
@Serializable
data class UpdateNeighborhoodPostCommand(
    @SerialName("content")
    val content: String,
    @SerialName("title")
    val title: String,
)
