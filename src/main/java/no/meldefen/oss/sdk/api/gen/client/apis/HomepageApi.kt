/*
 * Wraps the company homepage endpoints of a remote HTTP API as suspend functions on one client
 * class, covering feed posts, practical information items, integrated documents, notification
 * groups, feed weighting, homepage views and RSS text. Every method follows the same path. It
 * picks the auth scheme names and a body, which is either a command object or EmptyContent. It
 * copies each non-null optional argument into a query map as a one-element string list and fills
 * path placeholders by plain string replacement. All of this is packed into a RequestConfig and
 * handed to the inherited jsonRequest or request call. The raw response is then tied to a body
 * type, either through a TypedBodyProvider built from typeInfo or through wrap, and the methods
 * hold no state of their own between calls.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePostsCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePostsResult
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePracticalInfoCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateHomepagePracticalInfoResult
import no.meldefen.oss.sdk.api.gen.models.CreatePostCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeHomepageDocumentCreateCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeHomepageDocumentUpdateCommand
import no.meldefen.oss.sdk.api.gen.models.Homepage
import no.meldefen.oss.sdk.api.gen.models.IntegratedHomepageMutationResult
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument
import no.meldefen.oss.sdk.api.gen.models.PagedListNotificationGroup
import no.meldefen.oss.sdk.api.gen.models.PagedListPost
import no.meldefen.oss.sdk.api.gen.models.Post
import no.meldefen.oss.sdk.api.gen.models.SMSBundle
import no.meldefen.oss.sdk.api.gen.models.UpdateFeedWeightingCommand
import no.meldefen.oss.sdk.api.gen.models.UpdatePostCommand
import no.meldefen.oss.sdk.api.gen.models.UrlWrapper
import no.meldefen.oss.sdk.api.gen.models.ValidateSMSCommand

/**
 * Declared open, and every method is open too, so a subclass can replace single endpoints while
 * keeping the rest. All actual sending goes through members inherited from ApiClient.
 */
open class HomepageApi : ApiClient {

    /**
     * Builds the underlying client from an optional engine and configuration block, both null by
     * default and passed straight to ApiClient. When the caller gives no base URL or JSON
     * settings, the default base URL and ApiClient.JSON_DEFAULT apply. Every path used below is
     * relative to that base URL.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl = baseUrl, httpClientEngine, httpClientConfig, jsonSerializer = jsonSerializer)

    /**
     * Reuses an HttpClient the caller has already built, so engine and plugin setup come from that
     * client. This constructor has no default base URL, so the caller must always supply one.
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
        // Authenticated company endpoints in this class all pass this same pair of scheme names.
        // The open homepage and RSS calls pass an empty list instead.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The validation command is the body that jsonRequest serialises below. Methods that send
        // no command pass EmptyContent instead.
        val localVariableBody: kotlin.Any? = validateSMSCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
                            .apply {
                            // postId is optional and is added only when non-null, so a null postId
                            // leaves the key out entirely rather than sending an empty value.
                            // Example: postId = 7 gives the entry postId=["7"].
                            if (postId != null) {
                                put("postId", listOf("$postId"))
                            }
                    }

        // No extra headers are set here, so the map stays empty.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // Placeholders are filled by literal String.replace of "{companyId}", with no encoding
        // step in this method. Example: companyId = 42 yields
        // /companies/42/homepage/feed/validateSMSAvailable. requiresAuthentication = true goes
        // together with the non-empty auth names above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/homepage/feed/validateSMSAvailable".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // jsonRequest is the inherited call used whenever a command object is sent. Read and
        // delete methods below use request with EmptyContent instead.
        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo captures the SMSBundle type at runtime and hands it to TypedBodyProvider. This
        // method itself never reads the response body; it only pairs the response with that type.
        val responseType = typeInfo<SMSBundle>()
        return HttpResponse(response, TypedBodyProvider(responseType))
    }

    /**
    * Create multiple homepage feed posts.
    * 
    * @param bulkCreateHomepagePostsCommand 
    * @return BulkCreateHomepagePostsResult
    */
    open suspend fun createMultipleHomepagePosts(bulkCreateHomepagePostsCommand: BulkCreateHomepagePostsCommand) : HttpResponse<BulkCreateHomepagePostsResult> {
        // The same auth pair is used as for the single-post endpoints.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The whole bulk command is sent as one JSON body, so all posts travel in a single
        // request.
        val localVariableBody: kotlin.Any? = bulkCreateHomepagePostsCommand
        // Both maps stay empty, because this endpoint takes no query parameters and no extra
        // headers.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // Unlike the single-post create, this path carries no companyId placeholder, and nothing
        // in this method adds a company to the URL.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/homepage/feed/multiple",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // One jsonRequest call sends the whole batch, so the result covers every item in the
        // command.
        val response = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The result is typed as BulkCreateHomepagePostsResult, and reading the body is left to
        // the provider.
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
        // This mirrors createMultipleHomepagePosts for practical information. It uses the same
        // auth pair, a POST with the command as JSON body, and again no company id in the path.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = bulkCreateHomepagePracticalInfoCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // The practicalInformation segment is the only thing that separates this request from the
        // feed bulk endpoint. Otherwise the two methods build identical configurations.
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

        // The result is typed as BulkCreateHomepagePracticalInfoResult and paired with the raw
        // response, as in the feed variant.
        val responseType = typeInfo<BulkCreateHomepagePracticalInfoResult>()
        return HttpResponse(response, TypedBodyProvider(responseType))
    }

