package no.meldefen.oss.sdk.api

import io.ktor.http.ContentType

/**
 * Normalized input used by the actual upload operation.
 */
internal data class ResolvedUploadRequest(
    val bytes: ByteArray,
    val uploadContentLength: Long,
    val contentType: ContentType,
    val contentDisposition: String,
)
