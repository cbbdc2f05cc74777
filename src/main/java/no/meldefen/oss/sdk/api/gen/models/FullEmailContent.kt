package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 *
 * @param html The raw HTML content of the email.
 * @param plain Plain text content of an e-mail message, suitable for showing in an inline viewer. Use this when there is no other option to show the e-mail message, for example if the e-mail message contains no HTML content, to prefill reply text in a text-only area or other non-HTML compliant places.
 * @param renderedHtml The sanitized HTML content of the email, wrapped in a &lt;base&gt; tag with the same base URL as the original HTML content.
 */


@Serializable
data class FullEmailContent (

    /* The raw HTML content of the email.  */
    @SerialName(value = "html") val html: kotlin.String? = null,

    /* Plain text content of an e-mail message, suitable for showing in an inline viewer. Use this when there is no other option to show the e-mail message, for example if the e-mail message contains no HTML content, to prefill reply text in a text-only area or other non-HTML compliant places.  */
    @SerialName(value = "plain") val plain: kotlin.String? = null,

    /* The sanitized HTML content of the email, wrapped in a &lt;base&gt; tag with the same base URL as the original HTML content.  */
    @SerialName(value = "renderedHtml") val renderedHtml: kotlin.String? = null

)
