/*
 * Serializable request body for upserting ordinances, mapping three by-laws fields to JSON keys of
 * the same names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Compliant-from may be absent, in which case it decodes as null; document id and valid-from are
 * required.
 */
@Serializable
public data class UpsertOrdinancesCommand(
    @SerialName(value = "byLawsCompliantFrom")
    public val byLawsCompliantFrom: Instant? = null,
    @SerialName(value = "byLawsDocumentId")
    public val byLawsDocumentId: Long,
    @SerialName(value = "byLawsValidFrom")
    public val byLawsValidFrom: Instant,
)
