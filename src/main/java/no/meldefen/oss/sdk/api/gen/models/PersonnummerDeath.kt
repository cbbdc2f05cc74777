/*
 * Holds a death record for serialization, with a required active flag and three optional details.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The date, reason and source fields fall back to null when missing from the input.
 */
@Serializable
data class PersonnummerDeath(
  @SerialName("active") val active: Boolean,
  @SerialName("dateOfIncident") val dateOfIncident: Instant? = null,
  @SerialName("reason") val reason: String? = null,
  @SerialName("source") val source: String? = null,
)
