package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkUpdateCompanyDetailedItemStatus(val value: kotlin.String) {

    /**
     * The SerialName and constructor value must stay identical, or serialization and fromValue
     * disagree.
     */
    @SerialName(value = "UPDATED") UPDATED("UPDATED"),
    @SerialName(value = "VALIDATED") VALIDATED("VALIDATED");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keys are the wire strings, so fromValue("UPDATED") returns UPDATED, while unknown or
         * lower-case input such as "updated" returns null instead of throwing.
         */
        private val mapping = entries.associateBy(BulkUpdateCompanyDetailedItemStatus::value)

        /**
         * Returns the [BulkUpdateCompanyDetailedItemStatus] whose value equals [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): BulkUpdateCompanyDetailedItemStatus? = mapping[value]
    }
}
