/*
 * Defines the two item statuses, each using the same string for its JSON name, its value and
 * toString.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkCreateSMSBroadcastItemStatus(val value: String) {
    @SerialName(value = "CREATED") CREATED("CREATED"),
    @SerialName(value = "VALIDATED") VALIDATED("VALIDATED");

    override fun toString(): String = value

    companion object {
        /**
         * fromValue reads this map, so matching is exact and case-sensitive: "CREATED" gives
         * CREATED, while "created" gives null.
         */
        private val mapping = entries.associateBy { it.value }

        fun fromValue(value: String): BulkCreateSMSBroadcastItemStatus? = mapping[value]
    }
}
