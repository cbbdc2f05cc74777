package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePostsCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePostsResult
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePracticalInfoCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePracticalInfoResult
import no.meldefen.oss.sdk.api.gen.models.CreatePostCommand
import no.meldefen.oss.sdk.api.gen.models.Post
import no.meldefen.oss.sdk.api.gen.models.SMSBundle
import no.meldefen.oss.sdk.api.gen.models.ValidateSMSCommand

/**
 * Open class with open suspend methods, so tests or callers can subclass it and override single
 * endpoints.
 */
open class HomepageApi : ApiClient {

    /**
     * Builds its own HttpClient from the optional engine and config; the base URL defaults to the
     * portal API root.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl = baseUrl, httpClientEngine, httpClientConfig, jsonSerializer = jsonSerializer)

    /**
     * Reuses a caller-supplied HttpClient, so engine and config choices stay with the caller.
     */
    constructor(
        baseUrl: String, httpClient: HttpClient
    ) : super(baseUrl = baseUrl, httpClient)

    /**
    * Validate SMS availability for a post
    * @param companyId The id of the company
    * @param validateSMSCommand The SMS command to validate
    * @param postId The id of the post (optional)
    * @return SMSBundle
    */
    open suspend fun checkSMSForPost(companyId: kotlin.Long, validateSMSCommand: ValidateSMSCommand, postId: kotlin.Long? = null) : HttpResponse<SMSBundle> {
        // Lists both auth scheme names, so the request can be authenticated by whichever of these
        // schemes the client is configured with.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = validateSMSCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                            .apply {
                            if (postId != null) {
                                // Adds postId only when given, so a null postId leaves it out of
                                // the query entirely rather than sending an empty value.
                                put("postId", listOf("$postId"))
                            }
                    }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/homepage/feed/validateSMSAvailable".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val responseType = typeInfo<SMSBundle>()
        // The response body is not decoded here: TypedBodyProvider keeps the SMSBundle type so the
        // body can be read as that type later.
        return HttpResponse(response, TypedBodyProvider(responseType))
    }

    /**
    * Create multiple homepage feed posts.
    * 
    * @param bulkCreateHomepagePostsCommand 
    * @return BulkCreateHomepagePostsResult
    */
    open suspend fun createMultipleHomepagePosts(bulkCreateHomepagePostsCommand: BulkCreateHomepagePostsCommand) : HttpResponse<BulkCreateHomepagePostsResult> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = bulkCreateHomepagePostsCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/homepage/feed/multiple",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val responseType = typeInfo<BulkCreateHomepagePostsResult>()
        return HttpResponse(response, TypedBodyProvider(responseType))
    }

    /**
    * Create multiple homepage practical information items.
    * 
    * @param bulkCreateHomepagePracticalInfoCommand 
    * @return BulkCreateHomepagePracticalInfoResult
    */
    open suspend fun createMultipleHomepagePracticalInfo(bulkCreateHomepagePracticalInfoCommand: BulkCreateHomepagePracticalInfoCommand) : HttpResponse<BulkCreateHomepagePracticalInfoResult> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = bulkCreateHomepagePracticalInfoCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/homepage/practicalInformation/multiple",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val responseType = typeInfo<BulkCreateHomepagePracticalInfoResult>()
        return HttpResponse(response, TypedBodyProvider(responseType))
    }

    /**
    * Create a post
    * 
    * @param companyId The id of the company
    * @param createPostCommand The post to create
    * @param purchaseBundleId The id of the purchase bundle, may be null
    * @return Post
    */
    open suspend fun createPost(companyId: kotlin.Long, createPostCommand: CreatePostCommand, purchaseBundleId: kotlin.Long?) : HttpResponse<Post> = createPostSuspendImpl(this, companyId, createPostCommand, purchaseBundleId)

}
