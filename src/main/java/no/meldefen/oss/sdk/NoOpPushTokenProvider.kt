/*
 * Push token provider that always supplies no token, as null.
 */
package no.meldefen.oss.sdk

import no.meldefen.oss.sdk.auth.PushTokenProvider

object NoOpPushTokenProvider : PushTokenProvider {
    override suspend fun token(): String? = null
}
