package no.meldefen.oss.sdk.api

import kotlinx.serialization.Serializable

/**
 * Identifies the document whose bytes are downloaded.
 *
 * @param companyId company that owns the document.
 * @param id document id.
 * @param size optional size variant, passed on to the document lookup.
 * @param fields optional field selection, passed on to the document lookup.
 */
@Serializable
public data class DownloadDocumentRequest(
    public val companyId: Long,
    public val id: Long,
    public val size: String? = null,
    public val fields: String? = null,
)
