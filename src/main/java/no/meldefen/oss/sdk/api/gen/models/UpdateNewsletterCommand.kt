/*
 * Holds a serializable newsletter update made of subject, plain and HTML text, recipients, groups,
 * reviewers and publish time, with each serial key equal to its property name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only plainText and subject lack defaults, so decoding fails without them; absent nullable fields
 * decode to null, and with default Json settings they are omitted when encoded while still null.
 */
@Serializable
@OptIn(ExperimentalTime::class)
data class UpdateNewsletterCommand(
  @SerialName("directRecipients")
  val directRecipients: List<String>? = null,
  @SerialName("htmlText")
  val htmlText: String? = null,
  @SerialName("notificationGroups")
  val notificationGroups: List<NotificationGroup>? = null,
  @SerialName("plainText")
  val plainText: String,
  @SerialName("publishedAt")
  val publishedAt: Instant? = null,
  @SerialName("reviewers")
  val reviewers: List<Long>? = null,
  @SerialName("subject")
  val subject: String,
)
