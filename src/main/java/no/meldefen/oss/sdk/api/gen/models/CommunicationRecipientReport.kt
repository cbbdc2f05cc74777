/*
 * Holds one recipient with optional email, SMS and push channel reports, serialized by kotlinx;
 * fields other than name and recipientType default to null when absent.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding throws when name or recipientType is missing, as neither has a default.
 */
@Serializable
public data class CommunicationRecipientReport(
  @SerialName("email")
  public val email: CommunicationChannelReport? = null,
  @SerialName("id")
  public val id: Long? = null,
  @SerialName("name")
  public val name: String,
  @SerialName("notificationGroups")
  public val notificationGroups: List<String>? = null,
  @SerialName("orgNr")
  public val orgNr: String? = null,
  @SerialName("push")
  public val push: CommunicationChannelReport? = null,
  @SerialName("recipientType")
  public val recipientType: CommunicationRecipientType,
  @SerialName("sms")
  public val sms: CommunicationChannelReport? = null,
)
