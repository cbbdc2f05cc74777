package no.meldefen.oss.sdk

import io.ktor.client.HttpClientConfig

internal expect fun HttpClientConfig<*>.applyPlatformSpecificHttpClientConfig()

internal expect fun Throwable.isSkippableNetworkIssue(): Boolean

/**
 * Walks the whole cause chain, matching "removed from cache" with case ignored.
 */
internal fun Throwable.isCacheIssue(): Boolean {
    if (message?.contains("removed from cache", true) == true) {
        return true
    }

    if (cause?.isCacheIssue() == true) {
        return true
    }

    return false
}
