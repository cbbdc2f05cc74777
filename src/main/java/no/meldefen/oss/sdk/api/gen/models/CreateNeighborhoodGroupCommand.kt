/*
 * Serializable request body for creating a neighborhood group, in which description and title are
 * both required because neither has a default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CreateNeighborhoodGroupCommand(
    @SerialName("description")
    val description: String,
    @SerialName("title")
    val title: String
)
