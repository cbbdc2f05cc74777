package no.meldefen.oss.sdk.api

/**
 * Exception thrown when a Meldefen API call fails.
 *
 * Carries the HTTP [statusCode] returned by the server and the [errors]
 * with structured error information.
 *
 * @param statusCode HTTP status code of the failed response.
 * @param errors Array of error details; the first one's message, else its error, becomes the exception message.
 */
public class MeldefenSDKError(public val statusCode: Int, errors: Array<MeldefenErrorDetail>): Exception(errors.firstOrNull()?.message ?: errors.firstOrNull()?.error ?: "HTTP $statusCode") {
    /**
     * Kept as a property so callers can read every detail, not only the first one used for the
     * message; an empty array yields "HTTP <statusCode>".
     */
    public val errors: Array<MeldefenErrorDetail> = errors
}
