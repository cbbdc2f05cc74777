package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of a document: the kind of record it belongs to, also the path segment of `/documents/type/{documentType}`.
 * Values: COMPANY,SECTION,ISSUE,MEETING,CONVERSATION,HOMEPAGE,NEWSLETTER
 *
 * @param value the stringified value of the enum
 */
@Serializable
enum class DocumentType(val value: kotlin.String) {

    @SerialName(value = "COMPANY") COMPANY("COMPANY"),
    @SerialName(value = "SECTION") SECTION("SECTION"),
    @SerialName(value = "ISSUE") ISSUE("ISSUE"),
    @SerialName(value = "MEETING") MEETING("MEETING"),
    @SerialName(value = "CONVERSATION") CONVERSATION("CONVERSATION"),
    @SerialName(value = "HOMEPAGE") HOMEPAGE("HOMEPAGE"),
    @SerialName(value = "NEWSLETTER") NEWSLETTER("NEWSLETTER");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
    override fun toString(): String = value

    companion object {
        /**
         * Built once from entries, so fromValue finds a newly added constant without further
         * changes.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
         */
        fun fromValue(value: kotlin.String): DocumentType? = mapping[value]
    }
}
