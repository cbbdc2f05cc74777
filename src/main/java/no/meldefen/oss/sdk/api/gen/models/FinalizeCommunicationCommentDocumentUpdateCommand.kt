/*
 * Serializable payload pairing a communication-comment update with documents to add and document
 * ids to remove, under an idempotency key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only documents and removeDocumentIds default to null, so decoding accepts input without them;
 * the other two fields must be present.
 */
@Serializable
data class FinalizeCommunicationCommentDocumentUpdateCommand(
  @SerialName("command")
  val command: UpdateCommunicationCommentCommand,
  @SerialName("documents")
  val documents: List<IntegratedDocumentInput>? = null,
  @SerialName("idempotencyKey")
  val idempotencyKey: String,
  @SerialName("removeDocumentIds")
  val removeDocumentIds: List<Long>? = null
)
