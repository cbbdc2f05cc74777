/*
 * Defines the two item statuses, written as their own names in JSON, with toString and fromValue
 * using the same string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkPublishSMSBroadcastItemStatus(val value: String) {
    @SerialName("PUBLISHED") PUBLISHED("PUBLISHED"),
    @SerialName("VALIDATED") VALIDATED("VALIDATED");

    override fun toString(): String = value

    companion object {
        private val typesMap: Map<String, BulkPublishSMSBroadcastItemStatus> =
            BulkPublishSMSBroadcastItemStatus.entries.associateBy { it.value }

        /**
         * Exact, case-sensitive match; unknown strings return null.
         */
        fun fromValue(value: String) = typesMap[value]
    }
}
