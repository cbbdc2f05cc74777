package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.BatchMoveDocumentsCommand
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.Office365EditSession
import no.meldefen.oss.sdk.api.gen.models.PagedListOffice365ManagedDocumentCandidateReviewCandidate

/**
 * Each method builds a RequestConfig from method, filled path, query and headers, then sends it
 * through the inherited request helpers and wraps the raw reply as a typed HttpResponse. Methods
 * are open so they can be overridden, for example in tests.
 */
open class DocumentApi : ApiClient {

    constructor(
        httpClientConfig: ((HttpClientConfig<*>) -> Unit),
        engine: HttpClientEngine?,
        serializerSettings: ApiClient.Settings,
        baseUrl: String
    ) : super(httpClientConfig, engine, serializerSettings, baseUrl)

    /**
     * Takes a prebuilt HttpClient instead of a configuration block, so the caller owns that
     * client's setup.
     */
    constructor(httpClient: HttpClient, engine: HttpClientEngine?, serializerSettings: ApiClient.Settings, baseUrl: String) : super(httpClient, engine, serializerSettings, baseUrl)

    constructor(httpClientConfig: ((HttpClientConfig<*>) -> Unit), baseUrl: String) : super(httpClientConfig, baseUrl)

    // Response envelope for the batch move; unwrapped to the plain document list
    private class MoveMultipleDocumentsResponse(
        val documents: List<Document>
    )

    /**
     * Lists Office 365 managed document candidates
     * @param companyId The company ID
     * @param managedDocuments The managed documents site
     * @param fields Select the fields required for paged queries
     * @param pageToken ID token of the page to start the listing from
     * @param autoPaginate Fetch results from all available pages
     * @param count Fetch a specific number of elements
     * @return PagedListOffice365ManagedDocumentCandidateReviewCandidate
     */
    @Suppress("UNUSED_PARAMETER")
    suspend open fun listOffice365ManagedDocumentCandidates(companyId: kotlin.Long, managedDocuments: kotlin.String?, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListOffice365ManagedDocumentCandidateReviewCandidate> {

        // Either named auth scheme may satisfy the request; the names must match schemes
        // configured on the ApiClient.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Each parameter is added only when non-null, so null leaves the key out entirely
                // rather than sending an empty value; every key maps to a single-item list because
                // the query map allows repeated values.
                managedDocuments?.apply { put("managedDocuments", listOf(managedDocuments.toString())) }
                fields?.apply { put("fields", listOf(fields.toString())) }
                pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
                // The Boolean is sent as the text true or false.
                autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
                count?.apply { put("count", listOf(count.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The companyId placeholder is replaced with the Long's decimal text, so 42 gives
        // /companies/42/office365/managed-documents/candidates.
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/office365/managed-documents/candidates".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(
            localVariableRequestConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Move a document
     * Move a document to the specified folder
     * @param companyId The company ID
     * @param documentId The document ID
     * @param parentId The folder ID
     */
    @Suppress("UNUSED_PARAMETER")
    suspend open fun moveDocument(companyId: kotlin.Long, documentId: kotlin.Long, parentId: kotlin.String): HttpResponse<Unit> {

        // moveDocument puts the target folder in the path and sends no body; its result carries no
        // decoded value.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.PUT,
            "/companies/{companyId}/documents/{documentId}/move/{parentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentId" + "}", "$documentId").replace("{" + "parentId" + "}", "$parentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(
            localVariableRequestConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Move multiple documents
     * Move a batch of documents to the specified folder
     * @param companyId The company ID
     * @param parentId The folder ID
     * @return kotlin.collections.List<Document>
     */
    @Suppress("UNUSED_PARAMETER")
    suspend open fun moveMultipleDocuments(companyId: kotlin.Long, parentId: kotlin.String, batchMoveDocumentsCommand: BatchMoveDocumentsCommand): HttpResponse<kotlin.collections.List<Document>> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // This is the only call here that sends a JSON body, which is why it goes through
        // jsonRequest while the others use request with EmptyContent.
        val localVariableBody = batchMoveDocumentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.PUT,
            "/companies/{companyId}/documents/multiple/move/{parentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "parentId" + "}", "$parentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The server answers with an object holding a documents field, not a bare array, so the
        // response is decoded as MoveMultipleDocumentsResponse and then mapped to its list;
        // decoding straight to List<Document> would not match that body.
        return jsonRequest(
            localVariableRequestConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<MoveMultipleDocumentsResponse>().map {
            documents
        }
    }

    /**
     * Opens an office 365 edit session
     * Opens an office 365 edit session for a document
     * @return Office365EditSession
     */
    @Suppress("UNUSED_PARAMETER")
    suspend open fun openOffice365DocumentEditSession(companyId: kotlin.Long, documentId: kotlin.Long): HttpResponse<Office365EditSession> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // POST is used because opening a session creates one on the server rather than reading
        // existing state.
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.POST,
            "/companies/{companyId}/documents/{documentId}/office-edit-session".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentId" + "}", "$documentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(
            localVariableRequestConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
