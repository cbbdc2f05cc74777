package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument

/**
 * Every call builds a GET request through the inherited ApiClient and returns a response whose
 * body is typed as PagedListDocument.
 */
open class DocumentApi(baseUrl: String? = null, httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null, ) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexDocumentBelongsTo(companyId: Long, documentType: String, belongsToId: Long, parentId: Long? = null, uploadGroupId: String? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> = indexDocumentBelongsToSuspendImpl(companyId, documentType, belongsToId, parentId, uploadGroupId, fields, pageToken, autoPaginate, count)
    private suspend fun indexDocumentBelongsToSuspendImpl(companyId: Long, documentType: String, belongsToId: Long, parentId: Long? = null, uploadGroupId: String? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> {
        // Both auth scheme names are passed so the client can authenticate with whichever of them
        // is configured; requiresAuthentication below marks the call as needing one.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null optional argument adds no query key at all, so the server sees the parameter as
        // absent rather than empty; a non-null value is sent through its string form.
        parentId?.apply { localVariableQuery["parentId"] = listOf("$parentId") }
        uploadGroupId?.apply { localVariableQuery["uploadGroupId"] = listOf("$uploadGroupId") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // autoPaginate and count are only forwarded as query values; this method makes a single
        // request and leaves any further pages to the server or to later calls with pageToken.
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()

        val tpe: TypeInfo = io.ktor.util.reflect.typeInfo<PagedListDocument>()
        val response = request(
                RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/companies/{companyId}/documents/type/{documentType}/{belongsToId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentType" + "}", "$documentType").replace("{" + "belongsToId" + "}", "$belongsToId"),
                        query = localVariableQuery,
                        headers = localVariableHeaders,
                        requiresAuthentication = true,
                ),
                localVariableBody,
                localVariableAuthNames
        )
        // Wraps the raw response so its body is decoded as PagedListDocument.
        return HttpResponse(response, TypedBodyProvider(tpe))
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun indexDocumentsUser(search: String? = null, companyIds: List<Long>? = null, type: List<DocumentType>? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> = indexDocumentsUserSuspendImpl(search, companyIds, type, createdAtFrom, createdAtTo, fields, pageToken, autoPaginate, count)
    private suspend fun indexDocumentsUserSuspendImpl(search: String? = null, companyIds: List<Long>? = null, type: List<DocumentType>? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        // Each company id becomes its own repeated companyIds query value ("multi"), so [1, 2] is
        // sent as companyIds=1&companyIds=2 rather than one joined string.
        companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue(this, "multi") }
        // Document types are expanded the same way, one repeated type value per entry; an empty
        // list still adds the key, with whatever values toMultiValue yields for no items.
        type?.apply { localVariableQuery["type"] = toMultiValue(this, "multi") }
        // The createdAt bounds are sent as plain numbers exactly as given; this code applies no
        // check that the lower bound precedes the upper one.
        createdAtFrom?.apply { localVariableQuery["createdAtFrom"] = listOf("$createdAtFrom") }
        createdAtTo?.apply { localVariableQuery["createdAtTo"] = listOf("$createdAtTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()

        val tpe: TypeInfo = io.ktor.util.reflect.typeInfo<PagedListDocument>()
        val response = request(
                RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/companies/documents",
                        query = localVariableQuery,
                        headers = localVariableHeaders,
                        requiresAuthentication = true,
                ),
                localVariableBody,
                localVariableAuthNames
        )
        // Wraps the raw response so its body is decoded as PagedListDocument.
        return HttpResponse(response, TypedBodyProvider(tpe))
    }

    /**
     * Unlike the other calls, this forwards by name to listDocumentSuspendImpl, so a reordered
     * parameter list there cannot silently swap arguments.
     */
    open suspend fun listDocument(companyId: Long, search: String? = null, type: List<DocumentType>? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null, ): HttpResponse<PagedListDocument> {
        return listDocumentSuspendImpl(companyId = companyId, search = search, type = type, createdAtFrom = createdAtFrom, createdAtTo = createdAtTo, fields = fields, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    }
}
