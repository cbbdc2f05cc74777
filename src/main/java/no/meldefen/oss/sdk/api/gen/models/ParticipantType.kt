package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ParticipantType(val value: String) {

    @SerialName(value = "PERSON")
    PERSON("PERSON"),

    @SerialName(value = "ORGANIZATION")
    ORGANIZATION("ORGANIZATION"),

    @SerialName(value = "EMPLOYEE")
    EMPLOYEE("EMPLOYEE"),

    @SerialName(value = "INQUIRY")
    INQUIRY("INQUIRY"),

    @SerialName(value = "SUPPLIER_CONTACT")
    SUPPLIER_CONTACT("SUPPLIER_CONTACT"),

    @SerialName(value = "CLIENT_USER")
    CLIENT_USER("CLIENT_USER");

    /**
     * Override toString() to avoid using the enum variable name as the value, and instead use
     * the actual value.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Built once from entries, so a new constant is found by fromValue without further
         * changes; lookup is exact and case-sensitive.
         */
        private val mapping = entries.associateBy(ParticipantType::value)

        /**
         * Returns the [ParticipantType] whose [value] matches, null otherwise.
         */
        fun fromValue(value: String): ParticipantType? = mapping[value]
    }
}
