package no.meldefen.oss.sdk.api.gen.infrastructure

/**
 * Supported HTTP methods.
 */
enum class RequestMethod {
    /**
     * Each name is parsed by Ktor as the HTTP method, so it must be a valid method token.
     */
    GET, DELETE, POST, PUT
}
