package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.CreateDocumentReferenceCommand
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCopyRequest

/**
 * Each call builds a RequestConfig with path placeholders filled in, then sends it through
 * ApiClient; every endpoint here requires authentication under the "cognito" or "cognito-direct"
 * schemes.
 */
open class DocumentApi : ApiClient() {

    open suspend fun copyOffice365ManagedDocument(companyId: kotlin.Long, documentId: kotlin.Long, office365ManagedDocumentCopyRequest: Office365ManagedDocumentCopyRequest) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = office365ManagedDocumentCopyRequest
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/{documentId}/office-managed-copy".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentId"+"}", "$documentId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // jsonRequest serialises the request model as the body; wrap turns the raw response into
        // HttpResponse<Document>.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    open suspend fun createDocument(companyId: kotlin.Long, documentType: DocumentType, parentId: kotlin.Long? = null, isDirectory: kotlin.Boolean? = null) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // PUT with EmptyContent sends no body; all inputs travel in the path and query, so request
        // is used instead of jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Query parameters are added only when non-null, so a null parentId omits the key
                // entirely instead of sending an empty value.
                if (parentId != null) {
                    put("parentId", listOf(parentId.toString()))
                }
                if (isDirectory != null) {
                    // A Boolean is sent as "true" or "false" via toString.
                    put("isDirectory", listOf(isDirectory.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/documents/type/{documentType}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentType"+"}", "${documentType.value.toString()}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    open suspend fun createDocumentBelongsTo(companyId: kotlin.Long, documentType: kotlin.String, belongsToId: kotlin.Long, parentId: kotlin.Long? = null, uploadGroupId: kotlin.String? = null) : HttpResponse<Document> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (parentId != null) {
                    put("parentId", listOf(parentId.toString()))
                }
                if (uploadGroupId != null) {
                    // uploadGroupId is already a String, so toString leaves it unchanged.
                    put("uploadGroupId", listOf(uploadGroupId.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/documents/type/{documentType}/{belongsToId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"documentType"+"}", "$documentType").replace("{"+"belongsToId"+"}", "$belongsToId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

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

        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
}
