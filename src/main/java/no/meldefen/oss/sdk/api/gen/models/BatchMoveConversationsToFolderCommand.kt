/*
 * Serializable payload holding a list of conversation IDs and an optional folder ID, which
 * defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class BatchMoveConversationsToFolderCommand(
    val conversationIds: List<Long>,
    val folderId: Long? = null,
)
