package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.projection.ProjectionField

/**
 * InternalConversation type representing a collection of messages
 *
 * @property id Unique identifier of the conversation.
 * @property messages Collection of messages in the conversation.
 *
 */
@Serializable
public data class ProjectedInternalConversation(
  /**
   * Unique identifier of the conversation.
   */
  @SerialName("id")
  public val id: ProjectionField<Long> = ProjectionField.Absent,
  /**
   * Collection of messages in the conversation.
   */
  @SerialName("messages")
  public val messages: ProjectionField<List<ProjectedMessageInConversation>> =
      ProjectionField.Absent,
)
