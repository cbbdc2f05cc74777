/*
 * Defines the challenge kinds as a kotlinx.serialization enum in which each entry's JSON name,
 * constructor value and toString output are the same text, so writing an entry and reading it back
 * gives the same entry. fromValue looks up an entry by that text through a map that the companion
 * builds once.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Values: SMS_MFA,EMAIL_TOTF_MFA,TOTF_MFA,SELECT_MFA,SETUP_MFA,DEVICE_SRP,DEVICE_VERIFIER,NEW_PASSWORD,ADMIN_NO_SRP,PASSWORD_VERIFIER,CUSTOM_CHALLENGE
 */
@Serializable
public enum class AuthChallengeType(public val value: kotlin.String) {
        @SerialName(value = "SMS_MFA") SMS_MFA("SMS_MFA"),
        @SerialName(value = "EMAIL_TOTF_MFA") EMAIL_TOTF_MFA("EMAIL_TOTF_MFA"),
        @SerialName(value = "TOTF_MFA") TOTF_MFA("TOTF_MFA"),
        @SerialName(value = "SELECT_MFA") SELECT_MFA("SELECT_MFA"),
        @SerialName(value = "SETUP_MFA") SETUP_MFA("SETUP_MFA"),
        @SerialName(value = "DEVICE_SRP") DEVICE_SRP("DEVICE_SRP"),
        @SerialName(value = "DEVICE_VERIFIER") DEVICE_VERIFIER("DEVICE_VERIFIER"),
        @SerialName(value = "NEW_PASSWORD") NEW_PASSWORD("NEW_PASSWORD"),
        @SerialName(value = "ADMIN_NO_SRP") ADMIN_NO_SRP("ADMIN_NO_SRP"),
        @SerialName(value = "PASSWORD_VERIFIER") PASSWORD_VERIFIER("PASSWORD_VERIFIER"),
        @SerialName(value = "CUSTOM_CHALLENGE") CUSTOM_CHALLENGE("CUSTOM_CHALLENGE");

    /**
     * Override [toString()] to return the enum's [value] instead of the enum variable name.
     */
    override fun toString(): String = value

    public companion object {
        /**
         * Keyed by value. Every value shown is distinct, so associateBy drops no entry.
         */
        private val mapping: Map<String, AuthChallengeType> = AuthChallengeType.entries.associateBy(AuthChallengeType::value)
        /**
         * Returns null for text that matches no value exactly, for example "sms_mfa" in lower
         * case.
         */
        public fun fromValue(value: String): AuthChallengeType? = mapping[value]
    }
}
