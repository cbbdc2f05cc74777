/*
 * Fingerprinter that returns an empty string for every username.
 */
package no.meldefen.oss.sdk

import no.meldefen.oss.sdk.auth.Fingerprinter

object NoOpFingerprinter : Fingerprinter {
    override fun print(username: String): String = ""
}
