/*
 * Serializable category reference in which only id is required; a missing color or name decodes as
 * null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CategoryInConversation(
    @SerialName(value = "color")
    val color: CategoryColor? = null,
    @SerialName(value = "id")
    val id: Long,
    @SerialName(value = "name")
    val name: kotlin.String? = null
)
