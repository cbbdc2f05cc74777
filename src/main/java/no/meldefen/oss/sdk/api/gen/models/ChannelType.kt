/*
 * Names the two delivery channels with their wire strings, used by kotlinx serialization and by
 * the companion's string lookup.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Channel types.
 *
 * Values: EMAIL,SMS
 */
@Serializable
public enum class ChannelType(
    public val `value`: kotlin.String,
) {
  @SerialName(value = "EMAIL")
  EMAIL("EMAIL"),
  @SerialName(value = "SMS")
  SMS("SMS");

  public override fun toString(): kotlin.String = value

  public companion object {
    private val mapping: Map<kotlin.String, ChannelType> = entries.associateBy(ChannelType::value)

    /**
     * Exact-match lookup: "SMS" yields SMS, while "sms" or unknown text yields null.
     */
    public fun fromValue(`value`: kotlin.String): ChannelType? = mapping[value]
  }
}
