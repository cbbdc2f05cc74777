/*
 * Lists four log types whose serialized name, value and toString text are the same string for each
 * constant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class LOANLOGTYPE(val value: String) {
    @SerialName("CREATED")
    CREATED("CREATED"),

    @SerialName("INTEREST")
    INTEREST("INTEREST"),

    @SerialName("INAGREEMENT")
    INAGREEMENT("INAGREEMENT"),

    @SerialName("CLOSED")
    CLOSED("CLOSED");

    override fun toString(): String = value

    companion object {
        private val mapping = entries.associateBy { it.value }

        /**
         * The lookup is case-sensitive, so "closed" gives null instead of an exception.
         */
        fun fromValue(value: String): LOANLOGTYPE? = mapping[value]
    }
}
