/*
 * Serializable payload pairing an UpdateNewsletterCommand with document inputs and ids of
 * documents to remove.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both lists default to null, so they may be omitted, while command and idempotencyKey are
 * required.
 */
@Serializable
public data class FinalizeNewsletterDocumentUpdateCommand(
  @SerialName("command")
  public val command: UpdateNewsletterCommand,
  @SerialName("documents")
  public val documents: List<IntegratedDocumentInput>? = null,
  @SerialName("idempotencyKey")
  public val idempotencyKey: String,
  @SerialName("removeDocumentIds")
  public val removeDocumentIds: List<Long>? = null,
)
