package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.Homepage
import no.meldefen.oss.sdk.api.gen.models.PagedListPost

/**
 * Every call is a GET with an empty body and no extra headers; the methods differ only in path,
 * auth settings and result type. The class and its methods are open so they can be overridden.
 */
open class HomepageApi(
) : ApiClient() {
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

        // An empty auth list together with requiresAuthentication = false marks this endpoint as
        // public; keep the two in step when changing either.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Each optional parameter is added only when non-null, so omitted arguments send no query
        // key at all rather than an empty value. Values are stringified, e.g. autoPaginate = true
        // becomes "true" and count = 20 becomes "20".
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/homepage/companies/{companyId}/practicalInformation".replace("{"+"companyId"+"}", "${companyId.toString()}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = this.request<Any?>(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The body is not decoded here; the typed provider carries the PagedListPost type so the
        // HttpResponse wrapper can decode it later.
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

        // This is the only endpoint here that needs credentials; it names two schemes, and
        // requiresAuthentication below is true to match.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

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

        // The request is sent as Any? and the Homepage type is supplied only at this step, which
        // is why the method suppresses unchecked casts.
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

        // Addressed by slug rather than numeric id, so no credentials are sent.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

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

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()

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

        return HttpResponse(response, TypedBodyProvider<Homepage>(typeInfo<Homepage>()))
    }

}
