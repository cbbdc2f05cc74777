package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CustomerClassification(val value: String) {

    /**
     * SerialName and value must stay identical so JSON output and toString give the same text.
     */
    @SerialName(value = "PERSON") PERSON("PERSON"),

    @SerialName(value = "ORGANIZATION") ORGANIZATION("ORGANIZATION");


    /**
     * Override [toString()] to avoid using the enum variable name as the value, and instead use
     * the actual value defined in the API spec file.
     *
     * This solves a problem when the variable name and its value are different, and ensures that
     * the client sends the correct enum values to the server always.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keyed by the wire value, not the enum name; lookups are case-sensitive, so
         * fromValue("person") returns null.
         */
        private val mapping = entries.associateBy(CustomerClassification::value)

        /**
         * Returns the [CustomerClassification] whose value is exactly [value], null otherwise.
         */
        fun fromValue(value: String): CustomerClassification? = mapping[value]
    }
}
