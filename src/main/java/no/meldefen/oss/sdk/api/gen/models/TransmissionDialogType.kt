/*
 * Defines the known transmission dialog kinds. Each constant's serial name equals its value
 * string, so kotlinx.serialization writes and reads exactly that string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public enum class TransmissionDialogType(
    public val `value`: String,
) {
    @SerialName(value = "Information")
    INFORMATION("Information"),
    @SerialName(value = "Acceptance")
    ACCEPTANCE("Acceptance"),
    @SerialName(value = "Rejection")
    REJECTION("Rejection"),
    @SerialName(value = "Request")
    REQUEST("Request"),
    @SerialName(value = "Alert")
    ALERT("Alert"),
    @SerialName(value = "Decision")
    DECISION("Decision"),
    @SerialName(value = "Submission")
    SUBMISSION("Submission"),
    @SerialName(value = "Correction")
    CORRECTION("Correction"),
    @SerialName(value = "Unknown")
    UNKNOWN("Unknown"),
    ;

    /**
     * Returns the wire string rather than the constant name, for example "Alert" rather than
     * ALERT.
     */
    override public fun toString(): String = value

    public companion object {
        private val mapping: Map<String, TransmissionDialogType> = entries.associateBy { it.value }

        /**
         * Matching is exact and case-sensitive, so "alert" returns null. UNKNOWN is an ordinary
         * entry here and is not used as a fallback.
         */
        public fun fromValue(`value`: String): TransmissionDialogType? = mapping[value]
    }
}
