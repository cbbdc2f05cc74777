/*
 * Defines fetch states serialized under their exact upper-case names; each constant's value and
 * toString return that name, so printing a state gives its wire form.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class KartverketFetchState(val value: String) {
    @SerialName("COLLECTING")
    COLLECTING("COLLECTING"),
    @SerialName("IMPORTING")
    IMPORTING("IMPORTING"),
    @SerialName("IMPORTED")
    IMPORTED("IMPORTED"),
    @SerialName("FAILURE")
    FAILURE("FAILURE"),
    @SerialName("FAILURE_IMPORTING")
    FAILURE_IMPORTING("FAILURE_IMPORTING"),
    @SerialName("COLLECTED")
    COLLECTED("COLLECTED"),
    @SerialName("UNKNOWN")
    UNKNOWN("UNKNOWN");

    override fun toString(): String = value

    companion object {
        /**
         * Built once from entries keyed by value; an unmatched string such as "Imported" makes
         * fromValue return null.
         */
        private val mapping = entries.associateBy(KartverketFetchState::value)
        fun fromValue(value: String) = mapping[value]
    }
}
