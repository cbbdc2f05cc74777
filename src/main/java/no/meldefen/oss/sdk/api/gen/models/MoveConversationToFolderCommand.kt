/*
 * Serializable command carrying an optional folder id for moving a conversation, null by default.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public data class MoveConversationToFolderCommand(
  val folderId: Long? = null,
)
