/*
 * Describes a customer comment that kotlinx.serialization reads and writes as JSON, with each
 * property bound to the key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if content, createdAt, createdBy or id is missing, while organizationId and
 * personId become null when absent.
 */
@Serializable
public data class CustomerComment(
  @SerialName(value = "content")
  public val content: String,
  @SerialName(value = "createdAt")
  public val createdAt: Instant,
  @SerialName(value = "createdBy")
  public val createdBy: CustomerCommentCreatedBy,
  @SerialName(value = "id")
  public val id: Long,
  @SerialName(value = "organizationId")
  public val organizationId: Long? = null,
  @SerialName(value = "personId")
  public val personId: Long? = null,
)
