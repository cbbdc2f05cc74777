/*
 * Serializable bulk-create response pairing the required list of per-item results with an optional
 * summary that is null when the JSON omits it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BulkCreateSMSBroadcastsResult(
    @SerialName("items")
    val items: List<BulkCreateSMSBroadcastItemResult>,
    @SerialName("summary")
    val summary: BulkCreateSMSBroadcastsSummary? = null
)
