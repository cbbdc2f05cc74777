package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One of: IMAGE, ATTACHMENT or INLINE
 *
 * Values: IMAGE,ATTACHMENT,INLINE
 */
@Serializable

enum class IntegratedDocumentRole(val value: kotlin.String) {

    /**
     * SerialName and value must stay equal, or JSON output and toString would disagree.
     */
    @SerialName(value = "IMAGE") IMAGE("IMAGE"),
    @SerialName(value = "ATTACHMENT") ATTACHMENT("ATTACHMENT"),
    @SerialName(value = "INLINE") INLINE("INLINE");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Keys are the wire strings, not the constant names, so fromValue is case-sensitive and
         * returns null for "image" or any unknown value rather than throwing.
         */
        private val mapping = entries.associateBy(IntegratedDocumentRole::value)

        /**
         * Returns the [IntegratedDocumentRole] with the given [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): IntegratedDocumentRole? = mapping[value]
    }
}
