/*
 * Serializable model grouping invoice recipients under one designation; decoding requires both
 * fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
public data class SectionInvoiceRecipientOverview(
    val designation: String,
    val recipients: List<SectionInvoiceRecipient>,
)
