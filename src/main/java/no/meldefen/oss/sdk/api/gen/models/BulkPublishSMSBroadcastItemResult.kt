/*
 * Serializable record of one item's bulk-publish result, with each property bound to the JSON key
 * of the same name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only clientReference may be absent; decoding fails if any other key is missing.
 */
@Serializable
data class BulkPublishSMSBroadcastItemResult (
    @SerialName("broadcastId") val broadcastId: Long,
    @SerialName("clientReference") val clientReference: String? = null,
    @SerialName("companyId") val companyId: Long,
    @SerialName("index") val index: Long,
    @SerialName("status") val status: BulkPublishSMSBroadcastItemStatus
)
