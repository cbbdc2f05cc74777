/*
 * Lists the kinds of conversation event, each keyed by one string that is used as its JSON name,
 * as its toString result and as its key in the lookup table, so a kind can be turned into that
 * wire name and read back from it.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ConversationEventType(val value: kotlin.String) {

    @SerialName(value = "NEW_PARTICIPANT")
    NEW_PARTICIPANT("NEW_PARTICIPANT"),

    @SerialName(value = "REMOVED_PARTICIPANT")
    REMOVED_PARTICIPANT("REMOVED_PARTICIPANT"),

    @SerialName(value = "LEFT_CONVERSATION")
    LEFT_CONVERSATION("LEFT_CONVERSATION"),

    @SerialName(value = "UPDATED_TITLE")
    UPDATED_TITLE("UPDATED_TITLE"),

    @SerialName(value = "UPDATED_CATEGORY")
    UPDATED_CATEGORY("UPDATED_CATEGORY"),

    @SerialName(value = "COMPLETED")
    COMPLETED("COMPLETED"),

    @SerialName(value = "UPLOAD")
    UPLOAD("UPLOAD"),

    @SerialName(value = "DELETED_UPLOAD")
    DELETED_UPLOAD("DELETED_UPLOAD"),

    @SerialName(value = "BACK_TO_WORK")
    BACK_TO_WORK("BACK_TO_WORK"),

    @SerialName(value = "NEW_INQUIRY")
    NEW_INQUIRY("NEW_INQUIRY"),

    @SerialName(value = "ATTACH_TO_ISSUE")
    ATTACH_TO_ISSUE("ATTACH_TO_ISSUE"),

    @SerialName(value = "REMOVE_ATTACHMENT_TO_ISSUE")
    REMOVE_ATTACHMENT_TO_ISSUE("REMOVE_ATTACHMENT_TO_ISSUE"),

    @SerialName(value = "CREATED_ISSUE")
    CREATED_ISSUE("CREATED_ISSUE");

    /**
     * Returns the wire name rather than the constant name, although for every constant here the
     * two are spelled the same.
     */
    override fun toString(): kotlin.String = value

    companion object {
        private val mapping: Map<kotlin.String, ConversationEventType> = ConversationEventType.entries.associateBy { it.value }
        /**
         * Returns null for an unknown or differently cased string, for example "completed",
         * instead of throwing as valueOf would.
         */
        fun fromValue(value: kotlin.String): ConversationEventType? = mapping[value]
    }
}
