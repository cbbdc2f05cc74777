/*
 * Kotlinx-serializable data class whose JSON keys match its property names; title is required, so
 * decoding fails without it, while the other fields default to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateIssueCommand(
  @SerialName("conversationIds")
  public val conversationIds: List<Long>? = null,
  @SerialName("description")
  public val description: String? = null,
  @SerialName("responsibleId")
  public val responsibleId: Long? = null,
  @SerialName("title")
  public val title: String,
)
