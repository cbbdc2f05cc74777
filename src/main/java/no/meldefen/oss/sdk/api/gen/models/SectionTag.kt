package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both JSON fields, "name" and "protected", are required because neither property has a default
 * value.
 */
@Serializable
data class SectionTag(
    @SerialName(value = "name")
    val name: String,
    @SerialName(value = "protected")
    val protected: Boolean,
)
