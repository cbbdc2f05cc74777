/*
 * Holds a kotlinx-serialized summary of three Long counts and a dryRun flag, each property bound
 * to its same-named JSON key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

public data class BulkCreateSMSBroadcastsSummary(
  @SerialName("created")
  val created: Long,
  @SerialName("dryRun")
  val dryRun: Boolean,
  @SerialName("total")
  val total: Long,
  @SerialName("validated")
  val validated: Long,
)
