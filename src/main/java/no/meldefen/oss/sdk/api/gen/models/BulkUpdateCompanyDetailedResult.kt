/*
 * Holds the JSON result of a bulk company update, with kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The summary defaults to null, so JSON without a "summary" key still decodes.
 */
@Serializable
data class BulkUpdateCompanyDetailedResult(
    @SerialName("items")
    val items: List<BulkUpdateCompanyDetailedItemResult>,
    @SerialName("summary")
    val summary: BulkUpdateCompanyDetailedSummary? = null,
)
