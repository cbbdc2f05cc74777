/*
 * Supplies a push token asynchronously, or null when none is available.
 */
package no.meldefen.oss.sdk.auth

public interface PushTokenProvider {

    public suspend fun token(): String?
}
