package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of loans, together with its meta data and paging information.
 */

@Serializable
data class PagedListLoan(
    @SerialName("items")
    val items: List<Loan>,
    @SerialName("meta")
    val meta: Meta,
    @SerialName("paging")
    val paging: Paging,
)
