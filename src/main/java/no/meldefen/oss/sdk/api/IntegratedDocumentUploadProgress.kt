/*
 * Serializable record of one file's upload: bytes loaded, total and fraction.
 */
package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

@Serializable
data class IntegratedDocumentUploadProgress(
    val fileName: String,
    val loaded: Long,
    val total: Long,
    val fraction: Double
)
