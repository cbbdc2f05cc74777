/*
 * Kotlinx-serializable body for a person merge, with JSON keys fixed by SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only `final` is required; an absent idsToMerge or userId decodes as null.
 */
@Serializable
data class MergePersonsCommand(
    @SerialName("final")
    val `final`: CreatePersonCommand,
    @SerialName("idsToMerge")
    val idsToMerge: List<Long>? = null,
    @SerialName("userId")
    val userId: String? = null,
)
