/*
 * Enumerates three constants, NONE, FIRST and SECOND, each written to JSON as its own name and
 * read back through fromValue.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ExpiredType(val value: String) {
    @SerialName(value = "NONE") NONE("NONE"),
    @SerialName(value = "FIRST") FIRST("FIRST"),
    @SerialName(value = "SECOND") SECOND("SECOND");

    /**
     * Returns the wire string, so string interpolation matches the serialized form.
     */
    override fun toString(): String = value

    companion object {
        private val mapping = ExpiredType.entries.associateBy(ExpiredType::value)
        /**
         * Unknown strings give null.
         */
        fun fromValue(value: String): ExpiredType? = mapping[value]
    }
}
