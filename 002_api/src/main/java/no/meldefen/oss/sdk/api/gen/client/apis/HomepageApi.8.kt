package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument
import no.meldefen.oss.sdk.api.gen.models.Post
import no.meldefen.oss.sdk.api.gen.models.UpdateFeedWeightingCommand
import no.meldefen.oss.sdk.api.gen.models.UpdatePostCommand
import no.meldefen.oss.sdk.api.gen.models.UrlWrapper

/**
 * Each method builds a RequestConfig and sends it through ApiClient; path placeholders are filled
 * by plain string replacement of the numeric ids, so the ids never need URL escaping.
 */
open class HomepageApi : ApiClient() {

    /**
     * Shows an open homepage document of a post
     *
     * @param companyId 
     * @param postId 
     * @param documentId 
     * @param redirect 
     * @param size 
     * @param fields 
     * @return UrlWrapper
     */
    open suspend fun showOpenHomepageDocument(companyId: Long, postId: Long, documentId: Long, redirect: kotlin.Boolean? = null, size: kotlin.String? = null, fields: kotlin.String? = null
    ): HttpResponse<UrlWrapper> {
        // An empty auth list together with requiresAuthentication = false lets this homepage
        // document be fetched without credentials.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // A null optional is left out of the query entirely rather than sent as an empty
                // value, so the server sees only parameters the caller set; Boolean true becomes
                // "true".
                redirect?.apply { put("redirect", listOf(redirect.toString())) }
                size?.apply { put("size", listOf(size.toString())) }
                fields?.apply { put("fields", listOf(fields.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/companies/{companyId}/posts/{postId}/documents/{documentId}".replace("{"+"companyId"+"}", "${companyId}").replace("{"+"postId"+"}", "${postId}").replace("{"+"documentId"+"}", "${documentId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // request is used instead of jsonRequest because the body is EmptyContent; the GET carries
        // nothing to serialize.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List all open homepage documents by post
     *
     * @param companyId 
     * @param postId 
     * @param fields Comma-separated list of fields to include in each object.         For example &#x60;fields&#x3D;id,name&#x60; retrieves only id and name.         Nested fields can be retrieved using comma-separation; &#x60;fields&#x3D;competition.id,competition.title&#x60;.  
     * @param pageToken 
     * @param autoPaginate 
     * @param count 
     * @return PagedListDocument
     */
    open suspend fun showOpenHomepageDocumentsByPost(companyId: Long, postId: Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null
    ): HttpResponse<PagedListDocument> {
        // Listing is also public, so no auth schemes are named here.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                fields?.apply { put("fields", listOf(fields.toString())) }
                // pageToken is forwarded as given; to walk pages, pass the token from the previous
                // PagedListDocument, or set autoPaginate and let the server decide.
                pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
                autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
                // count is sent verbatim; zero or negative values are not checked on this side.
                count?.apply { put("count", listOf(count.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/companies/{companyId}/posts/{postId}/documents".replace("{"+"companyId"+"}", "${companyId}").replace("{"+"postId"+"}", "${postId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Updates current feed weighting configuration
     *
     * @param companyId 
     * @param updateFeedWeightingCommand 
     * @return HttpResponse<Unit>
     */
    open suspend fun updateFeedWeighting(companyId: Long, updateFeedWeightingCommand: UpdateFeedWeightingCommand
    ): HttpResponse<Unit> {
        // Both "cognito" and "cognito-direct" are offered, and requiresAuthentication = true below
        // must stay in step with this non-empty list.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = updateFeedWeightingCommand
        // No query parameters exist for this call, so the map stays empty but is still passed to
        // keep RequestConfig uniform.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/feed/weighting".replace("{"+"companyId"+"}", "${companyId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest serializes updateFeedWeightingCommand as the JSON body; the response has no
        // payload, hence HttpResponse<Unit>.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Updates a post
     *
     * @param companyId 
     * @param postId 
     * @param updatePostCommand 
     * @param purchaseBundleId 
     * @param publishChanges 
     * @return Post
     */
    open suspend fun updatePost(companyId: Long, postId: Long, updatePostCommand: UpdatePostCommand, purchaseBundleId: kotlin.Long? = null, publishChanges: kotlin.Boolean? = null
    ): HttpResponse<Post> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = updatePostCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // purchaseBundleId and publishChanges travel in the query string, not in the JSON
                // body, so they are omitted when null instead of being sent as JSON nulls.
                purchaseBundleId?.apply { put("purchaseBundleId", listOf(purchaseBundleId.toString())) }
                publishChanges?.apply { put("publishChanges", listOf(publishChanges.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/posts/{postId}".replace("{"+"companyId"+"}", "${companyId}").replace("{"+"postId"+"}", "${postId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The update command goes as JSON in the PUT body, and the reply is decoded as the
        // resulting Post.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
