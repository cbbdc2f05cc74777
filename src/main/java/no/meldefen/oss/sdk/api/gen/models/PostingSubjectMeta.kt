/*
 * Holds a name plus an optional orgnr, which becomes null when omitted from input.
 */
package no.meldefen.oss.sdk.api.gen.models

import kotlinx.serialization.Serializable

@Serializable
data class PostingSubjectMeta (val name: String, val orgnr: String? = null)
