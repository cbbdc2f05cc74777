package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 *
 * Values: CREATED,VALIDATED
 */
@Serializable
enum class BulkCreateIssueItemStatus(val value: kotlin.String) {

    /**
     * Each constant's SerialName and constructor value must match the exact wire string, because
     * serialization uses the annotation while toString and fromValue use value; a mismatch would
     * make them disagree.
     */
    @SerialName("CREATED") CREATED("CREATED"),
    @SerialName("VALIDATED") VALIDATED("VALIDATED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Lookup is case-sensitive, so "created" maps to null.
         */
        private val mapping = entries.associateBy(BulkCreateIssueItemStatus::value)

        /**
         * Returns the [BulkCreateIssueItemStatus] whose [value] equals [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): BulkCreateIssueItemStatus? = mapping[value]
    }
}
