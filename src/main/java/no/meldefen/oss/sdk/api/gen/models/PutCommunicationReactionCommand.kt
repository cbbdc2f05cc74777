/*
 * Holds one required reaction string as a kotlinx.serialization data class.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class PutCommunicationReactionCommand(
    val reaction: String,
)
