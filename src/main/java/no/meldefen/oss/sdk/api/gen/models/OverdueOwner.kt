/*
 * Marks which backend owns an overdue case, LEGACY_BACKEND or GENGHIS, and uses the same string
 * for JSON and toString.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OverdueOwner(val value: String) {

    @SerialName(value = "LEGACY_BACKEND") LEGACY_BACKEND("LEGACY_BACKEND"),
    @SerialName(value = "GENGHIS") GENGHIS("GENGHIS");

    override fun toString(): String = value

    companion object {
        /**
         * Keyed by value, so fromValue lookups take constant time.
         */
        private val mapping = OverdueOwner.entries.associateBy(OverdueOwner::value)
        /**
         * Gives null, not an exception, for any string outside the two values, e.g. "genghis".
         */
        fun fromValue(value: String) = mapping[value]
    }

}
