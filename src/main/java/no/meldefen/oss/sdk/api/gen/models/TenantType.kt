/*
 * Lists the tenant kinds, each serialized by its name, and looks one up from its string value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Type of tenant
 *
 * Values: BOLIGSELSKAP
 */
@Serializable
enum class TenantType(
    val value: String
) {
    @SerialName(value = "BOLIGSELSKAP")
    BOLIGSELSKAP("BOLIGSELSKAP");

    override fun toString(): String = value

    companion object {
        private val mapping = entries.associateBy { it.value }
        /**
         * Returns null for any string without an exact match, such as lowercase "boligselskap".
         */
        fun fromValue(value: String): TenantType? = mapping[value]
    }
}
