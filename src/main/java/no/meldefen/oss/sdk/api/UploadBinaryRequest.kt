package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

/**
 * Input for a binary upload.
 */
@Serializable
data class UploadBinaryRequest(
    val fileName: String,
    val bytes: ByteArray,
    val contentType: String? = null,
    val uploadContentLength: Long? = null,
    val verifyUpload: Boolean = true
)
