package no.meldefen.oss.sdk.auth

/**
 * Session rejects ILLEGAL, so only EMAIL and MOBILE can log in.
 */
public enum class LoginType {
    EMAIL,
    MOBILE,
    ILLEGAL
}

private val EMAIL_SHAPE = Regex("^[^@\\s]+@[^@\\s]+\\.[^@\\s]+$")
private val PHONE_SHAPE = Regex("^\\+?[0-9]{8,15}$")

/**
 * Classifies a login by its shape: an e-mail address (name@domain.tld) is EMAIL, a phone number of
 * 8 to 15 digits with an optional leading "+" is MOBILE, anything else (also "") is ILLEGAL.
 */
internal fun determineLoginType(login: String): LoginType = when {
    EMAIL_SHAPE.matches(login) -> LoginType.EMAIL
    PHONE_SHAPE.matches(login) -> LoginType.MOBILE
    else -> LoginType.ILLEGAL
}
