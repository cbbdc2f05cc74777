/*
 * Enumerates recipient kinds for kotlinx serialization; each constant's value equals its serial
 * name, so toString output parses back through fromValue.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CommunicationRecipientType(val value: String) {
    @SerialName("PERSON")
    PERSON("PERSON"),
    @SerialName("ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),
    @SerialName("EXTERNAL")
    EXTERNAL("EXTERNAL");
    override fun toString(): String = value
    companion object {
        private val mapping = CommunicationRecipientType.entries.associateBy(CommunicationRecipientType::value)
        /**
         * Exact, case-sensitive lookup; unknown text such as "person" yields null.
         */
        fun fromValue(value: String) = mapping[value]
    }
}
