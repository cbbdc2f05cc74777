/*
 * Defines job states serialized under their exact upper-case names; each constant's value and
 * toString return that same name, and fromValue maps a string back.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class JobState(val value: String) {
    @SerialName("CREATED")
    CREATED("CREATED"),
    @SerialName("PROCESSING")
    PROCESSING("PROCESSING"),
    @SerialName("CANCELLED")
    CANCELLED("CANCELLED"),
    @SerialName("COMPLETED")
    COMPLETED("COMPLETED"),
    @SerialName("FAILED")
    FAILED("FAILED"),
    @SerialName("ANY")
    ANY("ANY");

    override fun toString(): String = value

    companion object {
        private val mapping = entries.associateBy(JobState::value)
        /**
         * Lookup is case-sensitive, so "created" yields null.
         */
        fun fromValue(value: String) = mapping[value]
    }
}
