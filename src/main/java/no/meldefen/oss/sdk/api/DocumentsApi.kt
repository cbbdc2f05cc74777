/*
 * Creates documents and temporary upload tickets, uploads their bytes to signed URLs, and
 * downloads stored document bytes. Each upload first resolves the request into bytes, length,
 * content type and Content-Disposition. It then registers the upload through the API client and
 * PUTs the bytes to the returned upload URL with the upload client, optionally checking the result
 * with a HEAD request. If a step after registration fails, the signed delete URL or the ticket
 * abort endpoint is called before the error is rethrown. Failed HTTP responses become
 * MeldefenSDKError values whose code names the failed step.
 */
package no.meldefen.oss.sdk.api

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.call.body
import io.ktor.client.plugins.BodyProgress
import io.ktor.client.plugins.onUpload
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.accept
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.statement.HttpStatement
import io.ktor.client.statement.bodyAsText
import io.ktor.client.statement.readRawBytes
import io.ktor.http.ContentDisposition
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.Url
import io.ktor.http.contentType
import io.ktor.http.defaultForFilePath
import io.ktor.http.isSuccess
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.io.encoding.Base64
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket

/**
 * Document API with byte-upload and byte-download helpers.
 */
public open class DocumentsApi : DocumentApi {
    /**
     * Base URL without trailing slashes, so the paths built from it have exactly one slash at each
     * join.
     */
    private val apiBaseUrl: String
    /**
     * Supplies the optional text replacement applied to upload, verify and download URLs.
     */
    private val options: DocumentUploadOptions
    /**
     * Separate client for signed upload, verify and download URLs; it always has BodyProgress
     * installed so that onUpload callbacks fire.
     */
    private val uploadClient: HttpClient

