/*
 * Describes a company's bylaws record as a kotlinx-serializable data class whose JSON keys match
 * its property names.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlin.time.Instant
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding throws if byLawsDocumentId or byLawsValidFrom is absent, while the two nullable
 * timestamps fall back to null.
 */
@Serializable
data class CompanyOrdinances(
    @SerialName("byLawsCompliantFrom")
    val byLawsCompliantFrom: Instant? = null,
    @SerialName("byLawsDocumentId")
    val byLawsDocumentId: Long,
    @SerialName("byLawsValidFrom")
    val byLawsValidFrom: Instant,
    @SerialName("updatedAt")
    val updatedAt: Instant? = null,
)
