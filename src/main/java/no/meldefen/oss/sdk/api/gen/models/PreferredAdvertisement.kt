package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: COMBO,EMAIL,DIGIPOST,LETTER,NONE
 */
@Serializable
enum class PreferredAdvertisement(val value: kotlin.String) {

    /**
     * Keep each SerialName equal to its value so that JSON, toString and fromValue agree.
     */
    @SerialName(value = "COMBO")
    COMBO("COMBO"),

    @SerialName(value = "EMAIL")
    EMAIL("EMAIL"),

    @SerialName(value = "DIGIPOST")
    DIGIPOST("DIGIPOST"),

    @SerialName(value = "LETTER")
    LETTER("LETTER"),

    @SerialName(value = "NONE")
    NONE("NONE");

    /**
     * Override [toString()] to return the [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    companion object {
        /**
         * Lookup is exact and case-sensitive. For example, "email" returns null.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Returns the [PreferredAdvertisement] whose value is [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): PreferredAdvertisement? = mapping[value]
    }
}
