/*
 * Carries per-status conversation counts that kotlinx.serialization decodes from JSON.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if done, draft, inProgress or new is missing; absent folderCounts or total become
 * null, and each folder's count may be null.
 */
@Serializable
data class ConversationCount(
    @SerialName("done")
    val done: Long,
    @SerialName("draft")
    val draft: Long,
    @SerialName("folderCounts")
    val folderCounts: Map<String, Long?>? = null,
    @SerialName("inProgress")
    val inProgress: Long,
    @SerialName("new")
    val `new`: Long,
    @SerialName("total")
    val total: Long? = null,
)
