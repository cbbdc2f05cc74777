package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Platform of a device registered for push notifications.
 * Values: ANDROID,IOS,WEB
 *
 * @param value the stringified value of the enum
 */
@Serializable
enum class FcmDeviceType(val value: kotlin.String) {

    @SerialName(value = "ANDROID") ANDROID("ANDROID"),
    @SerialName(value = "IOS") IOS("IOS"),
    @SerialName(value = "WEB") WEB("WEB");

    /**
     * Override [toString()] to avoid using the enum variable name as the value.
     *
     * @see [value]
     * @return stringified value of the enum
     */
    override fun toString(): String = value

    companion object {
        /**
         * Lookup is by exact value: "ios" or "Ios" gives null, not IOS.
         */
        private val mapping = entries.associateBy { it.value }

        /**
         * Converts the stringified value of the enum to its corresponding enum variant. Comparisons are case-sensitive.
         * @param value the stringified value to match
         * @return matching enum entry, or null if there is none
         */
        fun fromValue(value: kotlin.String): FcmDeviceType? = mapping[value]
    }
}
