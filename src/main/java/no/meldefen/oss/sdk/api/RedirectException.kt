package no.meldefen.oss.sdk.api

/**
 * Exception thrown when a redirect to [url] is required.
 */
class RedirectException(
    val url: String,
) : Exception("Redirect to $url required")
