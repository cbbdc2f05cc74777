/*
 * Describes a business agreement as a serializable data model with an optional flag and two
 * optional timestamps.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input missing any of these keys still decodes.
 */
@Serializable
public data class BusinessAgreement(
  @SerialName("annualMeetingIncluded")
  public val annualMeetingIncluded: Boolean? = null,
  @SerialName("serviceStartAt")
  public val serviceStartAt: Instant? = null,
  @SerialName("signedAt")
  public val signedAt: Instant? = null,
)
