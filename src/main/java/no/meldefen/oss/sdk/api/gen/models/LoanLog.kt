/*
 * Describes one change-log entry for a loan as a kotlinx.serialization model, holding the change
 * type, old and new values as text, both timestamps, and who performed it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only the two performedBy IDs have defaults, so JSON may omit them; decoding fails if any other
 * field is missing.
 */
@Serializable
data class LoanLog(
  @SerialName("change") val change: LOANLOGTYPE,
  @SerialName("id") val id: Long,
  @SerialName("loanId") val loanId: Long,
  @SerialName("new") val new: String,
  @SerialName("old") val old: String,
  @SerialName("performedAt") val performedAt: Instant,
  @SerialName("performedBy") val performedBy: Long? = null,
  @SerialName("performedByClientUserId") val performedByClientUserId: Long? = null,
  @SerialName("performedByName") val performedByName: String,
  @SerialName("validFrom") val validFrom: Instant,
)
