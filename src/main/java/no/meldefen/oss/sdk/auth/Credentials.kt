package no.meldefen.oss.sdk.auth

/**
 * Login credentials.
 *
 * @param login the user id part of the login.
 * @param pwd the password part of the login.
 */
public data class Credentials(public var login: String = "", public var pwd: String = "") {
  /**
   * Only the login is checked, so a login with an empty password still counts as not empty.
   */
  public fun isNotEmpty(): Boolean = login.isNotEmpty()
}
