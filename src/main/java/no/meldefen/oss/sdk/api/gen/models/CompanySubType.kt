/*
 * Serializable enum with one subtype whose value doubles as serial name and toString output.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CompanySubType(val value: String) {

    @SerialName("GARAGE")
    GARAGE("GARAGE");

    override fun toString(): String = value

    companion object {
        private val mapping = CompanySubType.entries.associateBy { it.value }
        /**
         * Any string other than GARAGE yields null.
         */
        fun fromValue(value: String): CompanySubType? = mapping[value]
    }
}
