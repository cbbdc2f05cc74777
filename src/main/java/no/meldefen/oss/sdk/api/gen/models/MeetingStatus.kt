/*
 * Defines the five meeting states, each serialized as its own name, and turns a raw string back
 * into a state through a lookup table built once from the entries.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Meeting status.
 * 
 * Values: PLANNING,NOTIFIED,IN_PROGRESS,TO_SIGN,SIGNED
 */
@Serializable
public enum class MeetingStatus(public val `value`: kotlin.String) {
    @SerialName(value = "PLANNING")
    PLANNING("PLANNING"),

    @SerialName(value = "NOTIFIED")
    NOTIFIED("NOTIFIED"),

    @SerialName(value = "IN_PROGRESS")
    IN_PROGRESS("IN_PROGRESS"),

    @SerialName(value = "TO_SIGN")
    TO_SIGN("TO_SIGN"),

    @SerialName(value = "SIGNED")
    SIGNED("SIGNED"),
    ;

    override fun toString(): String = value

    public companion object {
        private val mapping = entries.associateBy { it.value }

        /**
         * Returns null for any string that matches no value exactly, such as "planning" in lower
         * case.
         */
        public fun fromValue(`value`: kotlin.String): MeetingStatus? = mapping[value]
    }
}
