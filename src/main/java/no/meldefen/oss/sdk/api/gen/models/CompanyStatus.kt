/*
 * Serializable enum of company states; each entry's serial name, value and toString output are the
 * same string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CompanyStatus(val value: String) {

    @SerialName("LEAD")
    LEAD("LEAD"),

    @SerialName("ONBOARDING")
    ONBOARDING("ONBOARDING"),

    @SerialName("IMPORTED")
    IMPORTED("IMPORTED"),

    @SerialName("ACTIVE")
    ACTIVE("ACTIVE"),

    @SerialName("INACTIVE")
    INACTIVE("INACTIVE");

    override fun toString(): String = value

    companion object {
        private val mapping = CompanyStatus.entries.associateBy { it.value }
        /**
         * Exact, case-sensitive lookup; returns null rather than throwing for an unknown string
         * such as "active".
         */
        fun fromValue(value: String): CompanyStatus? = mapping[value]
    }
}
