package no.meldefen.oss.sdk.api

import io.ktor.client.plugins.cache.storage.CacheStorage
import io.ktor.client.plugins.cache.storage.CachedResponseData
import io.ktor.http.Url
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * `CacheStorage` wrapper that honours a per-URL invalidation flag.
 *
 * This wrapper holds a set of request URLs that must be treated as "absent"
 * on their next lookup. That lookup removes the delegate's entries for the URL
 * and reports nothing; after the flag is consumed the next call falls through
 * to the delegate again.
 */
internal class InvalidatingCacheStorage(
    private val delegate: CacheStorage,
) : CacheStorage {
    /**
     * Holds URL strings rather than Url objects, so marks and lookups match on the serialized
     * form; update retries the lambda on contention, keeping concurrent marks from being lost.
     */
    private val invalidatedUrls = MutableStateFlow<Set<String>>(emptySet())

    /** Mark @param url as stale; the next find for it returns null and the next findAll an empty set. */
    fun markInvalid(url: Url) {
        val urlStr = url.toString()
        invalidatedUrls.update { current ->
            if (urlStr in current) current else current + urlStr
        }
    }

    /** Returns true and removes the flag if @param url was marked invalid. */
    private fun consumeInvalidation(url: Url): Boolean {
        val urlStr = url.toString()
        // Reset in both branches because update may run the lambda more than once; only the last,
        // successful attempt decides the result.
        var consumed = false
        invalidatedUrls.update { current ->
            if (urlStr in current) {
                consumed = true
                current - urlStr
            } else {
                consumed = false
                current
            }
        }
        return consumed
    }

    override suspend fun store(
        url: Url,
        data: CachedResponseData,
    ) {
        delegate.store(url, data)
    }

    override suspend fun find(
        url: Url,
        varyKeys: Map<String, String>,
    ): CachedResponseData? {
        if (consumeInvalidation(url)) {
            // Drops every vary variant for the URL, not just the requested one, so the following
            // lookup cannot revive stale data.
            delegate.removeAll(url)
            return null
        }
        return delegate.find(url, varyKeys)
    }

    override suspend fun findAll(url: Url): Set<CachedResponseData> {
        // Only one of find or findAll consumes a given mark; whichever runs first clears the
        // entries.
        if (consumeInvalidation(url)) {
            delegate.removeAll(url)
            return emptySet()
        }
        return delegate.findAll(url)
    }

    override suspend fun remove(
        url: Url,
        varyKeys: Map<String, String>,
    ) {
        delegate.remove(url, varyKeys)
    }

    override suspend fun removeAll(url: Url) {
        delegate.removeAll(url)
    }
}
