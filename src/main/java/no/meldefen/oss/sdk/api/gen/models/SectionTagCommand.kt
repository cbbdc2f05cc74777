package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Carries only a name, unlike SectionTag, which also has a protected flag.
 */
@Serializable
data class SectionTagCommand(
    @SerialName(value = "name")
    val name: String,
)
