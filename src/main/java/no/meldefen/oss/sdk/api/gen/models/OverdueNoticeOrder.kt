/*
 * Names which overdue notice applies, FIRST or SECOND, and encodes, decodes and prints each entry
 * as its matching string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OverdueNoticeOrder(val value: String) {

    @SerialName(value = "FIRST") FIRST("FIRST"),
    @SerialName(value = "SECOND") SECOND("SECOND");

    override fun toString(): String = value

    companion object {
        /**
         * Builds the string-to-entry lookup once, when the companion is initialized.
         */
        private val mapping = OverdueNoticeOrder.entries.associateBy(OverdueNoticeOrder::value)
        /**
         * Returns null for unknown or differently cased input such as "first", rather than
         * throwing.
         */
        fun fromValue(value: String) = mapping[value]
    }

}
