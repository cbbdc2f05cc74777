package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.Office365CustomerConnectCommand
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateClassificationRequest
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateReview
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCopyRequest

open class DocumentApi : ApiClient {

    /**
     * When no engine is given, the base client picks its default engine; httpClientConfig is
     * applied on top of that.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * This overload reuses an existing HttpClient, so its engine, plugins and lifetime stay under
     * the caller's control.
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
        // Either listed auth scheme may supply credentials; the request is sent with whichever the
        // base client has configured.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // The query and header maps start empty and are passed mutable, so a subclass or the base
        // client may add entries before sending.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/documents/uploads/tickets/{ticketId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"ticketId"+"}", "$ticketId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Uses request rather than jsonRequest because the body is EmptyContent; a DELETE here
        // sends no JSON payload.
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
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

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

        // jsonRequest serializes the command with the configured Json instance, so field naming
        // and null handling follow that serializer's settings.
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
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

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

        // The response body is decoded as Office365ManagedDocumentCandidateReview by wrap; a body
        // that does not match that model fails only when the body is read.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * 
     * Copy an Office 365 managed document.
     * @param companyId The company we are working against.
     * @param documentId Internal document identifier.
     * @param office365ManagedDocumentCopyRequest 
     * @return Document
     */
    open suspend fun copyOffice365ManagedDocument(companyId: Long, documentId: Long, office365ManagedDocumentCopyRequest: Office365ManagedDocumentCopyRequest): HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = office365ManagedDocumentCopyRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/{documentId}/copy".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentId"+"}", "$documentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // On success the body is decoded into the newly produced Document, so callers should use
        // the returned id rather than documentId.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
