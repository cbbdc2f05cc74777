/*
 * Holds two optional strings that kotlinx.serialization maps to the keys "content" and "emoticon".
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so decoding accepts input missing either key.
 */
@Serializable
data class CreateIssueCommentCommand(
  @SerialName("content")
  val content: String? = null,
  @SerialName("emoticon")
  val emoticon: String? = null,
)
