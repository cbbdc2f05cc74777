package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: CREATED,VALIDATED
 */
@Serializable

enum class BulkCreateHomepagePracticalInfoItemStatus(val value: kotlin.String) {

    /**
     * The serialized name must match the constructor value so fromValue and toString agree with
     * the JSON.
     */
    @SerialName(value = "CREATED")
    CREATED("CREATED"),

    @SerialName(value = "VALIDATED")
    VALIDATED("VALIDATED");

    /**
     * Returns the API value rather than the constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Lookup is keyed by the API string, not the constant name; duplicate values would keep
         * only the last entry.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Returns the [BulkCreateHomepagePracticalInfoItemStatus] for the API [value], null if there is none.
         */
        fun fromValue(value: kotlin.String): BulkCreateHomepagePracticalInfoItemStatus? = mapping[value]
    }
}
