package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider

// Homepage endpoints: a single feed post and the RSS feeds, each built as a
// request and wrapped into a typed response.
@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport",
)
public open class HomepageApi : ApiClient() {

    /**
     * @param companyId 
     * @param postId 
     * @param purchaseBundleId  (optional)
     * @param publishChanges  (optional)
     * @param fields A comma separated list of fields to include (optional)
     * @return Post
     */
    public suspend fun getHomepageFeedPost(companyId: kotlin.Long, postId: kotlin.Long, purchaseBundleId: kotlin.Long? = null, publishChanges: kotlin.Boolean? = null, fields: kotlin.String? = null): HttpResponse<no.meldefen.oss.sdk.api.gen.models.Post> {

        // Both listed auth schemes are offered for this call, and the config marks it as requiring
        // authentication, unlike the RSS calls below.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A GET here carries no body; EmptyContent stands for that instead of null.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Null optional parameters are left out of the query map entirely rather than sent empty;
        // a present value becomes a one-element list holding its toString form, e.g.
        // publishChanges = true gives "true".
        purchaseBundleId?.apply { localVariableQuery["purchaseBundleId"] = listOf("$purchaseBundleId") }
        publishChanges?.apply { localVariableQuery["publishChanges"] = listOf("$publishChanges") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/feed/{postId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"postId"+"}", "$postId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The raw request is made untyped; the body is only decoded as Post later through the
        // provider, so a non-success status still yields an HttpResponse rather than a decoding
        // failure here.
        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Type information is captured while the type is still known, since the generic body type
        // would otherwise be erased at runtime.
        val bodyTypeInfo = typeInfo<no.meldefen.oss.sdk.api.gen.models.Post>()
        val bodyProvider = TypedBodyProvider<no.meldefen.oss.sdk.api.gen.models.Post>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param domainName
     * @return String
     */
    public suspend fun homepageRssByDomain(domainName: kotlin.String): HttpResponse<kotlin.String> {

        // An empty auth list together with requiresAuthentication = false lets the RSS feed be
        // fetched without credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/domain/{domainName}/rss".replace("{"+"domainName"+"}", "$domainName"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The RSS body is read as a plain String, leaving any XML parsing to the caller.
        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param companySlug 
     * @param slug 
     * @return String
     */
    public suspend fun homepageRssBySlug(companySlug: kotlin.String, slug: kotlin.String): HttpResponse<kotlin.String> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // slug is a non-null String, so the safe call always runs: slug is always sent as a query
        // parameter, while companySlug goes into the path.
        slug?.apply { localVariableQuery["slug"] = listOf("$slug") }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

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

        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param domainName
     * @return String
     */
    public suspend fun homepageRssOppslagByDomain(domainName: kotlin.String): HttpResponse<kotlin.String> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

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

        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

    /**
     * @param companySlug 
     * @return String
     */
    public suspend fun homepageRssOppslagBySlug(companySlug: kotlin.String): HttpResponse<kotlin.String> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/homepage/{companySlug}/rss/feed".replace("{"+"companySlug"+"}", "$companySlug"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val bodyTypeInfo = typeInfo<kotlin.String>()
        val bodyProvider = TypedBodyProvider<kotlin.String>(bodyTypeInfo)

        return HttpResponse(response, bodyProvider)
    }

}
