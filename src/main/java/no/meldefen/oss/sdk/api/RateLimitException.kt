package no.meldefen.oss.sdk.api

/**
 * Exception thrown when rate limit is exceeded.
 */
class RateLimitException : Exception("Rate limit exceeded")
