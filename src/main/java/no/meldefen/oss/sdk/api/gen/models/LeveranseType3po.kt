/*
 * Defines the serializable delivery type, whose single constant writes and reads as "ORDINARY",
 * and maps raw strings back to it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of income information delivery
 *
 * Values: ORDINARY
 */
@Serializable
public enum class LeveranseType3po(
    public val value: String,
) {
    @SerialName("ORDINARY")
    ORDINARY("ORDINARY"),
    ;

    override fun toString(): String = value

    public companion object {
        private val mapping = entries.associateBy { it.value }

        /**
         * Matching is exact and case-sensitive, so "ordinary" or any unknown string returns null.
         */
        public fun fromValue(value: String): LeveranseType3po? = mapping[value]
    }
}
