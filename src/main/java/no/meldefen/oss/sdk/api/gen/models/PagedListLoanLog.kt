/*
 * Holds one decoded page of LoanLog entries together with its Meta and Paging.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of the three keys is absent.
 */
@Serializable
public data class PagedListLoanLog(
    @SerialName("items")
    val items: List<LoanLog>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
