/*
 * Wraps the document endpoints of a remote service in suspend functions, each of which builds one
 * HTTP request and hands it to the ApiClient base class. Each method fills the {placeholders} of a
 * fixed path template with its arguments and copies nullable arguments into the query map or
 * headers only when they are non-null. It then picks either an empty body or a model object and
 * lists the authentication scheme names to use. Empty-body calls go through request, model-body
 * calls go through jsonRequest, and the raw result becomes an HttpResponse typed with the expected
 * model, either by wrap or by pairing it with a TypedBodyProvider. The class holds no fields of
 * its own, so nothing here ties one call to another.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.BatchMoveDocumentsCommand
import no.meldefen.oss.sdk.api.gen.models.BatchRestoreDocumentsCommand
import no.meldefen.oss.sdk.api.gen.models.BatchTrashDocumentsCommand
import no.meldefen.oss.sdk.api.gen.models.CreateDocumentReferenceCommand
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket
import no.meldefen.oss.sdk.api.gen.models.Office365CustomerConnectCommand
import no.meldefen.oss.sdk.api.gen.models.Office365CustomerDisconnect
import no.meldefen.oss.sdk.api.gen.models.Office365EditSession
import no.meldefen.oss.sdk.api.gen.models.Office365InternalDocumentPublishRequest
import no.meldefen.oss.sdk.api.gen.models.Office365InternalDocumentPublishRequestCommand
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateClassificationRequest
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateReview
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateReviewCandidate
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCopyRequest
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument
import no.meldefen.oss.sdk.api.gen.models.PagedListDocumentType
import no.meldefen.oss.sdk.api.gen.models.PagedListOffice365ManagedDocumentCandidateReviewCandidate
import no.meldefen.oss.sdk.api.gen.models.RenameDocumentCommand
import no.meldefen.oss.sdk.api.gen.models.RestoreDocumentCommand
import no.meldefen.oss.sdk.api.gen.models.UrlWrapper

/**
 * Open class with open methods, so a subclass or test double can override any single endpoint. All
 * connection state, including the base URL, HTTP client and JSON settings, lives in ApiClient and
 * is set once by one of the two constructors.
 */
open class DocumentApi : ApiClient {

