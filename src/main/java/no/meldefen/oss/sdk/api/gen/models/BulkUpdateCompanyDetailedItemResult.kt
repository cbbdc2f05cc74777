/*
 * Holds one item's outcome in a bulk company update result, mapped to JSON field names through
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when companyId, index or status is absent, since only clientReference and company
 * default to null.
 */
@Serializable
data class BulkUpdateCompanyDetailedItemResult(
  @SerialName(value = "clientReference") val clientReference: String? = null,
  @SerialName(value = "company") val company: CompanyDetailed? = null,
  @SerialName(value = "companyId") val companyId: Long,
  @SerialName(value = "index") val index: Long,
  @SerialName(value = "status") val status: BulkUpdateCompanyDetailedItemStatus
)
