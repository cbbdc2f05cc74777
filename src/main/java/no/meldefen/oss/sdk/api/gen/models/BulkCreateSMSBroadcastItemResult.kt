/*
 * Holds one item's result from a bulk create call, with each property bound to its JSON key by
 * kotlinx.serialization.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * broadcastId and clientReference decode as null when absent; companyId, index and status have no
 * defaults, so decoding fails without them.
 */
@Serializable
data class BulkCreateSMSBroadcastItemResult(
    @SerialName(value = "broadcastId")
    val broadcastId: Long? = null,
    @SerialName(value = "clientReference")
    val clientReference: String? = null,
    @SerialName(value = "companyId")
    val companyId: Long,
    @SerialName(value = "index")
    val index: Long,
    @SerialName(value = "status")
    val status: BulkCreateSMSBroadcastItemStatus,
)
