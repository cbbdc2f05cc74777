/*
 * Serializable bulk-create result: per-item results under "items", plus an optional "summary" that
 * becomes null when the JSON omits that key.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class BulkCreateHomepagePracticalInfoResult(
  @SerialName("items")
  public val items: List<BulkCreateHomepagePracticalInfoItemResult>,
  @SerialName("summary")
  public val summary: BulkCreateHomepagePracticalInfoSummary? = null,
)