    /**
     * Creates a document API client that owns its Ktor HTTP client.
     */
    public constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
        uploadOptions: DocumentUploadOptions = DocumentUploadOptions(),
        uploadHttpClient: HttpClient? = null,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer) {
        apiBaseUrl = baseUrl.trimEnd('/')
        options = uploadOptions
        uploadClient =
            (uploadHttpClient ?: httpClientEngine?.let { engine -> HttpClient(engine) } ?: HttpClient()).config {
                install(BodyProgress)
            }
    }

    /**
     * Creates a document API client using injected Ktor clients.
     */
    public constructor(
        baseUrl: String,
        httpClient: HttpClient,
        uploadOptions: DocumentUploadOptions = DocumentUploadOptions(),
        uploadHttpClient: HttpClient = HttpClient(),
    ) : super(baseUrl, httpClient) {
        apiBaseUrl = baseUrl.trimEnd('/')
        options = uploadOptions
        // Adds BodyProgress to the injected upload client, needed for the progress callbacks in
        // completeSignedUpload.
        uploadClient = uploadHttpClient.config { install(BodyProgress) }
    }

    /**
     * Registers a document with a PUT through the API client, then uploads its bytes to the signed
     * URL named in the response headers. The parsed Document is returned only after the byte
     * upload, and verification if requested, succeed. If that upload fails, the delete URL is
     * called and the upload's error propagates.
     */
    public suspend fun uploadDocument(request: UploadDocumentRequest, onUploadProgress: ((UploadProgress) -> Unit)? = null): Document {
        // A directory request (isDirectory true) declares an upload length of 1 instead of the
        // byte count. False or null leaves the length to default to the byte count.
        val uploadRequest = UploadBinaryRequest(
            fileName = request.fileName,
            bytes = request.bytes,
            contentType = request.contentType,
            uploadContentLength = request.isDirectory?.let { isDirectory -> if (isDirectory) 1L else null },
            verifyUpload = request.verifyUpload,
        )
        val uploadDetails = resolveUploadRequest(uploadRequest)
        val createResponse = HttpStatement(
            HttpRequestBuilder().apply {
                method = HttpMethod.Put
                // Requests with a belongsToId go to the type path with that id appended; see
                // documentCreateUrl.
                url(documentCreateUrl(request.companyId, request.documentType, request.belongsToId))
                // The register request carries the same four upload headers that the later byte
                // upload is checked against, including the MD5 and declared length.
                createUploadHeaders(uploadRequest).forEach { (name, value) -> header(name, value) }

                request.parentId?.let { parentId -> parameter("parentId", parentId) }
                // isDirectory is only sent for documents not attached to a belongsToId; parentId
                // is sent whenever present.
                if (request.belongsToId == null) {
                    request.isDirectory?.let { isDirectory -> parameter("isDirectory", isDirectory) }
                }

                contentType(uploadDetails.contentType)
                accept(ContentType.Application.Json)
            },
            client,
        ).execute()
        if (createResponse.status.isSuccess()) {
            // The body is read before the byte upload, so the document metadata is available even
            // though the upload still has to succeed for it to be returned.
            val document = createResponse.body<Document>()
            completeSignedUpload(createResponse.headers, uploadRequest, onUploadProgress)
            return document
        }

        val text = createResponse.bodyAsText()
        throw documentSdkError(
            status = createResponse.status.value,
            code = "document_upload_create_failed",
            message = "Failed creating document upload: ${createResponse.status.value} -> $text",
        )
    }

    /**
     * Creates and uploads bytes into a temporary document upload ticket.
     */
    internal suspend fun createAndUploadDocumentTicket(
        companyId: Long,
        upload: DocumentUpload,
        onUploadProgress: ((UploadProgress) -> Unit)? = null,
    ): DocumentUploadTicket {
        // Same flow as uploadDocument, but registration goes through the generated ticket endpoint
        // with the resolved header values passed as parameters.
        val request = upload.toBinaryRequest()
        val details = resolveUploadRequest(request)
        val response = createDocumentUploadTicket(
            companyId = companyId,
            contentType = details.contentType.toString(),
            contentDisposition = details.contentDisposition,
            xContentLengthUpload = details.uploadContentLength.toString(),
            contentMd5 = contentMd5(details.bytes),
        )
        // A rejected ticket creation throws before any bytes are sent, so no ticket needs
        // aborting.
        if (!response.success) {
            val text = response.response.bodyAsText()
            throw documentSdkError(
                status = response.status,
                code = "document_upload_ticket_create_failed",
                message = "Failed creating document upload ticket: ${response.status} -> $text",
            )
        }

        val ticket = response.body()
        return try {
            // cleanupOnFailure is false because a failed ticket upload is cleaned up by aborting
            // the ticket below, not through the delete URL.
            completeSignedUpload(ticket.uploadUrl, ticket.headUrl, ticket.deleteUrl, request, onUploadProgress, cleanupOnFailure = false)
            ticket
        } catch (cause: CancellationException) {
            // NonCancellable lets the suspending abort call run although the caller's coroutine is
            // already cancelled. The cancellation is rethrown as a ticket-specific exception
            // carrying the ticket id and any abort error message.
            val cleanupFailure = withContext(NonCancellable) {
                runCatching { abortDocumentUploadTicketChecked(companyId, ticket.id) }.exceptionOrNull()
            }
            throw DocumentTicketUploadCancellationException(
                ticketId = ticket.id,
                cleanupFailure = cleanupFailure?.message,
            )
        } catch (cause: Throwable) {
            // For any other failure the ticket is aborted, and an abort error is recorded as a
            // message rather than replacing the original cause, which is attached as
            // uploadFailure.
            val cleanupFailure = runCatching { abortDocumentUploadTicketChecked(companyId, ticket.id) }.exceptionOrNull()
            throw DocumentTicketUploadException(
                ticketId = ticket.id,
                cleanupFailure = cleanupFailure?.message,
                uploadFailure = cause,
            )
        }
    }

    /**
     * Aborts a ticket and turns a non-success response into a MeldefenSDKError with the response
     * text; a success returns without reading the body.
     */
    internal suspend fun abortDocumentUploadTicketChecked(companyId: Long, ticketId: String) {
        val response = abortDocumentUploadTicket(companyId, ticketId)
        if (response.success) return
        val text = response.response.bodyAsText()
        throw documentSdkError(
            status = response.status,
            code = "document_upload_ticket_abort_failed",
            message = "Failed aborting temporary document upload ticket: ${response.status} -> $text",
        )
    }

    /**
     * Public helper returning the headers that describe an upload. For a 3-byte file "a.pdf" with
     * no content type, x-content-length-upload is "3" and Content-Type comes from the .pdf
     * extension.
     */
    public fun createUploadHeaders(request: UploadBinaryRequest): Map<String, String> {
        val uploadRequest = resolveUploadRequest(request)

        return mapOf(
            HttpHeaders.ContentType to uploadRequest.contentType.toString(),
            HttpHeaders.ContentDisposition to uploadRequest.contentDisposition,
            "content-md5" to contentMd5(uploadRequest.bytes),
            "x-content-length-upload" to uploadRequest.uploadContentLength.toString(),
        )
    }

    /**
     * Completes a signed upload using the upload, verify and delete URLs from the given response headers.
     */
    public suspend fun completeSignedUpload(headers: Map<String, List<String>>, request: UploadBinaryRequest, onUploadProgress: ((UploadProgress) -> Unit)? = null) {
        // Headers are looked up exactly first, then case-insensitively. A missing Location,
        // x-head-url or x-delete-url throws IllegalStateException before anything is uploaded.
        val uploadUrl = headers.requiredHeader(HttpHeaders.Location)
        val headUrl = headers.requiredHeader("x-head-url")
        val deleteUrl = headers.requiredHeader("x-delete-url")
        // The public entry always deletes through the delete URL if the upload fails.
        completeSignedUpload(uploadUrl, headUrl, deleteUrl, request, onUploadProgress, cleanupOnFailure = true)
    }

    public suspend fun downloadDocument(companyId: Long, id: Long): ByteArray =
        downloadDocument(DownloadDocumentRequest(companyId, id))

    public suspend fun downloadDocument(request: DownloadDocumentRequest): ByteArray {
        // Fetches the document's metadata to obtain its download URL, which goes through the same
        // replacement as upload URLs.
        val showResponse = showDocument(request.companyId, request.id, false, request.size, request.fields)
        val downloadUrl = rewriteUploadUrl(showResponse.body().url)

        // The bytes are fetched with the upload client, not the API client, because the URL comes
        // from the document metadata.
        val downloadResponse = HttpStatement(
            HttpRequestBuilder().apply {
                url(downloadUrl)
                accept(ContentType.Application.OctetStream)
                method = HttpMethod.Get
            },
            uploadClient,
        ).execute()
        if (downloadResponse.status.isSuccess()) {
            // On success the whole body is returned as one array; any non-2xx status throws with
            // the response text.
            return downloadResponse.readRawBytes()
        }

        val text = downloadResponse.bodyAsText()
        throw documentSdkError(
            status = downloadResponse.status.value,
            code = "document_download_failed",
            message = "Failed downloading document bytes: ${downloadResponse.status.value} -> $text",
        )
    }

    private fun documentCreateUrl(companyId: Long, documentType: DocumentType, belongsToId: Long?): String {
        // With base ".../api", companyId 7 and belongsToId 12 this gives
        // ".../api/companies/7/documents/type/<type value>/12"; without belongsToId the "/12" is
        // omitted.
        val base = "$apiBaseUrl/companies/$companyId/documents/type/${documentType.value}"
        return if (belongsToId != null) "$base/$belongsToId" else base
    }

    /**
     * Ktor-Headers counterpart of the public map overload, used for the register response in
     * uploadDocument.
     */
    private suspend fun completeSignedUpload(
        headers: Headers,
        request: UploadBinaryRequest,
        onUploadProgress: ((UploadProgress) -> Unit)? = null,
        cleanupOnFailure: Boolean = true,
    ) {
        val uploadUrl = headers.requiredHeader(HttpHeaders.Location)
        val headUrl = headers.requiredHeader("x-head-url")
        val deleteUrl = headers.requiredHeader("x-delete-url")
        completeSignedUpload(uploadUrl, headUrl, deleteUrl, request, onUploadProgress, cleanupOnFailure)
    }

    /**
     * Performs the byte upload, the optional verification and the cleanup on failure. The order
     * matters: the upload PUT, then the status check, then the HEAD check, with any exception from
     * these routed through one catch.
     */
    private suspend fun completeSignedUpload(uploadUrl: String, headUrl: String, deleteUrl: String, request: UploadBinaryRequest, onUploadProgress: ((UploadProgress) -> Unit)? = null, cleanupOnFailure: Boolean = true) {
        val uploadRequest = resolveUploadRequest(request)
        // The reporter computes the fraction against the declared upload length, which for a
        // directory is 1 rather than the byte count.
        val reportProgress = createUploadProgressReporter(uploadRequest.uploadContentLength, onUploadProgress)

        try {
            // The callback sees 0 before sending starts and the full total after a response
            // arrives. That final report happens before the status check, so it is also sent for a
            // rejected upload.
            reportProgress(0L, uploadRequest.uploadContentLength)
            val response = HttpStatement(
                HttpRequestBuilder().apply {
                    method = HttpMethod.Put
                    url(rewriteUploadUrl(uploadUrl))
                    // Content-Length is set from the declared length, which may differ from the
                    // body size when a length was given explicitly.
                    header(HttpHeaders.ContentLength, uploadRequest.uploadContentLength)
                    header("content-md5", contentMd5(uploadRequest.bytes))
                    header(HttpHeaders.ContentDisposition, uploadRequest.contentDisposition)
                    contentType(uploadRequest.contentType)
                    accept(ContentType.Any)
                    // Called by BodyProgress as bytes are written. The second argument, Ktor's own
                    // total, is ignored in favour of the declared length.
                    onUpload { bytesSentTotal, _ ->
                        reportProgress(bytesSentTotal, uploadRequest.uploadContentLength)
                    }
                    setBody(uploadRequest.bytes)
                },
                uploadClient,
            ).execute()
            reportProgress(uploadRequest.uploadContentLength, uploadRequest.uploadContentLength)
            if (!response.status.isSuccess()) {
                val text = response.bodyAsText()
                throw documentSdkError(
                    status = response.status.value,
                    code = "document_upload_bytes_failed",
                    message = "Failed uploading document bytes: ${response.status.value} -> $text",
                )
            }

            // The flag is read from the unresolved request. The HEAD request only confirms the
            // stored object answers with a success status.
            if (request.verifyUpload) {
                val verifyResponse = HttpStatement(
                    HttpRequestBuilder().apply {
                        method = HttpMethod.Head
                        url(rewriteUploadUrl(headUrl))
                        accept(ContentType.Any)
                    },
                    uploadClient,
                ).execute()
                if (!verifyResponse.status.isSuccess()) {
                    val text = verifyResponse.bodyAsText()
                    throw documentSdkError(
                        status = verifyResponse.status.value,
                        code = "document_upload_verify_failed",
                        message = "Failed verifying document upload: ${verifyResponse.status.value} -> $text",
                    )
                }
            }
        } catch (cause: Throwable) {
            // The delete goes through the API client, and the URL may be relative to the API base.
            // Errors from the delete are swallowed so the upload's own exception is what reaches
            // the caller.
            if (cleanupOnFailure) {
                runCatching {
                    HttpStatement(
                        HttpRequestBuilder().apply {
                            method = HttpMethod.Delete
                            url(resolveApiUrl(deleteUrl))
                        },
                        client,
                    ).execute()
                }
            }
            throw cause
        }
    }

    /**
     * Returns the string unchanged when it parses as a Url whose protocol name and host are both
     * non-blank. Otherwise, including when parsing throws, it is joined to the API base with one
     * slash.
     */
    private fun resolveApiUrl(pathOrUrl: String): String {
        val parsed = runCatching { Url(pathOrUrl) }.getOrNull()
        return if (parsed != null && parsed.protocol.name.isNotBlank() && parsed.host.isNotBlank()) {
            pathOrUrl
        } else {
            "$apiBaseUrl/${pathOrUrl.trimStart('/')}"
        }
    }

    /**
     * Replacement happens only when the "from" text is non-blank and a "to" text is set; every
     * occurrence of the "from" text in the URL is replaced.
     */
    private fun rewriteUploadUrl(url: String): String {
        val replacementFrom = options.uploadUrlReplacementFrom
        val replacementTo = options.uploadUrlReplacementTo
        return if (!replacementFrom.isNullOrBlank() && replacementTo != null) {
            url.replace(replacementFrom, replacementTo)
        } else {
            url
        }
    }
}

