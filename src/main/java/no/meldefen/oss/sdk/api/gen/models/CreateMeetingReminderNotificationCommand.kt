package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Command for creating a meeting reminder notification
 */
@Serializable
data class CreateMeetingReminderNotificationCommand(
  /**
   * Ids that are still to sign
   */
  @SerialName(value = "idsToSign")
  val idsToSign: List<Long>? = null,
)
