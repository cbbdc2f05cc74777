package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

/**
 * Decoding requires id; a missing name decodes as null.
 */
@Serializable
data class Office365ManagedDocumentCandidateCompany(
    /* Id of company. */
    val id: kotlin.Long,

    /* Name of company, if known. */
    val name: String? = null
)
