/*
 * Reports whether a throwable or any nested cause mentions "removed from cache", ignoring case.
 */
package no.meldefen.oss.sdk

internal fun Throwable.isCacheIssue(): Boolean {
    if (message?.contains("removed from cache", true) == true) {
        return true
    }

    if (cause?.isCacheIssue() == true) {
        return true
    }

    return false
}
