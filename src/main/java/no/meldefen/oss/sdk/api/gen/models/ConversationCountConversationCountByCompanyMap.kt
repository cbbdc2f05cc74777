package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Models a conversation count aggregated by company.
 */
@Serializable
public data class ConversationCountConversationCountByCompanyMap(
    @SerialName(value = "done")
    val done: kotlin.Long,
    @SerialName(value = "draft")
    val draft: kotlin.Long,
    @SerialName(value = "folderCounts")
    val folderCounts: kotlin.collections.Map<kotlin.String, kotlin.Long?>? = null,
    @SerialName(value = "inProgress")
    val inProgress: kotlin.Long,
    @SerialName(value = "new")
    val new: kotlin.Long,
    @SerialName(value = "total")
    val total: kotlin.Long? = null,
)
