package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: STANDARD,ACTIVE_PROJECT
 */
@Serializable
enum class ConversationPushFallbackCadencePreset(val value: kotlin.String) {

    /**
     * The SerialName is the wire form and must match value, since fromValue looks up by value
     * while serialization uses SerialName.
     */
    @SerialName(value = "STANDARD") STANDARD("STANDARD"),
    @SerialName(value = "ACTIVE_PROJECT") ACTIVE_PROJECT("ACTIVE_PROJECT");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Built once from all entries; values must stay unique or later entries replace earlier
         * ones.
         */
        private val mapping: Map<kotlin.String, ConversationPushFallbackCadencePreset> = values().associateBy(ConversationPushFallbackCadencePreset::value)
        fun fromValue(value: kotlin.String): ConversationPushFallbackCadencePreset? = mapping[value]
    }
}
