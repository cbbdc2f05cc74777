package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is nullable and defaults to null, so a payload that omits any key still decodes;
 * callers must handle each variant being absent, including hasMoreContent, which is unknown rather
 * than false when missing.
 */
@Serializable
data class MessageEmailContent(
  /**
   * If the message contains more content that was trimmed away, this field will be set to `true`.
   */
  @SerialName("hasMoreContent")
  val hasMoreContent: Boolean? = null,
  /**
   * Original HTML content of message email.
   */
  @SerialName("html")
  val html: String? = null,
  @SerialName("plain")
  val plain: String? = null,
  /**
   * Plain preview content of message email for embedding inside organization, chat or profiles.
   */
  @SerialName("previewPlainContent")
  val previewPlainContent: String? = null,
  /**
   * HTML content that has been prepared for rendering.
   */
  @SerialName("renderedHtml")
  val renderedHtml: String? = null,
)
