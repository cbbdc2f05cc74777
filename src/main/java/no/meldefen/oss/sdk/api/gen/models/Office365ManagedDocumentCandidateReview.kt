/*
 * Serializable record pairing a candidate id with an optional document id and a free-form state
 * string.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing documentId decodes as null, but a missing candidateId or state fails decoding.
 */
@Serializable
public data class Office365ManagedDocumentCandidateReview(
    @SerialName("candidateId")
    public val candidateId: Long,
    @SerialName("documentId")
    public val documentId: Long? = null,
    @SerialName("state")
    public val state: String,
)
