package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The request for updating a neighbourhood group.
 *
 */
@Serializable
public data class UpdateNeighborhoodGroupCommand (
    @SerialName(value = "description")
    public val description: String,
    @SerialName(value = "title")
    public val title: String
)
