/*
 * Holds a serializable result with a dryRun flag plus published, total and validated counts, each
 * bound to the JSON key of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkPublishNewslettersSummary(
  @SerialName(value = "dryRun") val dryRun: Boolean,
  @SerialName(value = "published") val published: Long,
  @SerialName(value = "total") val total: Long,
  @SerialName(value = "validated") val validated: Long,
)
