/*
 * Holds a document source as either an upload or an existing document id; init rejects
 * both-or-neither and non-positive ids, and the companion factories build each variant.
 */
package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

@Serializable
data class DocumentInput(
    val upload: DocumentUpload? = null,
    val sourceDocumentId: Long? = null,
) {
    init {
        // xor fails when both or neither are set, so require throws IllegalArgumentException.
        require((upload != null) xor (sourceDocumentId != null)) {
            "Exactly one of upload and sourceDocumentId is required"
        }
        // Example: Existing(0) throws here, while Existing(7) passes.
        require(sourceDocumentId == null || sourceDocumentId > 0) {
            "sourceDocumentId must be positive"
        }
    }

    companion object {
        fun Upload(
            fileName: String,
            bytes: ByteArray,
            contentType: String? = null,
            verifyUpload: Boolean = true,
        ) = DocumentInput(
            upload = DocumentUpload(
                fileName = fileName,
                bytes = bytes,
                contentType = contentType,
                verifyUpload = verifyUpload,
            ),
        )

        fun Existing(sourceDocumentId: Long) =
            DocumentInput(sourceDocumentId = sourceDocumentId)
    }
}
