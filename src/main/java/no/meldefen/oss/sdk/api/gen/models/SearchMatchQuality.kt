/*
 * Defines four search match qualities, each serialized under the same string it holds as value;
 * toString returns that string, and fromValue maps text back to its constant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: `EXACT`,`PREFIX`,`CONTAINS`,`FUZZY`
 */
@Serializable
public enum class SearchMatchQuality(public val value: String) {
        @SerialName(value = "EXACT")
    EXACT("EXACT"),
        @SerialName(value = "PREFIX")
    PREFIX("PREFIX"),
        @SerialName(value = "CONTAINS")
    CONTAINS("CONTAINS"),
        @SerialName(value = "FUZZY")
    FUZZY("FUZZY")
    ;

    public override fun toString(): String = value

    public companion object {
        private val mapping = values().associateBy { it.value }
        /**
         * Lookup is exact and case-sensitive, so "exact" or an unknown string returns null rather
         * than throwing.
         */
        public fun fromValue(value: String): SearchMatchQuality? = mapping[value]
    }
}
