package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.DocumentUploadTicket
import no.meldefen.oss.sdk.api.gen.models.Office365CustomerDisconnect
import no.meldefen.oss.sdk.api.gen.models.Office365ManagedDocumentCandidateReview

/**
 * Every call in this class requires authentication and offers the same two auth schemes, cognito
 * and cognito-direct, to the shared request method.
 */
class DocumentApi : ApiClient() {

    /**
     * Create an upload ticket for a document.
     * @param companyId 
     * @param contentType 
     * @param contentDisposition 
     * @param xContentLengthUpload 
     * @param contentMd5 The base64-encoded binary MD5 sum of the content of the request body. (optional)
     * @return DocumentUploadTicket
     */
    suspend fun createDocumentUploadTicket(
        companyId: Long,
        contentType: String,
        contentDisposition: String,
        xContentLengthUpload: String,
        contentMd5: String? = null
    ): HttpResponse<DocumentUploadTicket> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
                // Header keys are plain map keys, so setting the same name twice keeps only the
                // last value.
                localVariableHeaders["Content-Type"] = contentType.toString()
                localVariableHeaders["Content-Disposition"] = contentDisposition.toString()
                // The length is passed as a string header, not computed here, so the caller must
                // supply the byte count of the content that will be uploaded.
                localVariableHeaders["x-content-length-upload"] = xContentLengthUpload.toString()
                // The content-md5 header is sent only when a sum is given; a null leaves the
                // header out entirely rather than sending an empty value.
                if (contentMd5 != null) {
                    localVariableHeaders["content-md5"] = contentMd5.toString()
                }

        // The ticket request is a PUT with an empty body; the file's content type, disposition,
        // length and optional MD5 travel only as headers, so the server sizes and checks the later
        // upload from these values.
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.PUT, "/companies/{companyId}/documents/uploads/tickets".replace("{" + "companyId" + "}", companyId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        // The response body is decoded lazily through this typed provider, so a malformed body
        // fails when it is read, not when the request returns.
        val localVariableTypedResponseBodyProvider = TypedBodyProvider(typeInfo<DocumentUploadTicket>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Delete a document.
     * @param companyId 
     * @param documentId 
     * @return Unit
     */
    suspend fun deleteDocument(
        companyId: Long,
        documentId: Long
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.DELETE, "/companies/{companyId}/documents/{documentId}".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "documentId" + "}", documentId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        // A delete decodes its body as Unit, so only the status of the returned response carries
        // meaning.
        val localVariableTypedResponseBodyProvider = TypedBodyProvider(typeInfo<Unit>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Discard an Office 365 managed-document candidate.
     * @param companyId 
     * @param candidateId 
     * @return Office365ManagedDocumentCandidateReview
     */
    suspend fun discardOffice365ManagedDocumentCandidate(
        companyId: Long,
        candidateId: Long
    ): HttpResponse<Office365ManagedDocumentCandidateReview> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Discard is a POST with no body; the candidate is identified only by the path, and the
        // response carries the resulting review.
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.POST, "/companies/{companyId}/office365/managed-documents/candidates/{candidateId}/discard".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "candidateId" + "}", candidateId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        val localVariableTypedResponseBodyProvider = TypedBodyProvider(typeInfo<Office365ManagedDocumentCandidateReview>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

    /**
     * Disconnect the Office 365 customer connection of a document.
     * @param companyId 
     * @param documentId 
     * @param officeCustomerConnect Sent as the officeCustomerConnect query parameter.
     * @return Office365CustomerDisconnect
     */
    suspend fun disconnectOffice365CustomerConnection(
        companyId: Long,
        documentId: Long,
        officeCustomerConnect: String
    ): HttpResponse<Office365CustomerDisconnect> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("LocalVariableName")
        val localVariableBody = EmptyContent
        // The query map holds a list per key so a parameter could repeat; here
        // officeCustomerConnect is always sent exactly once.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                localVariableQuery["officeCustomerConnect"] = listOf(officeCustomerConnect.toString())
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableResponse = request(
                requestConfig = RequestConfig(RequestMethod.POST, "/companies/{companyId}/documents/{documentId}/office-connect/disconnect".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "documentId" + "}", documentId.toString()), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
                body = localVariableBody,
                authNames = localVariableAuthNames,
        )

        val localVariableTypedResponseBodyProvider = TypedBodyProvider(typeInfo<Office365CustomerDisconnect>())
        return HttpResponse(localVariableResponse, localVariableTypedResponseBodyProvider)
    }

}
