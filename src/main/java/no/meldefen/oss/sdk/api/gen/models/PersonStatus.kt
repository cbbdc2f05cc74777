/*
 * Defines the person statuses, each tied to one string used both by kotlinx serialization and by
 * lookup through fromValue.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class PersonStatus(val value: String) {
    @SerialName(value = "ACTIVE") ACTIVE("ACTIVE"),

    @SerialName(value = "RESIDENCED") RESIDENCED("RESIDENCED"),

    @SerialName(value = "MOVED_OUT") MOVED_OUT("MOVED_OUT"),

    @SerialName(value = "DISAPPEARED") DISAPPEARED("DISAPPEARED"),

    @SerialName(value = "DEAD") DEAD("DEAD"),

    @SerialName(value = "EXPIRED") EXPIRED("EXPIRED"),

    @SerialName(value = "BIRTH_REGISTERED") BIRTH_REGISTERED("BIRTH_REGISTERED"),

    @SerialName(value = "TEMPORARY") TEMPORARY("TEMPORARY"),

    @SerialName(value = "INACTIVE") INACTIVE("INACTIVE"),

    @SerialName(value = "HOMELESS") HOMELESS("HOMELESS");

    /**
     * Returns the wire string, so string templates show the serialized form, e.g. DEAD prints
     * "DEAD".
     */
    override fun toString(): String = value

    companion object {
        /**
         * Built once from entries and keyed by the wire strings.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * The match is exact and case-sensitive: an unknown input such as "dead" returns null
         * rather than throwing.
         */
        fun fromValue(value: String): PersonStatus? = mapping[value]
    }
}
