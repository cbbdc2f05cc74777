/*
 * Serializable uploader record with a required personId; displayName may be absent and then
 * defaults to null.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class Office365ManagedDocumentCandidateUploader(
    val displayName: String? = null,
    val personId: Long
)
