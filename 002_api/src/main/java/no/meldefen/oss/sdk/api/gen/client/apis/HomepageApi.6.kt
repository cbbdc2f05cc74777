package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.PagedListNotificationGroup
import no.meldefen.oss.sdk.api.gen.models.PagedListPost

// Request functions for the homepage listing endpoints: notification groups, practical information and the open feed.
open class HomepageApi(basePath: kotlin.String, client: HttpClient) :
    ApiClient(basePath, client) {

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
        // Both schemes are listed, so request can authenticate with whichever of "cognito" or
        // "cognito-direct" the client has configured.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A parameter left null is never added to the query, so the server applies its own
        // default. Each value is sent as a single-element list because the query map allows
        // repeated keys.
        fields?.let { localVariableQuery["fields"] = listOf("$it") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$it") }
        // A Boolean is written as its string form, "true" or "false". A value of false is still
        // sent, because only null is skipped.
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$it") }
        count?.let { localVariableQuery["count"] = listOf("$it") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The type argument Unit matches a GET with no request body. companyId is put into the
        // path by plain string replacement, so a Long such as 42 gives
        // "/companies/42/homepage/notificationGroups".
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/notificationGroups".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // wrap converts the raw response into the typed HttpResponse. Deserialization into
        // PagedListNotificationGroup happens there, which is why the unchecked-cast warning is
        // suppressed on this method.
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
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Every optional parameter follows the same rule: it is sent only when non-null. search
        // and fields are passed through unchanged, and escaping is left to the request layer.
        purchaseBundleId?.let { localVariableQuery["purchaseBundleId"] = listOf("$it") }
        search?.let { localVariableQuery["search"] = listOf("$it") }
        fields?.let { localVariableQuery["fields"] = listOf("$it") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$it") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$it") }
        count?.let { localVariableQuery["count"] = listOf("$it") }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/companies/{companyId}/homepage/practicalInformation".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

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
        // This list is empty, and the config below sets requiresAuthentication to false, so no
        // credentials are attached. This feed can be read without signing in, unlike the two
        // company endpoints above.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        fields?.let { localVariableQuery["fields"] = listOf("$it") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$it") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$it") }
        // Each filter is sent only when non-null, so omitted arguments leave the server defaults
        // in force. A false autoPaginate is still sent, as "false".
        count?.let { localVariableQuery["count"] = listOf("$it") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // The path starts with "/homepage" here rather than "/companies", which separates this
        // public route from the authenticated ones.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.GET,
            "/homepage/companies/{companyId}/feed".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List open practical information of a company.
     * @param companyId ID of the company.
     * @param fields Return only the listed fields or its subfields. Ex: fields&#x3D;birthday,firstname,lastname.title will return the lastname and title inside lastname.
     * @param pageToken Page token to get the next page if there are more
     * @param autoPaginate Enable or disable auto pagination.
     * @param count Default count of elements in the page.
     * @return PagedListPost
     */
    open suspend fun listOpenHomepagePracticalInformation(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPost> = listOpenHomepagePracticalInformationSuspendImpl(companyId, fields, pageToken, autoPaginate, count)

}
