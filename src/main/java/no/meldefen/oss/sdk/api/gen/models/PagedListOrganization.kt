/*
 * Holds one page of Organization records alongside its Meta and Paging objects.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is required, so a missing key makes decoding throw.
 */
@Serializable
public data class PagedListOrganization(
    @SerialName(value = "items")
    public val `items`: List<Organization>,
    @SerialName(value = "meta")
    public val meta: Meta,
    @SerialName(value = "paging")
    public val paging: Paging,
)
