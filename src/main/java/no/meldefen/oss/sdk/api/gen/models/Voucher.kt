/*
 * Serializable voucher record: description and postings may be absent, while the other three
 * fields are required.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class Voucher(
    val description: String? = null,
    val externalReferenceId: String,
    val postings: List<Posting>? = null,
    val tenant: String,
    val voucherNumber: String
)
