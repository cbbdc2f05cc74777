package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.BatchTrashDocumentsCommand
import no.meldefen.oss.sdk.api.gen.models.UrlWrapper

open class DocumentApi : ApiClient() {

    /**
     * companyId and documentId both go into the path, so a document can only be fetched under its
     * company's prefix.
     */
    open suspend fun showPublicDocument(companyId: kotlin.Long, documentId: kotlin.Long, redirect: kotlin.Boolean? = null, size: kotlin.String? = null, fields: kotlin.String? = null): HttpResponse<UrlWrapper> {

        // Public endpoint: no authentication schemes
        val localVariableAuthNames = emptyList<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Optional filters are added only when non-null, so a null argument leaves the key out of
        // the query string instead of sending an empty value.
        redirect?.apply { localVariableQuery["redirect"] = listOf("$redirect") }
        size?.apply { localVariableQuery["size"] = listOf("$size") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/documents/public/{documentId}".replace("{" + "companyId" + "}",  companyId.toString()).replace("{" + "documentId" + "}",  documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false
        )

        val localVarResponse = request( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        // The body is not read here; TypedBodyProvider decodes it as UrlWrapper only when the
        // caller asks for it.
        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<UrlWrapper>())
        )
    }

    /**
     * The response body is typed as Base64ByteArray, so the zip arrives base64-encoded and must be
     * decoded before use as archive bytes.
     */
    open suspend fun showTypeDirectoryZip(companyId: kotlin.Long, documentType: kotlin.String): HttpResponse<Base64ByteArray> {

        // Both "cognito" and "cognito-direct" are offered, and requiresAuthentication is true,
        // unlike the public document call.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/documents/type/{documentType}/zip".replace("{" + "companyId" + "}",  companyId.toString()).replace("{" + "documentType" + "}",  documentType.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = request( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<Base64ByteArray>())
        )
    }

    open suspend fun trashDocument(companyId: kotlin.Long, documentId: kotlin.Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Trashing uses PUT with an empty body rather than DELETE, so the document is marked as
        // trashed, not removed by this call.
        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/{documentId}/trash".replace("{" + "companyId" + "}",  companyId.toString()).replace("{" + "documentId" + "}",  documentId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = request( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<Unit>())
        )
    }

    open suspend fun trashMultipleDocuments(companyId: kotlin.Long, batchTrashDocumentsCommand: BatchTrashDocumentsCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = batchTrashDocumentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Only companyId goes into the path; the documents to trash come from the command body.
        val localVariableRequestConfig = RequestConfig(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/documents/multiple/trash".replace("{" + "companyId" + "}",  companyId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // jsonRequest is used here because this is the only call with a model body; the others
        // send EmptyContent through request.
        val localVarResponse = jsonRequest( requestConfig = localVariableRequestConfig, body = localVariableBody, authNames = localVariableAuthNames )

        return HttpResponse(
                localVarResponse,
                TypedBodyProvider(typeInfo<Unit>())
        )
    }
}
