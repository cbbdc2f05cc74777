/*
 * Pairs a session with its login; construction throws unless the login type is EMAIL or MOBILE.
 */
package no.meldefen.oss.sdk.auth

internal data class Session(
    val session: String,
    val login: String,
    val loginType: LoginType = determineLoginType(login)
) {
    init {
        require(loginType == LoginType.EMAIL || loginType == LoginType.MOBILE) { "Must use email or phone for login" }
    }
}
