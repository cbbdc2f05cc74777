/*
 * Models one earlier content of a message and when it was replaced.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class MessageEditHistory(
  @SerialName("content")
  val content: String,
  @SerialName("id")
  val id: Long,
  @SerialName("replacedAt")
  val replacedAt: Instant,
)