/**
 * Resolves the bytes, upload length, content type and Content-Disposition sent for [request].
 *
 * The upload length defaults to the byte count; the content type is the given one, else the one
 * the file name's extension implies (application/octet-stream when unknown).
 */
internal fun resolveUploadRequest(request: UploadBinaryRequest): ResolvedUploadRequest =
    ResolvedUploadRequest(
        bytes = request.bytes,
        uploadContentLength = request.uploadContentLength ?: request.bytes.size.toLong(),
        contentType = request.contentType?.takeIf { it.isNotBlank() }?.let(ContentType::parse)
            ?: ContentType.defaultForFilePath(request.fileName),
        // The file name is quoted and escaped as needed, e.g. attachment; filename="a b.pdf".
        contentDisposition = ContentDisposition.Attachment
            .withParameter(ContentDisposition.Parameters.FileName, request.fileName)
            .toString(),
    )

/**
 * Base64 of the binary MD5 sum of [bytes], as the content-md5 header expects.
 */
internal fun contentMd5(bytes: ByteArray): String =
    Base64.encode(MessageDigest.getInstance("MD5").digest(bytes))

/**
 * A [MeldefenSDKError] for a failed document call; its single detail carries [code] as the error
 * and [message] as the message.
 */
internal fun documentSdkError(status: Int, code: String, message: String): MeldefenSDKError =
    MeldefenSDKError(status, arrayOf(MeldefenErrorDetail(message, code, null, null, null)))

/**
 * Returns a reporter called as (loaded, total) that passes [UploadProgress] to [onUploadProgress];
 * it does nothing without a callback. An empty upload ([total] 0) counts as complete.
 */
internal fun createUploadProgressReporter(
    total: Long,
    onUploadProgress: ((UploadProgress) -> Unit)?,
): (Long, Long) -> Unit = { loaded, _ ->
    onUploadProgress?.invoke(
        UploadProgress(loaded, total, if (total > 0) loaded.toDouble() / total else 1.0),
    )
}

/**
 * First value of the header [name], matched case-insensitively as HTTP header names are.
 *
 * @throws IllegalStateException when the header is absent.
 */
internal fun Map<String, List<String>>.requiredHeader(name: String): String =
    (this[name] ?: entries.firstOrNull { (key, _) -> key.equals(name, ignoreCase = true) }?.value)
        ?.firstOrNull()
        ?: throw IllegalStateException("Missing required response header $name")

/**
 * Value of the header [name]; Ktor headers already match names case-insensitively.
 *
 * @throws IllegalStateException when the header is absent.
 */
internal fun Headers.requiredHeader(name: String): String =
    this[name] ?: throw IllegalStateException("Missing required response header $name")
