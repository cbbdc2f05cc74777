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
import no.meldefen.oss.sdk.api.gen.models.PagedListCommunicationComment
import no.meldefen.oss.sdk.api.gen.models.PagedListNeighborhoodGroup
import no.meldefen.oss.sdk.api.gen.models.PagedListNeighborhoodPost

/**
 * Client for the resident communication endpoints: homepage comments and the neighborhood.
 *
 * @param baseUrl The base URL to the service.
 * @param httpClientEngine The HTTP engine to use. Leave unspecified to let Ktor select an appropriate one
 * @param httpClientConfig A configuration block for the HTTP client. Optional.
 * @param jsonSerializer The serializer to use for JSON serialization of data classes. Defaults to [ApiClient.JSON_DEFAULT]
 */
open class ResidentCommunicationApi : ApiClient {

    /**
     * Each argument has its own default, so a caller can override baseUrl alone and keep the
     * default serializer. A null engine and a null config block are passed on unchanged.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
            baseUrl,
            httpClientEngine,
            httpClientConfig,
            jsonSerializer
    )

    /**
     * Only baseUrl and the given client reach the superclass. No engine, config block or
     * serializer is passed from here.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * List the comments on a homepage post
     *
     * @param companyId The company we are working against.
     * @param postId Id of the post.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListCommunicationComment
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listHomepagePostComments(companyId: kotlin.Long, postId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCommunicationComment> {
        // Every call in this class names both schemes and sets requiresAuthentication = true in
        // its config.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // These are GET calls, so no body is sent.
        val localVariableBody = EmptyContent

        // Only non-null arguments become query keys. A null leaves the key out rather than sending
        // an empty value. Values are turned into strings and put in one-element lists, e.g. count
        // = 10 gives "count" -> ["10"] and autoPaginate = false gives "autoPaginate" -> ["false"].
        // Every list call in this class builds the same four keys the same way.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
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
        // No per-call headers are added, so the map starts empty.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Each "{"+"companyId"+"}" builds the literal placeholder "{companyId}", and replace swaps
        // it for the Long in decimal form. For example, companyId = 42 and postId = 7 give
        // "/companies/42/homepage/posts/7/comments". A negative id is inserted with its minus
        // sign. The inserted digits hold no braces, so the second replace cannot match text put in
        // by the first.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/homepage/posts/{postId}/comments".replace("{"+"companyId"+"}", "$companyId").replace("{"+"postId"+"}", "$postId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap turns the raw response into the typed HttpResponse declared as this method's return
        // type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the posts of the common neighborhood feed
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListNeighborhoodPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listNeighborhoodCommonFeedPosts(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListNeighborhoodPost> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Only companyId is substituted here. For example, 42 gives
        // "/companies/42/neighborhood/feed".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/neighborhood/feed".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the posts of a neighborhood group
     *
     * @param companyId The company we are working against.
     * @param groupId Id of the neighborhood group.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListNeighborhoodPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listNeighborhoodGroupPosts(companyId: kotlin.Long, groupId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListNeighborhoodPost> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Substitution works the same way, with companyId first and then groupId. For example, 42
        // and 3 give "/companies/42/neighborhood/groups/3/posts".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/neighborhood/groups/{groupId}/posts".replace("{"+"companyId"+"}", "$companyId").replace("{"+"groupId"+"}", "$groupId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the neighborhood groups of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListNeighborhoodGroup
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listNeighborhoodGroups(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListNeighborhoodGroup> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Only companyId is substituted here. For example, 42 gives
        // "/companies/42/neighborhood/groups".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/neighborhood/groups".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the comments on a neighborhood post
     *
     * @param companyId The company we are working against.
     * @param postId Id of the post.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListCommunicationComment
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listNeighborhoodPostComments(companyId: kotlin.Long, postId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCommunicationComment> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Placeholders are filled as in the homepage comments call. For example, companyId = 42
        // and postId = 7 give "/companies/42/neighborhood/posts/7/comments", a different route
        // from the homepage one with the same ids.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/neighborhood/posts/{postId}/comments".replace("{"+"companyId"+"}", "$companyId").replace("{"+"postId"+"}", "$postId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
