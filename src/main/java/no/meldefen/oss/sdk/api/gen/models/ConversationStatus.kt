package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: DRAFT,NEW,IN_PROGRESS,COMPLETE,TRASHED
 */
@Serializable
enum class ConversationStatus(val value: kotlin.String) {

    /**
     * Serialization uses each SerialName, while toString and fromValue use value, so both strings
     * must be changed together.
     */
    @SerialName(value = "DRAFT") DRAFT("DRAFT"),
    @SerialName(value = "NEW") NEW("NEW"),
    @SerialName(value = "IN_PROGRESS") IN_PROGRESS("IN_PROGRESS"),
    @SerialName(value = "COMPLETE") COMPLETE("COMPLETE"),
    @SerialName(value = "TRASHED") TRASHED("TRASHED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        private val mapping: Map<kotlin.String, ConversationStatus> = values().associateBy(ConversationStatus::value)
        /**
         * Lookup is exact and case-sensitive; an unknown or differently cased string returns null
         * rather than throwing.
         */
        fun fromValue(value: kotlin.String): ConversationStatus? = mapping[value]
    }
}
