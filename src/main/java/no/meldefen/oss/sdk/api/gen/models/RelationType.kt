package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: SAMEIE,MEMBER
 */
@Serializable
enum class RelationType(val value: kotlin.String) {

    /**
     * SerialName must match value so serialized JSON and fromValue agree.
     */
    @SerialName(value = "SAMEIE") SAMEIE("SAMEIE"),
    @SerialName(value = "MEMBER") MEMBER("MEMBER");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Lookup keyed by the API string, built once from all entries; fromValue returns null for
         * unknown strings instead of throwing.
         */
        private val mapping = entries.associateBy(RelationType::value)

        /**
         * Returns the [RelationType] with the given API [value], null if there is none.
         */
        fun fromValue(value: kotlin.String): RelationType? = mapping[value]
    }
}
