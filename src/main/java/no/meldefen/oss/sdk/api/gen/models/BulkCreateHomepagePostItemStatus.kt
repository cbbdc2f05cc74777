package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BulkCreateHomepagePostItemStatus(val value: String) {

    /**
     * SerialName keeps the wire string equal to value, so serialization, toString and fromValue
     * all agree; fromValue returns null for any other string.
     */
    @SerialName(value = "CREATED") CREATED("CREATED"),
    @SerialName(value = "VALIDATED") VALIDATED("VALIDATED");

    /**
     * Override [toString()] to return the API value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        private val mapping = entries.associateBy(BulkCreateHomepagePostItemStatus::value)

        /**
         * Returns the [BulkCreateHomepagePostItemStatus] whose API value is [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): BulkCreateHomepagePostItemStatus? = mapping[value]
    }
}
