/*
 * Configures the Android HTTP client and classifies network errors. On the OkHttp engine, DNS
 * lookups are narrowed to IPv4 results. A second function treats a throwable as skippable when it
 * or its direct cause is a cancellation, timeout, connection, TLS peer, closed channel or unknown
 * host exception. It is also skippable when its message matches the cache text or the
 * connection-abort text.
 */
package no.meldefen.oss.sdk

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.plugins.HttpRequestTimeoutException

import java.net.ConnectException
import java.net.Inet4Address
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.nio.channels.ClosedChannelException
import java.util.concurrent.CancellationException

import javax.net.ssl.SSLPeerUnverifiedException

import okhttp3.Dns

internal fun HttpClientConfig<*>.applyPlatformSpecificHttpClientConfig() {
    val okHttpConfig = this as? HttpClientConfig<OkHttpConfig> ?: return

    okHttpConfig.engine {
        config {
            // Prefer IPv4 addresses, falling back to everything that was resolved.
            dns { hostname ->
                val resolved = Dns.SYSTEM.lookup(hostname)
                val ipv4 = resolved.filterIsInstance<Inet4Address>()
                // For example, a host resolving to one IPv6 and two IPv4 addresses yields only the
                // two IPv4 ones, while an IPv6-only host keeps its full list.
                ipv4.ifEmpty { resolved }
            }
        }
    }
}

internal fun Throwable.isSkippableNetworkIssue(): Boolean {
    // Only the immediate cause is inspected here, unlike the cache check below, which walks the
    // whole cause chain.
    if (this is CancellationException || cause is CancellationException) {
        return true
    }

    if (
        this is SocketTimeoutException ||
        cause is SocketTimeoutException ||
        this is HttpRequestTimeoutException ||
        cause is HttpRequestTimeoutException
    ) {
        return true
    }

    if (
        this is ConnectException ||
        cause is ConnectException ||
        this is SSLPeerUnverifiedException ||
        cause is SSLPeerUnverifiedException ||
        this is ClosedChannelException ||
        cause is ClosedChannelException
    ) {
        return true
    }

    if (this is UnknownHostException || cause is UnknownHostException) {
        return true
    }

    if (isCacheIssue()) {
        return true
    }

    if (
        message?.contains("Software caused connection abort") == true ||
        localizedMessage?.contains("Software caused connection abort") == true
    ) {
        return true
    }

    return false
}
