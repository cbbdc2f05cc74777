package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Kommando for å oppdatere status for flere samtaler for valgt tjeneste.
 *
 */
@Serializable
public data class BatchConversationStateCommand(
  /**
   * En liste med conversationIds.
   *
   */
  @SerialName("conversationIds")
  public val conversationIds: List<Long>,
)
