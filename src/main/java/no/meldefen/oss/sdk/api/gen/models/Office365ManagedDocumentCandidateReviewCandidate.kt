/*
 * Holds one document candidate for review as a kotlinx.serialization model whose JSON keys map
 * one-to-one onto the constructor fields.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Only uploader has a default, so it may be absent from the JSON; a missing key for any other
 * field makes decoding fail.
 */
@Serializable
data class Office365ManagedDocumentCandidateReviewCandidate(
    @SerialName("actions")
    val actions: List<String>,
    @SerialName("candidateId")
    val candidateId: Long,
    @SerialName("company")
    val company: Office365ManagedDocumentCandidateCompany,
    @SerialName("discoveredAt")
    val discoveredAt: Instant,
    @SerialName("fileName")
    val fileName: String,
    @SerialName("reason")
    val reason: String,
    @SerialName("uploader")
    val uploader: Office365ManagedDocumentCandidateUploader? = null,
) {
}
