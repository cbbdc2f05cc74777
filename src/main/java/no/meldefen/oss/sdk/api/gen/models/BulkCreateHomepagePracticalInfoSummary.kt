/*
 * Serializable summary holding Long counts for total, validated and created, plus a dryRun flag;
 * none has a default, so decoding fails if any key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateHomepagePracticalInfoSummary(
  @SerialName("created")
  public val created: Long,
  @SerialName("dryRun")
  public val dryRun: Boolean,
  @SerialName("total")
  public val total: Long,
  @SerialName("validated")
  public val validated: Long,
)
