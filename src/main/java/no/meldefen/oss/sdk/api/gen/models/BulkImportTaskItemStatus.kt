/*
 * Lists two item statuses, each serialized as its own name, with a lookup from that string back to
 * the constant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkImportTaskItemStatus(val value: String) {
    @SerialName("CREATED") CREATED("CREATED"),
    @SerialName("VALIDATED") VALIDATED("VALIDATED");

    override fun toString(): String = value

    companion object {
        private val mapping: Map<String, BulkImportTaskItemStatus> = BulkImportTaskItemStatus.entries.associateBy(BulkImportTaskItemStatus::value)
        /**
         * Returns null for any unmatched string, since matching is an exact, case-sensitive map
         * lookup.
         */
        fun fromValue(value: String) = mapping[value]
    }
}
