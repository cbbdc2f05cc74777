/*
 * Defines a kotlinx-serializable payload for an Avtale update, keyed by SerialName.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * signedAt has no default, so every instance and decoded payload needs it.
 */
@Serializable
data class UpdateCompanyAvtaleCommand (
  @SerialName("annualMeetingIncluded")
  val annualMeetingIncluded: Boolean? = null,
  @SerialName("invoiceReception")
  val invoiceReception: String? = null,
  @SerialName("signedAt")
  val signedAt: Instant,
  @SerialName("startAt")
  val startAt: Instant? = null
)
