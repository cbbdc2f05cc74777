/*
 * Defines recipient kinds whose string value is both the serialized JSON name and the toString
 * output, with a reverse lookup by that string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
* 
*
* Values: PERSON,ORGANIZATION
*/

@Serializable
public enum class FractionRecipientType(public val value: String) {

    @SerialName(value = "PERSON") PERSON("PERSON"),
    @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION");

    override fun toString(): String = value

    public companion object {
        private val mapping: Map<String, FractionRecipientType> = entries.associateBy { it.value }
        /**
         * Matching is exact and case-sensitive, so unknown or differently cased strings give null.
         */
        public fun fromValue(value: String): FractionRecipientType? = mapping[value]
    }
}
