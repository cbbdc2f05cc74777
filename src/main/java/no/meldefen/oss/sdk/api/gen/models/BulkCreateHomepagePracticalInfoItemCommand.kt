/*
 * Pairs a post creation command with its target company id and an optional client reference.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding requires command and companyId, while an absent clientReference becomes null.
 */
@Serializable
public data class BulkCreateHomepagePracticalInfoItemCommand(
  @SerialName(value = "clientReference")
  public val clientReference: String? = null,
  @SerialName(value = "command")
  public val command: CreatePostCommand,
  @SerialName(value = "companyId")
  public val companyId: Long,
)
