/*
 * Serializable pair of optional strings, both null by default, with no logic of its own.
 */
package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

@Serializable
public data class DocumentUploadOptions(
    val uploadUrlReplacementFrom: String? = null,
    val uploadUrlReplacementTo: String? = null,
)
