/*
 * Bundles one document upload's inputs as serializable data: company, document type, file name and
 * raw bytes, plus optional placement and format fields.
 */
package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable
import no.meldefen.oss.sdk.api.gen.models.DocumentType

/**
 * Nullable fields default to null so callers can omit them, while verifyUpload defaults to true
 * unless set to false.
 */
@Serializable
public data class UploadDocumentRequest(
    public val companyId: Long,
    public val documentType: DocumentType,
    public val fileName: String,
    public val bytes: ByteArray,
    public val belongsToId: Long? = null,
    public val parentId: Long? = null,
    public val isDirectory: Boolean? = null,
    public val contentType: String? = null,
    public val verifyUpload: Boolean = true,
)
