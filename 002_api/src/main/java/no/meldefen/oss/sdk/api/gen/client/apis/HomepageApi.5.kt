package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.PagedListNotificationGroup
import no.meldefen.oss.sdk.api.gen.models.PagedListPost

/**
 * Each method builds a RequestConfig from a path template and query map, sends it through the
 * inherited request call, and wraps the raw response so the body is decoded lazily into the
 * declared type.
 */
open class HomepageApi : ApiClient() {

    /**
     * RSS for nyheter og oppslag.
     * 
     * @param companySlug 
     * @return HttpResponse<kotlin.String>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun homepageRssOppslagBySlug(companySlug: kotlin.String): HttpResponse<kotlin.String> {
        // An empty auth list together with requiresAuthentication = false sends this feed without
        // credentials, so it can be fetched by anonymous readers.
        val localVariableAuthNames = listOf<String>()

        // GET carries no payload; EmptyContent keeps the shared request signature satisfied
        // without sending a body.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/homepage/{companySlug}/rss/feed".replace("{"+"companySlug"+"}", "$companySlug"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The RSS body is typed as a plain String, so the caller receives the feed XML unparsed.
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
        // Like the slug-based feeds, this lookup by domain name sends no credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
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
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // The slug is substituted into the path as given; a slug holding "/" or "?" would change
        // the request path or start a query string.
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
        // Both listed schemes are passed on, and requiresAuthentication is true, so this call
        // expects credentials to be configured on the client.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        // Only non-null arguments become query parameters, so an omitted filter is left out of the
        // URL rather than sent as an empty or "null" value.
        if (purchaseBundleId != null) {
            localVariableQuery["purchaseBundleId"] = listOf("$purchaseBundleId")
        }
        if (search != null) {
            localVariableQuery["search"] = listOf("$search")
        }
        if (fields != null) {
            localVariableQuery["fields"] = listOf("$fields")
        }
        if (pageToken != null) {
            // A token from a previous page is sent back unchanged to fetch the next page; passing
            // null starts from the first page.
            localVariableQuery["pageToken"] = listOf("$pageToken")
        }
        if (autoPaginate != null) {
            // The Boolean is sent as its string form, "true" or "false".
            localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
        }
        if (count != null) {
            localVariableQuery["count"] = listOf("$count")
        }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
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

        // The response body is decoded as PagedListPost only when the caller reads it, not at this
        // point.
        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListPost>(typeInfo<PagedListPost>()))
    }

    /**
     * 
     * 
     * @param companyId 
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return HttpResponse<PagedListNotificationGroup>
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun listHomepageNotificationGroups(companyId: kotlin.Long, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?): HttpResponse<PagedListNotificationGroup> =
        listHomepageNotificationGroupsSuspendImpl(this, companyId, fields, pageToken, autoPaginate, count)
}
