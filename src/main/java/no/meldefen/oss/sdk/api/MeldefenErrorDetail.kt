package no.meldefen.oss.sdk.api

/**
 * Structured error detail of a failed Meldefen API call.
 *
 * @property message Human-readable error message.
 * @property error Error code or type describing the failure.
 * @property property Invalid property, if applicable.
 * @property rule Validation rule that failed, if applicable.
 * @property value Field value that triggered the error.
 */
public class MeldefenErrorDetail(
    public val message: String?,
    public val error: String?,
    public val property: String?,
    public val rule: String?,
    public val value: String?,
)
