package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ResidentType(val value: kotlin.String) {
    /**
     * SerialName and the constructor value must stay identical, or JSON and toString disagree.
     */
    @SerialName(value = "PERSON") PERSON("PERSON"),
    @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION");

    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Lookup is exact and case-sensitive on the wire value; an unknown or lowercase string
         * yields null instead of throwing.
         */
        private val mapping = entries.associateBy(ResidentType::value)

        /**
         * Returns the [ResidentType] whose [value] equals [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): ResidentType? = mapping[value]
    }
}
