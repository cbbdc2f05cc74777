package no.meldefen.oss.sdk.api

/**
 * Refresh failure with an optional message; falls back to a generic text when none is given.
 */
data class UnknownRefreshErrorException(
    override val message: String? = null
) : Exception(message ?: "Unknown refresh error")
