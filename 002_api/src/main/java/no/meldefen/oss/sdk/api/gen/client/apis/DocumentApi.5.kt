package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument
import no.meldefen.oss.sdk.api.gen.models.PagedListOffice365ManagedDocumentCandidateReviewCandidate

/**
 * Each public operation delegates to a private Impl function that builds the query, path and auth
 * settings and returns an HttpResponse whose typed body is decoded lazily.
 */
open class DocumentApi : ApiClient() {

    /**
     * createdAtFrom and createdAtTo are passed through as numbers without conversion or range
     * checks; a from greater than to is sent as given.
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
     * Fully qualified kotlin types are kept in the signature, and this suppression silences the
     * redundant-qualifier warning for them.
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
        // Both auth scheme names are passed so the client can apply whichever of them has
        // credentials configured; requiresAuthentication below makes the request authenticated.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // A GET carries no payload, so the body is the empty content object rather than null.
        val localVariableBody = EmptyContent
        // Only non-null arguments become query entries; a parameter left null is omitted from the
        // URL entirely, not sent as an empty value.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (type != null) {
                    // Each selected type is sent under the same key as its own value (the "multi"
                    // format), so several types become repeated type parameters rather than one
                    // joined string.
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
                // Booleans are sent as "true" or "false" via toString.
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // The path template is filled by plain text replacement of the braced name; companyId is a
        // Long, so its decimal string never contains characters that need escaping.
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

        val response = request<kotlin.Any?>(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The raw call is made with Any? as body type; the declared result type is captured here
        // so the body is decoded as PagedListDocument only when the caller reads it.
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
        // Every argument is forwarded unchanged and in order; the path parameters companyId and
        // documentType are required, the rest are optional filters and paging controls.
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
        // As in listDocument, null arguments are left out of the query, so the server applies its
        // own defaults for them.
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

        val response = request<kotlin.Any?>(localVariableConfig, localVariableBody, localVariableAuthNames)
        val localVarResponse = typeInfo<PagedListDocument>()
        return HttpResponse(response, TypedBodyProvider(localVarResponse))
    }

    /**
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return [PagedListOffice365ManagedDocumentCandidateReviewCandidate]
     */
    open suspend fun listOffice365ManagedDocumentCandidates(
        companyId: Long,
        managedDocuments: String,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListOffice365ManagedDocumentCandidateReviewCandidate> {
        // managedDocuments is required, while the paging arguments default to null and are then
        // left out of the request.
        return listOffice365ManagedDocumentCandidatesImpl(
            companyId,
            managedDocuments,
            fields,
            pageToken,
            autoPaginate,
            count
        )
    }
}
