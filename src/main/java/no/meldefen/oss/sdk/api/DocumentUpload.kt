/*
 * Carries one file to upload (name, raw bytes, optional content type and verify flag) and maps it
 * field for field onto an internal UploadBinaryRequest.
 */
package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

@Serializable
public data class DocumentUpload(
    val fileName: String,
    val bytes: ByteArray,
    val contentType: String? = null,
    val verifyUpload: Boolean = true,
) {
    /**
     * Defaults carry through unchanged, so verifyUpload reaches the request as true unless the
     * caller set it.
     */
    internal fun toBinaryRequest(): UploadBinaryRequest =
        UploadBinaryRequest(
            fileName = fileName,
            bytes = bytes,
            contentType = contentType,
            verifyUpload = verifyUpload,
        )
}
