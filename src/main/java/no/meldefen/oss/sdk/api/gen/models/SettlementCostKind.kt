/*
 * Fixed set of settlement cost kinds whose wire strings equal their constant names; toString
 * returns that wire string, and fromValue turns a wire string back into a constant or null when
 * nothing matches.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: HEAT,COLD_WATER,WARM_WATER,ELECTRIC_CAR_CHARGER,ELECTRICITY,ENERGY_SERVICE,OWNER_CHANGE,OTHER
 */
@Serializable
enum class SettlementCostKind(val value: kotlin.String) {
    @SerialName(value = "HEAT") HEAT("HEAT"),
    @SerialName(value = "COLD_WATER") COLD_WATER("COLD_WATER"),
    @SerialName(value = "WARM_WATER") WARM_WATER("WARM_WATER"),
    @SerialName(value = "ELECTRIC_CAR_CHARGER") ELECTRIC_CAR_CHARGER("ELECTRIC_CAR_CHARGER"),
    @SerialName(value = "ELECTRICITY") ELECTRICITY("ELECTRICITY"),
    @SerialName(value = "ENERGY_SERVICE") ENERGY_SERVICE("ENERGY_SERVICE"),
    @SerialName(value = "OWNER_CHANGE") OWNER_CHANGE("OWNER_CHANGE"),
    @SerialName(value = "OTHER") OTHER("OTHER");

    /**
     * Returns the serialized value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Built once from entries keyed by value; every value is distinct, so associateBy drops no
         * constant.
         */
        private val mapping: Map<kotlin.String, SettlementCostKind> = entries.associateBy { it.value }
        /**
         * Matching is exact and case-sensitive: "HEAT" gives HEAT, while "heat" gives null.
         */
        fun fromValue(value: kotlin.String): SettlementCostKind? = mapping[value]
    }
}