    /**
     * Passes all four values straight to ApiClient. When httpClientEngine and httpClientConfig are
     * left null, the base class decides how the client is built. The default jsonSerializer is the
     * shared ApiClient.JSON_DEFAULT instance.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Use this form to reuse an already configured HttpClient. It takes no Json argument, so any
     * serializer setup is left to the base class and the given client.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * 
     * Abort a document upload ticket
     * @param companyId The company we are working against.
     * @param ticketId The ticket identifying the staged upload.
     * @return Unit
     */
    open suspend fun abortDocumentUploadTicket(companyId: Long, ticketId: String): HttpResponse<Unit> {
        // The same two scheme names are listed by every method except showPublicDocument, which
        // passes an empty list. The base class uses these names to pick credentials for the
        // request.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // DELETE sends no payload, so the body is EmptyContent. That is also why the call below
        // uses request rather than jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each placeholder is replaced by the argument's string form. For example, companyId = 7
        // and ticketId = "t-1" give "/companies/7/documents/uploads/tickets/t-1". The ticket
        // string is inserted exactly as given, with no encoding done in this method.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/documents/uploads/tickets/{ticketId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"ticketId"+"}", "$ticketId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap takes its type parameter from the declared return type, so the response is typed as
        // Unit here. Changing the return type changes what wrap decodes.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * 
     * Begin an Office 365 customer connection for a document.
     *
     * @param companyId The company we are working against.
     * @param documentId Internal document identifier.
     * @param office365CustomerConnectCommand 
     * @return Unit
     */
    open suspend fun beginOffice365CustomerConnection(companyId: Long, documentId: Long, office365CustomerConnectCommand: Office365CustomerConnectCommand): HttpResponse<Unit> {
        // Connecting is a POST whose only payload is the command model. Both ids travel in the
        // path.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A model body rather than EmptyContent, which is why jsonRequest is used below instead of
        // request.
        val localVariableBody = office365CustomerConnectCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/{documentId}/office-connect".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentId"+"}", "$documentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is the base-class entry point used whenever the body is a model object. The
        // Unit return type means no response body is read into a model.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * 
     * Classify an Office 365 managed document candidate.
     * @param companyId The company we are working against.
     * @param candidateId Internal candidate identifier.
     * @param office365ManagedDocumentCandidateClassificationRequest 
     * @return Office365ManagedDocumentCandidateReview
     */
    open suspend fun classifyOffice365ManagedDocumentCandidate(
        companyId: Long,
        candidateId: Long,
        office365ManagedDocumentCandidateClassificationRequest: Office365ManagedDocumentCandidateClassificationRequest
    ): HttpResponse<Office365ManagedDocumentCandidateReview> {
        // Classification returns the updated review, so the typed result is
        // Office365ManagedDocumentCandidateReview rather than Unit.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The classification request model is sent as the JSON body. The candidate is identified
        // only through the path.
        val localVariableBody = office365ManagedDocumentCandidateClassificationRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/office365/managed-documents/candidates/{candidateId}/classify".replace("{"+"companyId"+"}", "$companyId").replace("{"+"candidateId"+"}", "$candidateId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap infers Office365ManagedDocumentCandidateReview from the method's return type.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Copies a managed document by POSTing the copy request for the document named in the path.
     * The new Document is read from the reply.
     */
    open suspend fun copyOffice365ManagedDocument(companyId: kotlin.Long, documentId: kotlin.Long, office365ManagedDocumentCopyRequest: Office365ManagedDocumentCopyRequest) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = office365ManagedDocumentCopyRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The explicit <Any?> type argument only pins RequestConfig's generic parameter. Other
        // methods leave it to inference, and the request sent is the same either way.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/{documentId}/office-managed-copy".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentId"+"}", "$documentId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // Model body, so jsonRequest. wrap yields HttpResponse<Document> from the declared return
        // type.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Creates a document of the given type with a PUT that has no body. The new Document is
     * returned. Placement and directory flag are optional query parameters.
     */
    open suspend fun createDocument(companyId: kotlin.Long, documentType: DocumentType, parentId: kotlin.Long? = null, isDirectory: kotlin.Boolean? = null) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // apply adds a key only for non-null arguments. For example, parentId = 12 and isDirectory
        // = false give {"parentId": ["12"], "isDirectory": ["false"]}, while leaving both null
        // sends no query at all.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (parentId != null) {
                    put("parentId", listOf(parentId.toString()))
                }
                if (isDirectory != null) {
                    put("isDirectory", listOf(isDirectory.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The path uses documentType.value, the enum's wire value, rather than the enum's own
        // name.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/documents/type/{documentType}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentType"+"}", "${documentType.value.toString()}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // No body, so request is used. The created Document is decoded through wrap.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Unlike createDocument, documentType here is a plain String placed into the path as given.
     * belongsToId adds a third path segment.
     */
    open suspend fun createDocumentBelongsTo(companyId: kotlin.Long, documentType: kotlin.String, belongsToId: kotlin.Long, parentId: kotlin.Long? = null, uploadGroupId: kotlin.String? = null) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // Only parentId and uploadGroupId can appear in the query, and each appears only when it
        // is not null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (parentId != null) {
                    put("parentId", listOf(parentId.toString()))
                }
                if (uploadGroupId != null) {
                    put("uploadGroupId", listOf(uploadGroupId.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // For example, companyId = 3, documentType = "invoice" and belongsToId = 9 give
        // "/companies/3/documents/type/invoice/9".
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/documents/type/{documentType}/{belongsToId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentType"+"}", "$documentType").replace("{"+"belongsToId"+"}", "$belongsToId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // Same pattern as createDocument: empty body through request, with the result typed as
        // Document.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Adds a reference to an existing document. The command model is the JSON body and the reply
     * is the resulting Document.
     */
    open suspend fun createDocumentReference(companyId: kotlin.Long, documentId: kotlin.Long, createDocumentReferenceCommand: CreateDocumentReferenceCommand) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = createDocumentReferenceCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/{documentId}/references".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentId"+"}", "$documentId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // jsonRequest because a model body is sent.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Create an upload ticket for a document.
     * @param companyId 
     * @param contentType 
     * @param contentDisposition 
     * @param xContentLengthUpload 
     * @param contentMd5 The base64-encoded binary MD5 sum of the content of the request body. (optional)
     * @return DocumentUploadTicket
     */
    open suspend fun createDocumentUploadTicket(
        companyId: Long,
        contentType: String,
        contentDisposition: String,
        xContentLengthUpload: String,
        contentMd5: String? = null
    ): HttpResponse<DocumentUploadTicket> {
        // Every argument except companyId becomes a request header, not a body or query value. The
        // PUT itself carries EmptyContent.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The suppression only silences a naming warning on the next local and has no effect at
        // run time.
        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
                // Content-Type and Content-Disposition are set from the caller's strings, so these
                // two headers hold whatever the caller passes.
                localVariableHeaders["Content-Type"] = contentType.toString()
                localVariableHeaders["Content-Disposition"] = contentDisposition.toString()
                // Required header. The caller supplies the length as a String, and it is copied
                // without any check.
                localVariableHeaders["x-content-length-upload"] = xContentLengthUpload.toString()
                // The MD5 header is optional. When contentMd5 is null only three headers are sent,
                // for example Content-Type, Content-Disposition and x-content-length-upload.
                if (contentMd5 != null) {
                    localVariableHeaders["content-md5"] = contentMd5.toString()
                }

        // Named arguments make the call explicit. RequestConfig is built inline with PUT and the
        // companyId-filled path.
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.PUT, "/companies/{companyId}/documents/uploads/tickets".replace("{" + "companyId" + "}", companyId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        // Instead of wrap, the typed response is built by hand: typeInfo<DocumentUploadTicket>()
        // records the model type the body is to be read as.
        val localVariableTypedResponseBodyProvider = TypedBodyProvider<DocumentUploadTicket>(typeInfo<DocumentUploadTicket>())
        // Pairs the raw response with that provider, so the caller gets
        // HttpResponse<DocumentUploadTicket>.
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Delete a document.
     * @param companyId 
     * @param documentId 
     * @return Unit
     */
    open suspend fun deleteDocument(
        companyId: Long,
        documentId: Long
    ): HttpResponse<Unit> {
        // Deletion sends DELETE with no body and no query. Both ids go into the path.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // For example, companyId = 4 and documentId = 15 give "/companies/4/documents/15".
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.DELETE, "/companies/{companyId}/documents/{documentId}".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "documentId" + "}", documentId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        // The Unit type info means the reply body is not read into a model.
        val localVariableTypedResponseBodyProvider = TypedBodyProvider<Unit>(typeInfo<Unit>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Discard an Office 365 managed-document candidate.
     * @param companyId 
     * @param candidateId 
     * @return Office365ManagedDocumentCandidateReview
     */
    open suspend fun discardOffice365ManagedDocumentCandidate(
        companyId: Long,
        candidateId: Long
    ): HttpResponse<Office365ManagedDocumentCandidateReview> {
        // Discarding is a bodyless POST. Like classify, it returns the resulting review object.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The candidate id fills the path's second placeholder, and the action name "discard" is
        // fixed in the template.
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.POST, "/companies/{companyId}/office365/managed-documents/candidates/{candidateId}/discard".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "candidateId" + "}", candidateId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        // The review is decoded by type info, just as wrap would infer it for the classify method.
        val localVariableTypedResponseBodyProvider = TypedBodyProvider<Office365ManagedDocumentCandidateReview>(typeInfo<Office365ManagedDocumentCandidateReview>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Disconnect the Office 365 customer connection of a document.
     * @param companyId 
     * @param documentId 
     * @param officeCustomerConnect Sent as the officeCustomerConnect query parameter.
     * @return Office365CustomerDisconnect
     */
    open suspend fun disconnectOffice365CustomerConnection(
        companyId: Long,
        documentId: Long,
        officeCustomerConnect: String
    ): HttpResponse<Office365CustomerDisconnect> {
        // officeCustomerConnect is non-null, so unlike most optional query values it is always
        // sent.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Stored as a one-element list, because the query map allows several values per
                // key.
                localVariableQuery["officeCustomerConnect"] = listOf(officeCustomerConnect.toString())
        val localVariableHeaders = mutableMapOf<String, String>()
        // POST with an empty body. Everything the server needs travels in the path and the single
        // query value.
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.POST, "/companies/{companyId}/documents/{documentId}/office-connect/disconnect".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "documentId" + "}", documentId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        // The reply is read as Office365CustomerDisconnect through its type info.
        val localVariableTypedResponseBodyProvider = TypedBodyProvider<Office365CustomerDisconnect>(typeInfo<Office365CustomerDisconnect>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Public entry point that only forwards every argument unchanged to the private implementation
     * below.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexDocumentBelongsTo(companyId: Long, documentType: String, belongsToId: Long, parentId: Long? = null, uploadGroupId: String? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> = indexDocumentBelongsToSuspendImpl(companyId, documentType, belongsToId, parentId, uploadGroupId, fields, pageToken, autoPaginate, count)
    /**
     * Lists documents attached to belongsToId under a type given as a raw String. Filtering and
     * paging settings go in the query.
     */
    private suspend fun indexDocumentBelongsToSuspendImpl(companyId: Long, documentType: String, belongsToId: Long, parentId: Long? = null, uploadGroupId: String? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // ?.apply runs the block only for a non-null value, so absent arguments leave no key. For
        // example, count = 50 with all other optionals null gives just {"count": ["50"]}.
        parentId?.apply { localVariableQuery["parentId"] = listOf("$parentId") }
        uploadGroupId?.apply { localVariableQuery["uploadGroupId"] = listOf("$uploadGroupId") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // Booleans are sent in their Kotlin text form, "true" or "false".
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // The fully qualified call is the same typeInfo used elsewhere. It captures
        // PagedListDocument so the body can be decoded to that type.
        val tpe: TypeInfo = io.ktor.util.reflect.typeInfo<PagedListDocument>()
        // A GET with EmptyContent. The path template is the same as the one
        // createDocumentBelongsTo PUTs to; only the method differs.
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

    /**
     * Entry point that forwards to the private implementation. Every parameter is optional, and
     * there is no companyId in the path.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexDocumentsUser(search: String? = null, companyIds: List<Long>? = null, type: List<DocumentType>? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> = indexDocumentsUserSuspendImpl(search, companyIds, type, createdAtFrom, createdAtTo, fields, pageToken, autoPaginate, count)
    /**
     * Searches documents across companies. The company filter is a query list rather than a path
     * segment, so the fixed path has no placeholders.
     */
    private suspend fun indexDocumentsUserSuspendImpl(search: String? = null, companyIds: List<Long>? = null, type: List<DocumentType>? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        // List parameters go through toMultiValue with the "multi" format instead of being joined
        // by hand. Each value is sent under the companyIds key.
        companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue(this, "multi") }
        // The DocumentType list is converted the same way under the type key.
        type?.apply { localVariableQuery["type"] = toMultiValue(this, "multi") }
        // The createdAt bounds are sent as decimal Long text when present. No check is made here
        // that the start is not after the end.
        createdAtFrom?.apply { localVariableQuery["createdAtFrom"] = listOf("$createdAtFrom") }
        createdAtTo?.apply { localVariableQuery["createdAtTo"] = listOf("$createdAtTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Captures PagedListDocument for the typed body provider built below.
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
     * Public wrapper that passes every argument, in order, to listDocumentImpl. Overriding this
     * method changes the listing without touching the request-building code.
     */
    open suspend fun listDocument(
        companyId: Long,
        search: String? = null,
        type: List<DocumentType>? = null,
        createdAtFrom: Long? = null,
        createdAtTo: Long? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListDocument> {
        // Argument order must match listDocumentImpl's parameter list exactly, because the
        // arguments are positional.
        return listDocumentImpl(
            companyId,
            search,
            type,
            createdAtFrom,
            createdAtTo,
            fields,
            pageToken,
            autoPaginate,
            count
        )
    }

    /**
     * The suppression only covers the fully qualified kotlin.* type names used in this signature.
     */
    @Suppress("RemoveRedundantQualifierName")
    private suspend fun listDocumentImpl(
        companyId: kotlin.Long,
        search: kotlin.String?,
        type: kotlin.collections.List<DocumentType>?,
        createdAtFrom: kotlin.Long?,
        createdAtTo: kotlin.Long?,
        fields: kotlin.String?,
        pageToken: kotlin.String?,
        autoPaginate: kotlin.Boolean?,
        count: kotlin.Int?
    ): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // Keys are added in a fixed order, and since mutableMapOf keeps insertion order, the query
        // keeps that order too. A null argument simply leaves its key out.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (type != null) {
                    // Here toMultiValue is called in extension form on the type list, with the
                    // same "multi" format used by indexDocumentsUser.
                    put("type", type.toMultiValue("multi"))
                }
                if (createdAtFrom != null) {
                    put("createdAtFrom", listOf(createdAtFrom.toString()))
                }
                if (createdAtTo != null) {
                    put("createdAtTo", listOf(createdAtTo.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // The positional form passes method and path first, with the other settings named after
        // them.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/documents".replace(
                "{" + "companyId" + "}",
                companyId.toString()
            ),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Reads the raw response. Typing happens in the next two lines rather than through wrap.
        val response = request<kotlin.Any?>(localVariableConfig, localVariableBody, localVariableAuthNames)
        // Despite its name, this value holds the type info for PagedListDocument, not a response.
        val localVarResponse = typeInfo<PagedListDocument>()
        return HttpResponse(response, TypedBodyProvider(localVarResponse))
    }

    /**
     * @param parentId type: [kotlin.Long]  (optional)
     * @param isDirectory  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return [PagedListDocument]
     */
    open suspend fun listDocumentByType(
        companyId: Long,
        documentType: DocumentType,
        parentId: Long? = null,
        isDirectory: Boolean? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListDocument> {
        // Forwards to listDocumentByTypeImpl with the arguments in the same order. The optional
        // values keep their null defaults.
        return listDocumentByTypeImpl(
            companyId,
            documentType,
            parentId,
            isDirectory,
            fields,
            pageToken,
            autoPaginate,
            count
        )
    }

    /**
     * Builds the GET listing for one DocumentType. The type goes into the path through its wire
     * value.
     */
    @Suppress("RemoveRedundantQualifierName")
    private suspend fun listDocumentByTypeImpl(
        companyId: kotlin.Long,
        documentType: DocumentType,
        parentId: kotlin.Long?,
        isDirectory: kotlin.Boolean?,
        fields: kotlin.String?,
        pageToken: kotlin.String?,
        autoPaginate: kotlin.Boolean?,
        count: kotlin.Int?
    ): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // Only non-null values are added. For example, isDirectory = true and count = 10 give
        // {"isDirectory": ["true"], "count": ["10"]}.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                if (parentId != null) {
                    put("parentId", listOf(parentId.toString()))
                }
                if (isDirectory != null) {
                    put("isDirectory", listOf(isDirectory.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // Both placeholders are replaced one after another. The second uses documentType.value, so
        // the path matches the one used by createDocument.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/documents/type/{documentType}".replace(
                "{" + "companyId" + "}",
                companyId.toString()
            ).replace("{" + "documentType" + "}", documentType.value.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The GET is sent without a body, and the result is paired with PagedListDocument type
        // info.
        val response = request<kotlin.Any?>(localVariableConfig, localVariableBody, localVariableAuthNames)
        val localVarResponse = typeInfo<PagedListDocument>()
        return HttpResponse(response, TypedBodyProvider(localVarResponse))
    }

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

        // managedDocuments has no default, so callers must pass it explicitly even when passing
        // null.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Inside each ?.apply the put still targets the outer map, because apply on a String or
        // Boolean has no put of its own. Only non-null values are added.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                managedDocuments?.apply { put("managedDocuments", listOf(managedDocuments.toString())) }
                fields?.apply { put("fields", listOf(fields.toString())) }
                pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
                autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
                count?.apply { put("count", listOf(count.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Only companyId goes into the path. Everything else is in the query.
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/office365/managed-documents/candidates".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // wrap infers the paged candidate list type from the return type.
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

        // Moves one document. The target folder id is a String inserted as the last path segment,
        // not sent as a query value or body.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // The apply block is empty, so no query parameters are ever sent.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // For example, companyId = 1, documentId = 2 and parentId = "5" give
        // "/companies/1/documents/2/move/5".
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.PUT,
            "/companies/{companyId}/documents/{documentId}/move/{parentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentId" + "}", "$documentId").replace("{" + "parentId" + "}", "$parentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Unit result through wrap. No reply body is read into a model.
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

        // Moves several documents into the folder given by parentId. The batch command model names
        // the documents and is sent as the body.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A model body, so jsonRequest is required below.
        val localVariableBody = batchMoveDocumentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Only companyId and parentId fill the path. The document ids travel in the body.
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.PUT,
            "/companies/{companyId}/documents/multiple/move/{parentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "parentId" + "}", "$parentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The server answers with a bare array of documents, so the response is decoded as
        // MoveMultipleDocumentsResponse, whose serializer reads that array, and then mapped to
        // its list.
        return jsonRequest(
            localVariableRequestConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<MoveMultipleDocumentsResponse>().map {
            // The map lambda runs with the decoded wrapper as its receiver, so value is its list.
            // The caller therefore gets HttpResponse<List<Document>>.
            value
        }
    }

    /**
     * Opens an office 365 edit session
     * Opens an office 365 edit session for a document
     * @return Office365EditSession
     */
    @Suppress("UNUSED_PARAMETER")
    suspend open fun openOffice365DocumentEditSession(companyId: kotlin.Long, documentId: kotlin.Long): HttpResponse<Office365EditSession> {

        // Opening an edit session is a bodyless POST. The reply is an Office365EditSession.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The two ids fill the path, and the action segment "office-edit-session" is fixed.
        val localVariableRequestConfig = RequestConfig(
            RequestMethod.POST,
            "/companies/{companyId}/documents/{documentId}/office-edit-session".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentId" + "}", "$documentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // wrap reads the reply as Office365EditSession.
        return request(
            localVariableRequestConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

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
        // Renaming is a PUT whose JSON body carries the new-name command. The result is the
        // updated Document.
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = renameDocumentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Named arguments let headers come before query. The order has no effect on the request.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/{documentId}/rename".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"documentId"+"}", documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        // jsonRequest because a model body is sent.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        // Built by hand with Document type info instead of wrap, which gives the same
        // HttpResponse<Document> shape.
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
        // Sends the publish command as JSON, with internalDocuments as a query value. The returned
        // model describes the publish request.
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = office365InternalDocumentPublishRequestCommand
        // internalDocuments is non-null, so in practice the key is always added, as one value.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply { if (internalDocuments != null) put("internalDocuments", listOf(internalDocuments.toString())) }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Only companyId is in the path. The documents to publish are chosen through the query
        // value and the body.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/office365/internal-documents/publish".replace("{"+"companyId"+"}", companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        // A model body, so jsonRequest is used.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        // The reply is read as Office365InternalDocumentPublishRequest.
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
        // Restoring a single document sends a command body with a PUT. The path names the
        // document, and the reply is typed Unit.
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

        // jsonRequest carries restoreDocumentCommand as the body.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        // Unit type info: no body is read into a model.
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
        // Batch restore: the document ids travel in the command body, and only companyId is in the
        // path.
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = batchRestoreDocumentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The fixed segment "multiple/restore" keeps this path apart from the single-document
        // restore path.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/multiple/restore".replace("{"+"companyId"+"}", companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true )

        // JSON body through jsonRequest. The result is typed Unit on the next line.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVarAuthNames)
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Full-text search inside one company. searchText has no default, so callers must pass it,
     * possibly null.
     */
    open suspend fun searchDocuments(companyId: Long, searchText: String?, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Each chained apply adds at most one key. For example, searchText = "report" and count =
        // 20 give {"searchText": ["report"], "count": ["20"]}, with the keys in the order of the
        // chain.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (searchText != null) {
                    put("searchText", listOf("$searchText"))
                }
            }
            .apply {
                if (fields != null) {
                    put("fields", listOf("$fields"))
                }
            }
            .apply {
                if (pageToken != null) {
                    put("pageToken", listOf("$pageToken"))
                }
            }
            .apply {
                if (autoPaginate != null) {
                    put("autoPaginate", listOf("$autoPaginate"))
                }
            }
            .apply {
                if (count != null) {
                    put("count", listOf("$count"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // RequestConfig is built inline, and wrap types the reply as PagedListDocument.
        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/search".replace("{" + "companyId" + "}", "$companyId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    // Serialized as a bare list of documents.
    @Serializable(with = MoveMultipleDocumentsResponse.Companion::class)
    private class MoveMultipleDocumentsResponse(
        val value: List<Document>
    ) {
        companion object: KSerializer<MoveMultipleDocumentsResponse> {
            /**
             * Looked up once, when the companion is first initialised, through the reified
             * serializer function for List<Document>.
             */
            private val listSerializer: KSerializer<List<Document>> = serializer<List<Document>>()
            
            /**
             * Reusing the list's descriptor makes the format treat the wrapper as a list. That is
             * why a JSON array is expected instead of an object.
             */
            override val descriptor: SerialDescriptor = listSerializer.descriptor
            
            /**
             * Writes only the inner list, so serializing and deserializing produce and read the
             * same array shape.
             */
            override fun serialize(encoder: Encoder, value: MoveMultipleDocumentsResponse) {
                listSerializer.serialize(encoder, value.value)
            }
            
            /**
             * Reads the array with the list serializer and wraps the result. An empty array gives
             * a wrapper holding an empty list.
             */
            override fun deserialize(decoder: Decoder): MoveMultipleDocumentsResponse {
                return MoveMultipleDocumentsResponse(listSerializer.deserialize(decoder))
            }
        }
    }

    /**
     * Fetches a zip for one directory document of a String-named type. The reply is typed
     * Base64ByteArray.
     */
    open suspend fun showCompanyTypeDirectoryZip(companyId: Long, documentType: String, documentId: Long): HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Three placeholders are filled in turn. For example, companyId = 2, documentType =
        // "contract" and documentId = 8 give "/companies/2/documents/type/contract/zip/8".
        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/type/{documentType}/zip/{documentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentType" + "}", "$documentType").replace("{" + "documentId" + "}", "$documentId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Zip of the company's documents. It takes only companyId and sends no query.
     */
    open suspend fun showDirectoryZip(companyId: Long): HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // GET with an empty body. wrap infers Base64ByteArray from the return type.
        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/zip".replace("{" + "companyId" + "}", "$companyId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Fetches one document as a UrlWrapper. redirect, size and fields are optional query values.
     */
    open suspend fun showDocument(companyId: kotlin.Long, documentId: kotlin.Long, redirect: kotlin.Boolean? = null, size: kotlin.String? = null, fields: kotlin.String? = null) : HttpResponse<UrlWrapper> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // The explicit map type matches the other methods. Each value is still a single-element
        // list.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        if (redirect != null) {
            localVariableQuery["redirect"] = listOf(redirect.toString())
        }
        if (size != null) {
            localVariableQuery["size"] = listOf(size.toString())
        }
        if (fields != null) {
            localVariableQuery["fields"] = listOf(fields.toString())
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // The path is built with chained replace calls, one per placeholder.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/documents/{documentId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "documentId" + "}", "$documentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // An authenticated GET. Compare showPublicDocument, which asks for the same kind of reply
        // without credentials.
        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The generic arguments are explicit here, but this is the same pairing of raw response
        // and type info used elsewhere.
        return HttpResponse<UrlWrapper>(
            localVarResponse,
            TypedBodyProvider<UrlWrapper>(typeInfo<UrlWrapper>())
        )
    }

    /**
     * A list of document types.
     *
     * @param companyId ID of the company
     * @param fields (optional)
     * @param pageToken (optional)
     * @param autoPaginate (optional)
     * @param count (optional)
     * @return PagedListDocumentType
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showDocumentTypes(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListDocumentType> {
        // Lists the company's document types as a paged result. Only paging and field-selection
        // values go into the query.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // With every optional argument null, the map stays empty and no query is sent.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        if (fields != null) {
            localVariableQuery["fields"] = listOf(fields.toString())
        }
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf(pageToken.toString())
        }
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf(autoPaginate.toString())
        }
        if (count != null) {
            localVariableQuery["count"] = listOf(count.toString())
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // The path segment is "typer", spelled exactly as in the template. Changing it changes the
        // endpoint called.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/documents/typer"
                .replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The reply is read as PagedListDocumentType through the type info below.
        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse<PagedListDocumentType>(
            localVarResponse,
            TypedBodyProvider<PagedListDocumentType>(typeInfo<PagedListDocumentType>())
        )
    }

    /**
     * Displays a O365 managed document candidate review item
     *
     * @param companyId
     * @param candidateId
     * @param fields (optional)
     * @return Office365ManagedDocumentCandidateReviewCandidate
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showOffice365ManagedDocumentCandidate(companyId: kotlin.Long, candidateId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Office365ManagedDocumentCandidateReviewCandidate> {
        // Shows one managed-document candidate. fields is the only optional query value.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // fields is added only when it is not null.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        if (fields != null) {
            localVariableQuery["fields"] = listOf(fields.toString())
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Both ids fill the path. The template matches the list endpoint plus a candidate segment.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/office365/managed-documents/candidates/{candidateId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "candidateId" + "}", "$candidateId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // A bodyless GET. Its reply becomes Office365ManagedDocumentCandidateReviewCandidate.
        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse<Office365ManagedDocumentCandidateReviewCandidate>(
            localVarResponse,
            TypedBodyProvider<Office365ManagedDocumentCandidateReviewCandidate>(typeInfo<Office365ManagedDocumentCandidateReviewCandidate>())
        )
    }

    /**
     * Same inputs and reply type as showDocument, but it targets the public path.
     */
    open suspend fun showPublicDocument(companyId: kotlin.Long, documentId: kotlin.Long, redirect: kotlin.Boolean? = null, size: kotlin.String? = null, fields: kotlin.String? = null): HttpResponse<UrlWrapper> {

        // Public endpoint: no authentication schemes
        val localVariableAuthNames = emptyList<String>()

        // No body is sent. The fully qualified name is the same EmptyContent used elsewhere.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // As in the other methods, only non-null values are added. For example, redirect = false
        // gives {"redirect": ["false"]}.
        redirect?.apply { localVariableQuery["redirect"] = listOf("$redirect") }
        size?.apply { localVariableQuery["size"] = listOf("$size") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // requiresAuthentication = false, together with the empty scheme list, is what makes this
        // call go out without credentials.
        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/documents/public/{documentId}".replace("{" + "companyId" + "}",  companyId.toString()).replace("{" + "documentId" + "}",  documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false
        )

        // Named arguments to request. The reply is typed UrlWrapper on the next lines.
        val localVarResponse = request( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<UrlWrapper>())
        )
    }

    /**
     * Zip of every document of one String-named type. There is no documentId, unlike
     * showCompanyTypeDirectoryZip.
     */
    open suspend fun showTypeDirectoryZip(companyId: kotlin.Long, documentType: kotlin.String): HttpResponse<Base64ByteArray> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // For example, companyId = 2 and documentType = "contract" give
        // "/companies/2/documents/type/contract/zip".
        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/documents/type/{documentType}/zip".replace("{" + "companyId" + "}",  companyId.toString()).replace("{" + "documentType" + "}",  documentType.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // Authenticated GET with an empty body.
        val localVarResponse = request( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        // The type info tells the provider to read the body as Base64ByteArray.
        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<Base64ByteArray>())
        )
    }

    /**
     * Moving one document to the trash is a bodyless PUT. restoreDocument is the matching call
     * that takes it back out.
     */
    open suspend fun trashDocument(companyId: kotlin.Long, documentId: kotlin.Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The fixed "trash" segment follows the document id in the path.
        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/{documentId}/trash".replace("{" + "companyId" + "}",  companyId.toString()).replace("{" + "documentId" + "}",  documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // request is used because the body is EmptyContent.
        val localVarResponse = request( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<Unit>())
        )
    }

    /**
     * Batch trash. The ids travel in the command body, as with restoreMultipleDocuments.
     */
    open suspend fun trashMultipleDocuments(companyId: kotlin.Long, batchTrashDocumentsCommand: BatchTrashDocumentsCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = batchTrashDocumentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Only companyId fills the path. The segment "multiple/trash" sets this apart from
        // single-document trashing.
        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/multiple/trash".replace("{" + "companyId" + "}",  companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // jsonRequest because batchTrashDocumentsCommand is sent as the body.
        val localVarResponse = jsonRequest( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        // Unit type info: the reply body is not read into a model.
        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<Unit>())
        )
    }
}
