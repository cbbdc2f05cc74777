/*
 * Holds one voucher for JSON via kotlinx.serialization; externalReferenceId, tenant and
 * voucherNumber must be present when decoding, while description and postings become null when
 * missing.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GenghisVoucher(
    @SerialName("description")
    val description: String? = null,
    @SerialName("externalReferenceId")
    val externalReferenceId: String,
    @SerialName("postings")
    val postings: List<GenghisPosting>? = null,
    @SerialName("tenant")
    val tenant: String,
    @SerialName("voucherNumber")
    val voucherNumber: String
)
