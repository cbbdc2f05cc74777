/*
 * Lists the per-item statuses of a bulk newsletter result; each is serialized as its own name.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class BulkCreateNewsletterItemStatus(public val `value`: kotlin.String) {
    @SerialName("CREATED") CREATED("CREATED"),
    @SerialName("VALIDATED") VALIDATED("VALIDATED"),
    ;

    override fun toString(): kotlin.String = value
    public companion object {
        private val mapping = entries.associateBy(BulkCreateNewsletterItemStatus::value)
        /**
         * Returns null for any string that matches no value exactly, since the lookup is a
         * case-sensitive map.
         */
        public fun fromValue(`value`: kotlin.String): BulkCreateNewsletterItemStatus? =
                mapping[value]
    }
}