    /**
     * Create a new post
     * Creates a new post in the homepage feed of a company.
     * returns Post
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createPost(
        companyId: Long,
        createPostCommand: CreatePostCommand,
        purchaseBundleId: Long? = null
    ): HttpResponse<Post> {
        // This builds the feed-post create request. It differs from createPracticalInfo only in
        // the last path segment: both take a CreatePostCommand and both return a Post.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The command is the JSON body sent by jsonRequest.
        val localVariableBody: Any? = createPostCommand
        // purchaseBundleId is sent only when given, so null leaves the key out. Example:
        // purchaseBundleId = 3 adds purchaseBundleId=["3"].
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // The RequestConfig type argument is inferred here rather than written out. Example:
        // companyId = 42 gives /companies/42/homepage/feed.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/homepage/feed".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // wrap is called without a type argument, so its result must fit the declared return type
        // HttpResponse<Post>. That return type is the only place this method names Post; there is
        // no typeInfo call here.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }


    /**
     * Create a new practical information (ask for information)
     * Creates a new practical information post for a company.
     * returns Post
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createPracticalInfo(
        companyId: Long,
        createPostCommand: CreatePostCommand,
        purchaseBundleId: Long? = null
    ): HttpResponse<Post> {
        // This uses the same CreatePostCommand body type as feed posts and also returns a Post.
        // Only the path differs from createPost.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The same command type as a feed post is sent as JSON, so any field on CreatePostCommand
        // applies to practical information as well.
        val localVariableBody: Any? = createPostCommand
        // As in createPost, purchaseBundleId becomes a one-element query entry only when non-null.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42 gives /companies/42/homepage/practicalInformation.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/homepage/practicalInformation".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The result goes through wrap, as in createPost, with Post fixed by the declared return
        // type.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }


    /**
     * Delete a post
     * Deletes a post by post id.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deletePost(
        companyId: Long,
        postId: Long,
        purchaseBundleId: Long? = null,
        publishChanges: Boolean? = null
    ): HttpResponse<Unit> {
        // A DELETE sends no JSON, so EmptyContent is passed and the plain request call is used
        // rather than jsonRequest.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Both optional flags go into the query only when non-null. Example: purchaseBundleId = 3
        // and publishChanges = true give purchaseBundleId=["3"] and publishChanges=["true"], since
        // a Boolean template renders as lowercase true or false.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf("$publishChanges"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Two placeholders are replaced one after the other. Example: companyId = 42 and postId =
        // 9 give /companies/42/homepage/feed/9.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/homepage/feed/{postId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "postId" + "}", "$postId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The body type is Unit, so callers get the response without a decoded model.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }


    /**
     * Delete a practical information
     * Deletes a practical information by id.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deletePracticalInfo(
        companyId: Long,
        practicalInformationId: Long,
        purchaseBundleId: Long?,
        publishChanges: Boolean?
    ): HttpResponse<Unit> {
        // Unlike deletePost, purchaseBundleId and publishChanges have no default values here, so
        // every caller must pass them, even if only as null. A null still leaves that key out of
        // the query.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // There is no request body for this DELETE.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf("$publishChanges"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42 and practicalInformationId = 5 give
        // /companies/42/homepage/practicalInformation/5.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/homepage/practicalInformation/{practicalInformationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "practicalInformationId" + "}", "$practicalInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The result is typed Unit, matching deletePost.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
     * Creates an integrated homepage post.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedHomepagePostCreate(companyId: kotlin.Long, finalizeHomepageDocumentCreateCommand: FinalizeHomepageDocumentCreateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        // This posts to the documents/integrated route, not the homepage/feed route used by
        // createPost. It gets back an IntegratedHomepageMutationResult rather than a Post.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The create command is the JSON body.
        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentCreateCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // companyId.toString() renders a Long as plain decimal digits, the same text as a string
        // template. Example: 42 gives /companies/42/documents/integrated/homepage/posts.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/posts".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap yields HttpResponse<IntegratedHomepageMutationResult>, which is fixed by the
        // declared return type.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Updates an integrated homepage post.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedHomepagePostUpdate(companyId: kotlin.Long, postId: kotlin.Long, finalizeHomepageDocumentUpdateCommand: FinalizeHomepageDocumentUpdateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        // This is the create route with the post id appended. It is still a POST, not a PUT, and
        // the update command replaces the create command as the body.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The update command is a different type from the one sent on create, though both calls
        // return the same result type.
        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentUpdateCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Example: companyId = 42 and postId = 9 give
        // /companies/42/documents/integrated/homepage/posts/9.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/posts/{postId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"postId"+"}", postId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result type is the same IntegratedHomepageMutationResult as on create.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Creates an integrated practical information item.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedPracticalInformationCreate(companyId: kotlin.Long, finalizeHomepageDocumentCreateCommand: FinalizeHomepageDocumentCreateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        // This path spells practical/information as two segments, unlike the single
        // practicalInformation segment of the non-integrated endpoints. Any edit has to keep each
        // spelling where it is.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // This sends the same create command type as finalizeIntegratedHomepagePostCreate; only
        // the route differs.
        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentCreateCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Example: companyId = 42 gives
        // /companies/42/documents/integrated/homepage/practical/information.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/practical/information".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result goes through wrap into IntegratedHomepageMutationResult.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Updates an integrated practical information item.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedPracticalInformationUpdate(companyId: kotlin.Long, informationId: kotlin.Long, finalizeHomepageDocumentUpdateCommand: FinalizeHomepageDocumentUpdateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        // informationId names both the parameter and the placeholder. The replace call must use
        // the same literal, otherwise the braces would stay in the path.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentUpdateCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Example: companyId = 42 and informationId = 5 give
        // /companies/42/documents/integrated/homepage/practical/information/5. This is still a
        // POST.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/practical/information/{informationId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"informationId"+"}", informationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result type matches the create counterpart.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * @param companyId 
     * @param postId 
     * @param purchaseBundleId  (optional)
     * @param publishChanges  (optional)
     * @param fields A comma separated list of fields to include (optional)
     * @return Post
     */
    open suspend fun getHomepageFeedPost(companyId: kotlin.Long, postId: kotlin.Long, purchaseBundleId: kotlin.Long? = null, publishChanges: kotlin.Boolean? = null, fields: kotlin.String? = null): HttpResponse<no.meldefen.oss.sdk.api.gen.models.Post> {

        // This is the read counterpart of updatePost and deletePost on the same feed path. It
        // sends a GET with an empty body through request.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The query map starts empty, and each optional argument below adds at most one key.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // ?.apply runs the block only when the argument is non-null, and the template inside still
        // reads the outer parameter, so the value sent equals the argument. publishChanges = false
        // is still sent as "false", because only null is skipped.
        purchaseBundleId?.apply { localVariableQuery["purchaseBundleId"] = listOf("$purchaseBundleId") }
        publishChanges?.apply { localVariableQuery["publishChanges"] = listOf("$publishChanges") }
        // fields is passed through as one string, so a comma-separated list such as id,title stays
        // a single query value.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // Example: companyId = 42 and postId = 9 give /companies/42/homepage/feed/9. With fields =
        // "id,title" the query holds only fields=["id,title"].
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/feed/{postId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"postId"+"}", "$postId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Here the request is sent with an empty body, and the Post type is attached only
        // afterwards, when the HttpResponse is built.
        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The explicit type argument and the typeInfo both name Post, so the declared body type
        // and the recorded runtime type agree.
        val bodyTypeInfo = typeInfo<no.meldefen.oss.sdk.api.gen.models.Post>()
        val bodyProvider = TypedBodyProvider<no.meldefen.oss.sdk.api.gen.models.Post>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param domainName
     * @return String
     */
    open suspend fun homepageRssByDomain(domainName: kotlin.String): HttpResponse<kotlin.String> {

        // This is an open endpoint: an empty auth list plus requiresAuthentication = false means
        // this method asks for no credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // domainName is inserted into the path as given, with no encoding step in this method.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/domain/{domainName}/rss".replace("{"+"domainName"+"}", "$domainName"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // The request call is the same as in the authenticated reads; only the empty auth list and
        // the flag differ.
        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is typed as plain String, so the RSS document comes back as text and is not
        // parsed into a model.
        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param companySlug 
     * @param slug 
     * @return String
     */
    open suspend fun homepageRssBySlug(companySlug: kotlin.String, slug: kotlin.String): HttpResponse<kotlin.String> {

        // companySlug fills the path, while slug goes into the query.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // slug is a non-null String, so the ?.apply block always runs and the slug key is always
        // present in the query.
        slug?.apply { localVariableQuery["slug"] = listOf("$slug") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // Example: companySlug = my-club and slug = news give /homepage/my-club/rss with
        // slug=["news"].
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/{companySlug}/rss".replace("{"+"companySlug"+"}", "$companySlug"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is String text, as in the other RSS calls.
        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param domainName
     * @return String
     */
    open suspend fun homepageRssOppslagByDomain(domainName: kotlin.String): HttpResponse<kotlin.String> {

        // This is the same open GET as homepageRssByDomain with /feed appended, and it has no
        // query parameters.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // The /rss/feed route sits beside /rss on the same domain prefix; the extra segment is
        // what selects it.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/domain/{domainName}/rss/feed".replace("{"+"domainName"+"}", "$domainName"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is String text.
        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * RSS for nyheter og oppslag.
     * 
     * @param companySlug 
     * @return HttpResponse<kotlin.String>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun homepageRssOppslagBySlug(companySlug: kotlin.String): HttpResponse<kotlin.String> {
        // This is the slug-based counterpart of homepageRssOppslagByDomain and is also
        // unauthenticated.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // headers is given before query here. Because both are named arguments, the order does not
        // matter.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/homepage/{companySlug}/rss/feed".replace("{"+"companySlug"+"}", "$companySlug"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // The body is EmptyContent, as for every GET in this class.
        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The provider and typeInfo are built inline, which has the same effect as the separate
        // variables in the earlier RSS methods.
        return HttpResponse(localVarResponse, TypedBodyProvider<kotlin.String>(typeInfo<kotlin.String>()))
    }

    /**
     * RSS for praktisk info.
     * 
     * @param domainName 
     * @return HttpResponse<kotlin.String>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun homepageRssPraktiskInfoByDomain(domainName: kotlin.String): HttpResponse<kotlin.String> {
        // This path ends in rss/practicalInfo, while the slug variant below ends in rss/practical.
        // The two routes are spelled differently.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // domainName is inserted as given into /homepage/domain/{domainName}/rss/practicalInfo.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/homepage/domain/{domainName}/rss/practicalInfo".replace("{"+"domainName"+"}", "$domainName"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is String text.
        return HttpResponse(localVarResponse, TypedBodyProvider<kotlin.String>(typeInfo<kotlin.String>()))
    }

    /**
     * RSS for praktisk info.
     * 
     * @param companySlug 
     * @return HttpResponse<kotlin.String>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun homepageRssPraktiskInfoBySlug(companySlug: kotlin.String): HttpResponse<kotlin.String> {
        // This is open and takes no query parameters, like the other slug RSS calls.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Example: companySlug = my-club gives /homepage/my-club/rss/practical.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/homepage/{companySlug}/rss/practical".replace("{"+"companySlug"+"}", "$companySlug"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is String text.
        return HttpResponse(localVarResponse, TypedBodyProvider<kotlin.String>(typeInfo<kotlin.String>()))
    }

    /**
     * 
     * @param companyId 
     * @param purchaseBundleId  (optional)
     * @param search  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return HttpResponse<PagedListPost>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun listHomepageFeed(companyId: kotlin.Long, purchaseBundleId: kotlin.Long? = null, search: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListPost> {
        // This is an authenticated, paged list of feed posts. Every filter and paging argument is
        // optional and is sent only when non-null.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        // Each if adds one key. Example: search = "meeting" and count = 20 with the others null
        // give search=["meeting"] and count=["20"] and nothing else.
        if (purchaseBundleId != null) {
            localVariableQuery["purchaseBundleId"] = listOf("$purchaseBundleId")
        }
        if (search != null) {
            localVariableQuery["search"] = listOf("$search")
        }
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        // pageToken is sent exactly as given. This method keeps no paging state, so the caller
        // carries the token from one page to the next.
        if (pageToken != null) {
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        // autoPaginate is rendered as "true" or "false" when set, and is left out when null.
        if (autoPaginate != null) {
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Example: companyId = 42 gives /companies/42/homepage/feed. This is the same path that
        // createPost POSTs to, here read with GET.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/feed".replace("{"+"companyId"+"}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response is paired with PagedListPost as its body type.
        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListPost>(typeInfo<PagedListPost>()))
    }

    /**
     * Lists the notification groups of the company.
     * @param companyId ID of company whose notification groups should be listed
     * @param fields Return only the listed fields or its subfields. Ex: fields&#x3D;birthday,firstname,lastname.title will return the lastname and title inside lastname.
     * @param pageToken Page token to get the next page if there are more
     * @param autoPaginate Enable or disable auto pagination.
     * @param count Default count of elements in the page.
     * @return PagedListNotificationGroup
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listHomepageNotificationGroups(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListNotificationGroup> {
        // This takes the same optional paging arguments as the feed list, without purchaseBundleId
        // or search.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // let is used here where other methods use apply. Both skip null and put the same text,
        // since "$it" is the argument itself.
        fields?.let { localVariableQuery["fields"] = listOf("$it") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$it") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$it") }
        count?.let { localVariableQuery["count"] = listOf("$it") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // RequestConfig is typed <Unit> here, while most methods use <Any?>. The body actually
        // sent is still EmptyContent.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/notificationGroups".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // wrap yields HttpResponse<PagedListNotificationGroup>, which is fixed by the declared
        // return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Lists the practical information of the company.
     * @param companyId ID of company for which we should list the practical information.
     * @param purchaseBundleId ID of the purchase bundle to filter by.
     * @param search Search within the practical information of the company.
     * @param fields Return only the listed fields or its subfields. Ex: fields&#x3D;birthday,firstname,lastname.title will return the lastname and title inside lastname.
     * @param pageToken Page token to get the next page if there are more
     * @param autoPaginate Enable or disable auto pagination.
     * @param count Default count of elements in the page.
     * @return PagedListPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listHomepagePracticalInformation(companyId: kotlin.Long, purchaseBundleId: kotlin.Long? = null, search: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPost> {
        // This is the same request shape as listHomepageFeed on the practicalInformation route. It
        // returns through wrap rather than an explicit provider.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Each optional argument adds one key only when non-null. Example: purchaseBundleId = 3
        // gives purchaseBundleId=["3"].
        purchaseBundleId?.let { localVariableQuery["purchaseBundleId"] = listOf("$it") }
        search?.let { localVariableQuery["search"] = listOf("$it") }
        fields?.let { localVariableQuery["fields"] = listOf("$it") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$it") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$it") }
        count?.let { localVariableQuery["count"] = listOf("$it") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Example: companyId = 42 gives /companies/42/homepage/practicalInformation, the same path
        // that createPracticalInfo POSTs to.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/practicalInformation".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The result is typed PagedListPost through the declared return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Lists open (unauthenticated) feed of a company.
     * @param companyId ID of the company.
     * @param fields Return only the listed fields or its subfields. Ex: fields&#x3D;birthday,firstname,lastname.title will return the lastname and title inside lastname.
     * @param pageToken Page token to get the next page if there are more
     * @param autoPaginate Enable or disable auto pagination.
     * @param count Default count of elements in the page.
     * @return PagedListPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listOpenHomepageFeed(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPost> {
        // This public list lives under /homepage/companies/..., not the /companies/... prefix of
        // the authenticated list, and it passes an empty auth list.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Only fields and the paging keys are sent; there is no purchaseBundleId or search here.
        fields?.let { localVariableQuery["fields"] = listOf("$it") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$it") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$it") }
        count?.let { localVariableQuery["count"] = listOf("$it") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Example: companyId = 42 gives /homepage/companies/42/feed.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/homepage/companies/{companyId}/feed".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        // The result is typed PagedListPost through the declared return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Get a list of practical information posts for the given company
     * Returns a list of posts to be shown on a company&#39;s homepage for practical information categories.
     * @param  companyId The id of the company.
     * @param  fields The fields to return.
     * @param  pageToken The page token from the previous response.
     * @param  autoPaginate If the client should automatically paginate and return all items. Should be used with care.
     * @param  count The number of items per page.
     * @return PagedListPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listOpenHomepagePracticalInformation(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPost> {

        // This is the unauthenticated counterpart of listHomepagePracticalInformation, keyed by
        // the numeric company id.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // The ?.apply style adds each key only for non-null arguments, and the template reads the
        // outer parameter.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // "${companyId.toString()}" produces the same text as "$companyId". Example: 42 gives
        // /homepage/companies/42/practicalInformation.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/homepage/companies/{companyId}/practicalInformation".replace("{"+"companyId"+"}", "${companyId.toString()}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // Named arguments are used here, and they carry the same three values that the positional
        // calls pass elsewhere.
        val response = this.request<Any?>(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The body type is PagedListPost, recorded with typeInfo.
        return HttpResponse(response, TypedBodyProvider<PagedListPost>(typeInfo<PagedListPost>()))
    }

    /**
     * Show homepage
     * Returns information about the homepage of the given company.
     * @param  companyId The id of the company.
     * @param  fields The fields to return.
     * @return Homepage
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showHomepage(companyId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Homepage> {

        // This is the authenticated view of one company's homepage by numeric id. showOpenHomepage
        // and showOpenHomepageByDomain reach the same Homepage type by slug or by domain without
        // credentials.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // fields is the only query key, and it is sent only when non-null.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // Example: companyId = 42 gives /companies/42/homepage.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/homepage".replace("{"+"companyId"+"}", "${companyId.toString()}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = this.request<Any?>(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The body is recorded as a Homepage.
        return HttpResponse(response, TypedBodyProvider<Homepage>(typeInfo<Homepage>()))
    }

    /**
     * Show homepage unauthenticated
     * Returns information about the homepage of the given company.
     * @param  companySlug The slug of the company.
     * @param  fields The fields to return.
     * @return Homepage
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showOpenHomepage(companySlug: kotlin.String, fields: kotlin.String? = null) : HttpResponse<Homepage> {

        // The company is addressed by slug rather than id, with no credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // Example: companySlug = my-club gives /homepage/my-club. The slug is inserted as given.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/homepage/{companySlug}".replace("{"+"companySlug"+"}", "${companySlug.toString()}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = this.request<Any?>(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The result type is the same Homepage type as in the authenticated view.
        return HttpResponse(response, TypedBodyProvider<Homepage>(typeInfo<Homepage>()))
    }

    /**
     * Show homepage by domain
     * Returns information about the homepage of the given company.
     * @param  domainName The domain of the company.
     * @param  fields The fields to return.
     * @return Homepage
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showOpenHomepageByDomain(domainName: kotlin.String, fields: kotlin.String? = null) : HttpResponse<Homepage> {

        // The company is addressed by domain name, with no credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        // domainName fills /homepage/domain/{domainName} as given, with no encoding step in this
        // method.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/homepage/domain/{domainName}".replace("{"+"domainName"+"}", "${domainName.toString()}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = this.request<Any?>(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The body type is Homepage, as in the other two homepage views.
        return HttpResponse(response, TypedBodyProvider<Homepage>(typeInfo<Homepage>()))
    }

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
        // This is a public lookup of one document under a post, with three placeholders to
        // replace.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        // The outer apply makes the map the receiver. Inside each inner ?.apply the receiver is
        // the argument value, so put still resolves to the map from the outer scope. Example:
        // redirect = true and size = null give redirect=["true"] only.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                redirect?.apply { put("redirect", listOf(redirect.toString())) }
                size?.apply { put("size", listOf(size.toString())) }
                fields?.apply { put("fields", listOf(fields.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42, postId = 9 and documentId = 5 give
        // /homepage/companies/42/posts/9/documents/5.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/companies/{companyId}/posts/{postId}/documents/{documentId}".replace("{"+"companyId"+"}", "${companyId}").replace("{"+"postId"+"}", "${postId}").replace("{"+"documentId"+"}", "${documentId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // wrap yields HttpResponse<UrlWrapper>, which is fixed by the declared return type.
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
        // This is the paged list of a post's documents, and it is also unauthenticated.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        // The nested ?.apply blocks put a key only for non-null arguments, as in
        // showOpenHomepageDocument. Example: count = 10 gives count=["10"].
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                fields?.apply { put("fields", listOf(fields.toString())) }
                pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
                autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
                count?.apply { put("count", listOf(count.toString())) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42 and postId = 9 give /homepage/companies/42/posts/9/documents.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/companies/{companyId}/posts/{postId}/documents".replace("{"+"companyId"+"}", "${companyId}").replace("{"+"postId"+"}", "${postId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // The result is typed PagedListDocument through the declared return type.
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
        // This is a PUT with the weighting command as JSON body, and the response body is typed
        // Unit.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // The command's type is inferred here rather than widened to Any?, as some other methods
        // do.
        val localVariableBody = updateFeedWeightingCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42 gives /companies/42/homepage/feed/weighting.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/feed/weighting".replace("{"+"companyId"+"}", "${companyId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest serialises the command, and wrap gives the Unit-typed response.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Update a post
     *
     * @return [Post]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePost(
        companyId: kotlin.Long,
        postId: kotlin.Long,
        updatePostCommand: UpdatePostCommand,
        purchaseBundleId: kotlin.Long? = null,
        publishChanges: kotlin.Boolean? = null,
    ): HttpResponse<Post> {
        // This is a PUT on the same path that getHomepageFeedPost reads and deletePost deletes,
        // with the UpdatePostCommand as body.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updatePostCommand
        // The flags are sent only when non-null and are rendered with toString. Example:
        // publishChanges = false still sends publishChanges=["false"].
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf(purchaseBundleId.toString()))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf(publishChanges.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42 and postId = 9 give /companies/42/homepage/feed/9.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/feed/{postId}".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "postId" + "}", postId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Unlike createPost, which ends in wrap, this method builds the HttpResponse directly.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The TypedBodyProvider type argument is inferred from typeInfo<Post>().
        return HttpResponse(response, TypedBodyProvider(typeInfo<Post>()))
    }

    /**
     * Update a practical information entry
     *
     * @return [Post]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePracticalInfo(
        companyId: kotlin.Long,
        practicalInformationId: kotlin.Long,
        updatePostCommand: UpdatePostCommand,
        purchaseBundleId: kotlin.Long? = null,
        publishChanges: kotlin.Boolean? = null,
    ): HttpResponse<Post> {
        // This is the same as updatePost on the practicalInformation route, with the same
        // UpdatePostCommand body and Post result.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updatePostCommand
        // The flags are handled as in updatePost: each becomes a key only when non-null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf(purchaseBundleId.toString()))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf(publishChanges.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Example: companyId = 42 and practicalInformationId = 5 give
        // /companies/42/homepage/practicalInformation/5.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/practicalInformation/{practicalInformationId}".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "practicalInformationId" + "}", practicalInformationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The response is paired with Post, matching the create and update calls for feed posts.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Post>()))
    }
}
