package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.BatchRestoreDocumentsCommand
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.Office365InternalDocumentPublishRequest
import no.meldefen.oss.sdk.api.gen.models.Office365InternalDocumentPublishRequestCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument
import no.meldefen.oss.sdk.api.gen.models.RenameDocumentCommand
import no.meldefen.oss.sdk.api.gen.models.RestoreDocumentCommand

// Generated calls that rename, publish, restore and search documents.
open class DocumentApi : ApiClient {

    /**
     * These overloads all forward to ApiClient, and null for any argument leaves that setting to
     * the base client's default.
     */
    constructor() : super(null, null, null)
    constructor(
        baseUrl: String? = null
    ) : super(baseUrl, null, null)
    constructor(
        baseUrl: String? = null,
        authHeader: String? = null
    ) : super(baseUrl, authHeader, null)
    /**
     * A caller-supplied HttpClient replaces the one the base client would build, so its engine,
     * timeouts and plugins apply to every call.
     */
    constructor(
        baseUrl: String? = null,
        authHeader: String? = null,
        customClient: HttpClient? = null
    ) : super(baseUrl, authHeader, customClient)

    /**
     * Renames a document.
     * @param companyId The company id.
     * @param documentId The document id.
     * @param renameDocumentCommand
     * @return Document
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun renameDocument(
        companyId: Long,
        documentId: Long,
        renameDocumentCommand: RenameDocumentCommand
    ): HttpResponse<Document> {
        // Both auth scheme names are passed, and the base client picks whichever of them it has
        // credentials for; every call in this class lists the same two.
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = renameDocumentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The headers map starts empty, so only the headers the base client adds itself, such as
        // authentication, go out with the request.
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/{documentId}/rename".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"documentId"+"}", documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        // The body is not parsed here; TypedBodyProvider holds the type info so the response can
        // be decoded as Document when the caller asks for it.
        return HttpResponse(response, TypedBodyProvider<Document>(typeInfo<Document>()))
    }
    /**
     * Requests an Office 365 publish of internal documents in a company.
     * 
     * @param companyId The company id.
     * @param internalDocuments The internal documents to publish.
     * @param office365InternalDocumentPublishRequestCommand
     * @return Office365InternalDocumentPublishRequest
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun requestOffice365InternalDocumentPublish(
        companyId: Long,
        internalDocuments: String,
        office365InternalDocumentPublishRequestCommand: Office365InternalDocumentPublishRequestCommand
    ): HttpResponse<Office365InternalDocumentPublishRequest> {
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = office365InternalDocumentPublishRequestCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (internalDocuments != null) put("internalDocuments", listOf(internalDocuments.toString())) }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/office365/internal-documents/publish".replace("{"+"companyId"+"}", companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        return HttpResponse(response, TypedBodyProvider<Office365InternalDocumentPublishRequest>(typeInfo<Office365InternalDocumentPublishRequest>()))
    }
    /**
     * Restores a document.
     * 
     * @param companyId The company id.
     * @param documentId The document id.
     * @param restoreDocumentCommand
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun restoreDocument(
        companyId: Long,
        documentId: Long,
        restoreDocumentCommand: RestoreDocumentCommand
    ): HttpResponse<Unit> {
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = restoreDocumentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/{documentId}/restore".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"documentId"+"}", documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        // Unit as the body type means callers get only the status and headers back, and there is
        // no document to read.
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }
    /**
     * Restores multiple documents.
     * 
     * @param companyId The company id.
     * @param batchRestoreDocumentsCommand
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun restoreMultipleDocuments(
        companyId: Long,
        batchRestoreDocumentsCommand: BatchRestoreDocumentsCommand
    ): HttpResponse<Unit> {
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = batchRestoreDocumentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/multiple/restore".replace("{"+"companyId"+"}", companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }
    /**
     * Searches documents.
     * @param companyId The company id.
     * @param searchText The text to search for.
     * @param fields 
     * @param pageToken 
     * @param autoPaginate 
     * @param count 
     * @return PagedListDocument
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun searchDocuments(
        companyId: Long,
        searchText: String,
        fields: String?,
        pageToken: String?,
        autoPaginate: Boolean?,
        count: Int?
    ): HttpResponse<PagedListDocument> {
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // searchText is always sent, even when empty, while the optional parameters below
                // are added only when non-null, so a null leaves the server default in place
                // rather than sending an empty value.
                put("searchText", listOf(searchText))
                if (fields != null) put("fields", listOf(fields))
                if (pageToken != null) put("pageToken", listOf(pageToken))
                // Booleans and ints go out as their Kotlin toString form, so autoPaginate becomes
                // "true" or "false" and count = 25 becomes "25".
                if (autoPaginate != null) put("autoPaginate", listOf(autoPaginate.toString()))
                if (count != null) put("count", listOf(count.toString()))
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/documents/search".replace("{"+"companyId"+"}", companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        // A GET carries no body, so null is passed where the other calls pass their command
        // object.
        val response = jsonRequest(localVariableConfig, null, localVarAuthNames)
        return HttpResponse(response, TypedBodyProvider<PagedListDocument>(typeInfo<PagedListDocument>()))
    }
}
