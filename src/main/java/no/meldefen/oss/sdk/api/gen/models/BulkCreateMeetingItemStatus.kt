/*
 * Enum of two statuses that serialize as their uppercase names, with a lookup that turns a raw
 * string back into an entry.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkCreateMeetingItemStatus(val value: kotlin.String) {

    @SerialName(value = "CREATED") CREATED("CREATED"),
    @SerialName(value = "VALIDATED") VALIDATED("VALIDATED");

    override fun toString(): String = value

    companion object {
        private val mapping: kotlin.collections.Map<kotlin.String, BulkCreateMeetingItemStatus> = entries.associateBy { it.value }

        /**
         * Returns null for any string other than exactly "CREATED" or "VALIDATED"; the match is
         * case-sensitive.
         */
        fun fromValue(value: kotlin.String): BulkCreateMeetingItemStatus? = mapping[value]
    }
}
