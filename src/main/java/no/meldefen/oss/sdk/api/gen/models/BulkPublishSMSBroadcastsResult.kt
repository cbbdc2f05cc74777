/*
 * Serializable response holding one result entry per SMS broadcast item, plus an optional summary.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When decoding, items must be present, while a missing summary becomes null.
 */
@Serializable
data class BulkPublishSMSBroadcastsResult(
    @SerialName("items")
    val items: List<BulkPublishSMSBroadcastItemResult>,
    @SerialName("summary")
    val summary: BulkPublishSMSBroadcastsSummary? = null,
)
