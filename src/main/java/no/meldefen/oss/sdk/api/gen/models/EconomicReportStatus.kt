/*
 * Defines a two-value report status whose serialized form and string form both use the constant's
 * own name, with a case-sensitive reverse lookup built once from every entry's value.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Values: ORDERED,DELIVERED
 */
@Serializable
public enum class EconomicReportStatus(public val `value`: kotlin.String) {

    @kotlinx.serialization.SerialName(value = "ORDERED") ORDERED("ORDERED"),

    @kotlinx.serialization.SerialName(value = "DELIVERED") DELIVERED("DELIVERED");

    override fun toString(): kotlin.String = value

    public companion object {
        private val mapping: kotlin.collections.Map<kotlin.String, EconomicReportStatus> =
            entries.associateBy(EconomicReportStatus::value)

        /**
         * Unknown strings give null rather than throwing, so "ordered" in lower case yields null
         * while "ORDERED" yields ORDERED.
         */
        public fun fromValue(`value`: kotlin.String): EconomicReportStatus? = mapping[value]
    }
}
