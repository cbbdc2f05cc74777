/*
 * Pairs two required strings for an attachment, and since neither has a default, decoding fails
 * when either the name or content key is missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CreateInvoicePlanAttachment(
    /**
     * Vedlegget.
     */
    @SerialName(value = "content")
    public val content: String,
    /**
     * Meningsbærende navn på vedlegget
     */
    @SerialName(value = "name")
    public val name: String,
)
