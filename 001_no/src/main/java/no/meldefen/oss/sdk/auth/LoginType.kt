package no.meldefen.oss.sdk.auth

/**
 * Session rejects ILLEGAL, so only EMAIL and MOBILE can log in.
 */
public enum class LoginType {
    EMAIL,
    MOBILE,
    ILLEGAL
}
