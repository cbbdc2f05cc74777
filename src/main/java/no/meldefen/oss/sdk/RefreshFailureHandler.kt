/*
 * Functional interface, so a lambda with no arguments can implement it.
 */
package no.meldefen.oss.sdk

fun interface RefreshFailureHandler {
    fun onRefreshFailure()
}
