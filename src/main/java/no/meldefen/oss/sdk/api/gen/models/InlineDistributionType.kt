/*
 * Lists distribution types whose serialized name and value string are the same; toString returns
 * that string and fromValue maps it back.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Suppress("EnumEntryName", "unused")
@Serializable
enum class InlineDistributionType(val value: kotlin.String) {
    @SerialName("FLAT") FLAT("FLAT"),
    @SerialName("BROK") BROK("BROK");

    
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Built once from entries; an unknown string makes fromValue return null rather than
         * throw.
         */
        private val mapping: Map<kotlin.String, InlineDistributionType> = InlineDistributionType.entries.associateBy(InlineDistributionType::value)
        @Suppress("UNCHECKED_CAST")
        fun fromValue(value: kotlin.String): InlineDistributionType? = mapping[value]
    }
}
