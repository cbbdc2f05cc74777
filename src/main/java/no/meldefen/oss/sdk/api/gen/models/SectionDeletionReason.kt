/*
 * Serializable enum of section deletion reasons; serial names, value and toString all give the
 * same string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class SectionDeletionReason(public val value: String) {
    @SerialName("MERGED")
    MERGED("MERGED"),
    @SerialName("SPLIT")
    SPLIT("SPLIT");

    public override fun toString(): String = value

    public companion object {
        private val mapping = entries.associateBy { it.value }

        /**
         * Exact, case-sensitive lookup: "merged" or any unknown text returns null.
         */
        public fun fromValue(value: String): SectionDeletionReason? = mapping[value]
    }
}
