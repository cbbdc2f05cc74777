package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The wire strings are not translated, so BOLIGSELSKAP is sent and received exactly as written.
 */
@Serializable
enum class PayeeType(val value: String) {

    @SerialName(value = "PERSON")
    PERSON("PERSON"),

    @SerialName(value = "BOLIGSELSKAP")
    BOLIGSELSKAP("BOLIGSELSKAP");

    /**
     * Override toString() to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Lookup is exact and case-sensitive: "person" returns null rather than PERSON.
         */
        private val mapping = entries.associateBy(PayeeType::value)

        /**
         * Returns the [PayeeType] whose [value] matches, null otherwise.
         */
        fun fromValue(value: String): PayeeType? = mapping[value]
    }
}
