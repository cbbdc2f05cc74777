/*
 * Turns a username into a string fingerprint; implementations decide the format.
 */
package no.meldefen.oss.sdk.auth

public interface Fingerprinter {

    public fun print(username: String): String
}
