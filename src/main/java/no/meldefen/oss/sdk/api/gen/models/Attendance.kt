/*
 * Serializable record placing a Resident in a company and section from validFrom onward.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only validTo may be absent in input; it then stays null.
 */
@Serializable
data class Attendance (
  @SerialName("companyId") val companyId: Long,
  @SerialName("id") val id: Long,
  @SerialName("resident") val resident: Resident,
  @SerialName("sectionId") val sectionId: Long,
  @SerialName("validFrom") val validFrom: Instant,
  @SerialName("validTo") val validTo: Instant? = null,
)
