package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * UNKNOWN is an ordinary constant matched only by the literal "UNKNOWN"; any other unlisted string
 * still gives null from fromValue.
 */
@Serializable
enum class PayerType(val value: String) {

    @SerialName(value = "PERSON")
    PERSON("PERSON"),

    @SerialName(value = "BOLIGSELSKAP")
    BOLIGSELSKAP("BOLIGSELSKAP"),

    @SerialName(value = "COMPANY")
    COMPANY("COMPANY"),

    @SerialName(value = "COMPANY_AS_PERSON")
    COMPANY_AS_PERSON("COMPANY_AS_PERSON"),

    @SerialName(value = "SUPPLIER")
    SUPPLIER("SUPPLIER"),

    @SerialName(value = "UNKNOWN")
    UNKNOWN("UNKNOWN");

    /**
     * Override toString() to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Keys are the value strings, so these must stay unique across entries or a later entry
         * would replace an earlier one.
         */
        private val mapping = entries.associateBy(PayerType::value)

        /**
         * Returns the [PayerType] whose [value] matches, null otherwise.
         */
        fun fromValue(value: String): PayerType? = mapping[value]
    }
}
