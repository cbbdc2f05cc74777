package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Same fields and JSON keys as SectionTag, yet a distinct type needing explicit conversion between
 * them.
 */
@Serializable
data class SectionTagTagsBySectionMapValue(
    @SerialName(value = "name")
    val name: String,
    @SerialName(value = "protected")
    val protected: Boolean,
)
