package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each constant's SerialName matches its value, so JSON and toString both carry the same API
 * string.
 */
@Serializable
public enum class IssueStatus(public val value: kotlin.String) {

    @SerialName(value = "OPEN") OPEN("OPEN"),
    @SerialName(value = "IN_MEETING") IN_MEETING("IN_MEETING"),
    @SerialName(value = "CLOSED") CLOSED("CLOSED");

    /**
     * Returns the API value instead of the enum constant name.
     */
    override fun toString(): kotlin.String = value

    companion object {
        /**
         * Built once from entries; an unknown string yields null from fromValue instead of
         * throwing.
         */
        private val mapping: Map<kotlin.String, IssueStatus> = entries.associateBy(IssueStatus::value)

        /**
         * Returns the [IssueStatus] whose API value is [value], null otherwise.
         */
        fun fromValue(value: kotlin.String): IssueStatus? = mapping[value]
    }
}
