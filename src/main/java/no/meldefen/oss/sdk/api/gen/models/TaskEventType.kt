/*
 * Lists eight string constants, including RECURRING_COMPLETION, RE_CREATED and RE_OPENED, each
 * serialized and printed by toString as exactly its value text.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class TaskEventType(val value: kotlin.String) {

    @SerialName(value = "INITIALIZED")
    INITIALIZED("INITIALIZED"),

    @SerialName(value = "CREATED")
    CREATED("CREATED"),

    @SerialName(value = "UPDATED")
    UPDATED("UPDATED"),

    @SerialName(value = "COMPLETED")
    COMPLETED("COMPLETED"),

    @SerialName(value = "RECURRING_COMPLETION")
    RECURRING_COMPLETION("RECURRING_COMPLETION"),

    @SerialName(value = "RE_CREATED")
    RE_CREATED("RE_CREATED"),

    @SerialName(value = "RE_OPENED")
    RE_OPENED("RE_OPENED"),

    @SerialName(value = "CANCELLED")
    CANCELLED("CANCELLED");

    /**
     * Override toString to return the value
     */
    override fun toString(): kotlin.String {
        return value
    }

    companion object {
        private val mapping = entries.associateBy { it.value }
        /**
         * Returns null instead of throwing for text it does not know, so "REOPENED" without the
         * underscore, or "cancelled" in lower case, gives null and the caller must check for it.
         */
        fun fromValue(value: kotlin.String): TaskEventType? = mapping[value]
    }
}
