/*
 * Carries one page of review candidates, read from JSON keys items, meta and paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails when any of the three keys is missing.
 */
@Serializable
public data class PagedListOffice365ManagedDocumentCandidateReviewCandidate(
    @SerialName(value = "items")
    public val `items`: List<Office365ManagedDocumentCandidateReviewCandidate>,
    @SerialName(value = "meta")
    public val meta: Meta,
    @SerialName(value = "paging")
    public val paging: Paging,
)
