package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * New/in progress/done.
 *
 *
 * @param done Antal samtaler som er ferdig
 * @param draft Antall samtaler som er under utkast
 * @param folderCounts Map of folder IDs and their conversation counts
 * @param inProgress Antal samtaler som skjer akkurat nå
 * @param new Antall nye samtaler
 */
@Serializable


data class ConversationCountConversationCountMap (
    @SerialName(value = "done") val done: kotlin.Long,
    @SerialName(value = "draft") val draft: kotlin.Long,
    @SerialName(value = "folderCounts") val folderCounts: kotlin.collections.Map<kotlin.String, kotlin.Long?>? = null,
    @SerialName(value = "inProgress") val inProgress: kotlin.Long,
    @SerialName(value = "new") val new: kotlin.Long,
    @SerialName(value = "total") val total: kotlin.Long? = null,
)
