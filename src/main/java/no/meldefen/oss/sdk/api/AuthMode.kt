package no.meldefen.oss.sdk.api

/**
 * Authentication mode passed to [HomeApi] when it is constructed.
 */
enum class AuthMode {
    /**
     * buildInternal uses the platform's mode unless a caller passes one.
     */
    TOKEN,

    COOKIE,

    M2M,
}
