package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateReviewCandidate
import no.meldefen.oss.sdk.api.gen.models.PagedListDocumentType
import no.meldefen.oss.sdk.api.gen.models.UrlWrapper

// API client for the document endpoints.
open class DocumentApi : ApiClient() {

    open suspend fun showDocument(companyId: kotlin.Long, documentId: kotlin.Long, redirect: kotlin.Boolean? = null, size: kotlin.String? = null, fields: kotlin.String? = null) : HttpResponse<UrlWrapper> {
        // Every call offers both auth schemes, "cognito" and "cognito-direct". The config below
        // also sets requiresAuthentication, so request() must find credentials for one of them.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The GET request carries no body. EmptyContent stands for "no payload" rather than a null
        // or empty string.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        // Each optional parameter becomes a query entry only when non-null, so omitted arguments
        // send nothing rather than an empty or "null" value. A Boolean goes out as "true" or
        // "false".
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/documents/{documentId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "documentId" + "}", "$documentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The body is not decoded here. TypedBodyProvider keeps the UrlWrapper type info so the
        // response can be read as that type later, and a body of another shape fails only when it
        // is read.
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
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        if (fields != null) {
            localVariableQuery["fields"] = listOf(fields.toString())
        }
        // pageToken and count are passed through unchanged. Moving to the next page means calling
        // again with a token taken from the returned PagedListDocumentType.
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf(pageToken.toString())
        }
        if (autoPaginate != null) {
            // autoPaginate is only forwarded to the server as a query flag. This method still
            // makes exactly one request.
            localVariableQuery["autoPaginate"] = listOf(autoPaginate.toString())
        }
        if (count != null) {
            localVariableQuery["count"] = listOf(count.toString())
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/documents/typer"
                .replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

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
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        if (fields != null) {
            localVariableQuery["fields"] = listOf(fields.toString())
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/office365/managed-documents/candidates/{candidateId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "candidateId" + "}", "$candidateId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse<Office365ManagedDocumentCandidateReviewCandidate>(
            localVarResponse,
            TypedBodyProvider<Office365ManagedDocumentCandidateReviewCandidate>(typeInfo<Office365ManagedDocumentCandidateReviewCandidate>())
        )
    }

    /**
     * Returns a publicly accessible URL for downloading the file.
     *
     * @param companyId ID of the company
     * @param documentId
     * @param redirect return a URL redirect to the file instead (optional)
     * @param size (optional)
     * @param fields (optional)
     * @return UrlWrapper
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showPublicDocument(companyId: kotlin.Long, documentId: kotlin.Long, redirect: kotlin.Boolean?, size: kotlin.String?, fields: kotlin.String?) : HttpResponse<UrlWrapper> {
        // Delegates to showPublicDocumentImpl, which this class does not define. Unlike
        // showDocument, every optional argument has no default here, so callers must pass null
        // explicitly for any they omit.
        return showPublicDocumentImpl(companyId, documentId, redirect, size, fields)
    }

}
