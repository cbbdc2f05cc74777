/*
 * Defines the seven fraction kinds, where each constant's value equals its serialized name, so
 * toString and fromValue convert to and from the same text.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* 
*
* Values: OWNER,SECTION,IN_ONE,IN_TWO,IN_THREE,IN_FOUR,WEALTH
*/

@Serializable
public enum class FractionType(public val value: String) {

    @SerialName(value = "OWNER") OWNER("OWNER"),
    @SerialName(value = "SECTION") SECTION("SECTION"),
    @SerialName(value = "IN_ONE") IN_ONE("IN_ONE"),
    @SerialName(value = "IN_TWO") IN_TWO("IN_TWO"),
    @SerialName(value = "IN_THREE") IN_THREE("IN_THREE"),
    @SerialName(value = "IN_FOUR") IN_FOUR("IN_FOUR"),
    @SerialName(value = "WEALTH") WEALTH("WEALTH");

    override fun toString(): String = value

    public companion object {
        /**
         * Built once from entries; since all values are distinct, no key overwrites another, and
         * fromValue returns null for anything not listed.
         */
        private val mapping: Map<String, FractionType> = entries.associateBy { it.value }
        public fun fromValue(value: String): FractionType? = mapping[value]
    }
}
