/*
 * Models the serializable request body for creating an SMS broadcast; only the message text is
 * required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every other field defaults to null, so callers may omit recipients, notification groups, the
 * publish flag and the publish time.
 */
@Serializable
public data class CreateSMSBroadcastCommand(
  @SerialName("directRecipients")
  val directRecipients: List<String>? = null,
  @SerialName("notificationGroups")
  val notificationGroups: List<NotificationGroup>? = null,
  @SerialName("plainText")
  val plainText: String,
  @SerialName("publish")
  val publish: Boolean? = null,
  @SerialName("publishedAt")
  val publishedAt: Instant? = null,
)
