/*
 * Status enum whose entries each carry a wire string, used by SerialName in JSON and returned by
 * toString.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkPublishNewsletterItemStatus(val value: String) {
    @SerialName("PUBLISHED") PUBLISHED("PUBLISHED"),
    @SerialName("VALIDATED") VALIDATED("VALIDATED");

    override fun toString(): String = value

    companion object {
        private val mapping: Map<String, BulkPublishNewsletterItemStatus> = entries.associateBy { it.value }
        /**
         * Looks up by exact, case-sensitive match, so "published" or any unknown string returns
         * null.
         */
        fun fromValue(value: String): BulkPublishNewsletterItemStatus? = mapping[value]
    }
}
