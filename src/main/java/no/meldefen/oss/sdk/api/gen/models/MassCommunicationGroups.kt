/*
 * Groups lists of MessageGroup under string keys, kept separately as notification groups and tags,
 * serialized under those same field names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each map key may map to null instead of a list, so readers must handle a missing list per key.
 */
@Serializable data class MassCommunicationGroups(
    @SerialName("notificationGroups")
    val notificationGroups: Map<String, List<MessageGroup>?>,
    @SerialName("tags")
    val tags: Map<String, List<MessageGroup>?>,
)
