package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class NotificationGroupType(val value: String) {
    /**
     * Keep each SerialName equal to its value: JSON uses the SerialName, while toString and
     * fromValue use value.
     */
    @SerialName(value = "BOARD_CHAIRS") BOARD_CHAIRS("BOARD_CHAIRS"),
    @SerialName(value = "BOARD_MEMBERS") BOARD_MEMBERS("BOARD_MEMBERS"),
    @SerialName(value = "BOARD_ALTERNATES") BOARD_ALTERNATES("BOARD_ALTERNATES"),
    @SerialName(value = "OWNERS") OWNERS("OWNERS"),
    @SerialName(value = "TENANTS") TENANTS("TENANTS"),
    @SerialName(value = "CO_HABITANTS") CO_HABITANTS("CO_HABITANTS"),
    @SerialName(value = "EXTERNALS") EXTERNALS("EXTERNALS"),
    @SerialName(value = "ALL") ALL("ALL");

    /**
     * Override [toString()] to return the enum's [value] instead of its variable name.
    */
    override fun toString(): String = value

    companion object {

        /**
         * Keyed by exact value, so "OWNERS" maps to OWNERS but "owners" gives null.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Looks up the enum entry whose [value] matches, null if there is none.
         * @param value Value of the enum
        */
        fun fromValue(value: String): NotificationGroupType? {
            return mapping[value]
        }
    }
}
