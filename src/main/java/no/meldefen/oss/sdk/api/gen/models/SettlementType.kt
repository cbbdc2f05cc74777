/*
 * Lists settlement types whose serialized name, value string and constant name all match, and
 * offers a lookup from that string back to the constant.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class SettlementType(val value: kotlin.String) {
    @SerialName(value = "HEAT") HEAT("HEAT"),
    @SerialName(value = "COLD_WATER") COLD_WATER("COLD_WATER"),
    @SerialName(value = "WARM_WATER") WARM_WATER("WARM_WATER"),
    @SerialName(value = "ELECTRIC_CAR_CHARGER") ELECTRIC_CAR_CHARGER("ELECTRIC_CAR_CHARGER"),
    @SerialName(value = "ELECTRICITY") ELECTRICITY("ELECTRICITY"),
    @SerialName(value = "OTHER") OTHER("OTHER");

    override fun toString(): kotlin.String = value

    companion object {
        private val mapping: kotlin.collections.Map<kotlin.String, SettlementType> = entries.associateBy { it.value }

        /**
         * Returns null for any string that is not exactly one of the values; matching is
         * case-sensitive, so "heat" gives null.
         */
        fun fromValue(value: kotlin.String): SettlementType? = mapping[value]
    }
}
