/*
 * Represents one push notification record that kotlinx.serialization decodes from or encodes to
 * JSON, with each property bound to the key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when companyId, sentAt, trackingId or updatedAt is missing, because these have no
 * defaults; any other missing key becomes null.
 */
@Serializable
data class PushNotificationInboxItem(
  @SerialName("body")
  val body: String? = null,
  @SerialName("companyId")
  val companyId: Long,
  @SerialName("data")
  val data: Map<String, String?>? = null,
  @SerialName("notificationType")
  val notificationType: String? = null,
  @SerialName("openedAt")
  val openedAt: Instant? = null,
  @SerialName("read")
  val read: Boolean? = null,
  @SerialName("readAt")
  val readAt: Instant? = null,
  @SerialName("receivedAt")
  val receivedAt: Instant? = null,
  @SerialName("sentAt")
  val sentAt: Instant,
  @SerialName("state")
  val state: CommunicationState? = null,
  @SerialName("title")
  val title: String? = null,
  @SerialName("trackingId")
  val trackingId: String,
  @SerialName("updatedAt")
  val updatedAt: Instant,
)
