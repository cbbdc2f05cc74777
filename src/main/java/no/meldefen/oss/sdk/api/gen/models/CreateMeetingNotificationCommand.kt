/*
 * Serializable command carrying an optional comment for a meeting notification.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Input without "comment" still decodes, leaving the property null.
 */
@Serializable
data class CreateMeetingNotificationCommand(
  @SerialName(value = "comment")
  val comment: String? = null,
)
