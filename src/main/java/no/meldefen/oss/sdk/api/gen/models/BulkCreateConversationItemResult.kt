package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Outcome for one bulk item; conversationId is nullable and defaults to null when absent, and
 * index and clientReference let callers match results to request items.
 */
@Serializable
data class BulkCreateConversationItemResult(
    @SerialName("clientReference")
    val clientReference: String? = null,
    @SerialName("companyId")
    val companyId: Long,
    @SerialName("conversationId")
    val conversationId: Long? = null,
    @SerialName("index")
    val index: Long,
    @SerialName("status")
    val status: BulkCreateConversationItemStatus,
)
