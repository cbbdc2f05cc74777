package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanyAddress
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.MeldefenContacts

/**
 * Every endpoint is an open suspend function, so a subclass or test double can override a single
 * call. Each call builds a RequestConfig and hands it to ApiClient.request.
 */
open class CompanyApi : ApiClient() {

    /**
     * Lists the addresses of a company.
     *
     * @param companyId The ID of the company.
     * @param fields The fields to include in the response.
     * @param pageToken Token of the page to retrieve.
     * @param autoPaginate Automatically paginates the query.
     * @param count Number of elements to retrieve for each page.
     * @return the wrapped response
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyAddress(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCompanyAddress> {
        // Both auth schemes are passed to request, which is given the whole list along with
        // requiresAuthentication = true.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A GET sends no payload, so the body is EmptyContent instead of null.
        val localVariableBody = EmptyContent

        // Only parameters that are not null get a key, so a filter left as null is left out of the
        // query rather than sent empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    // autoPaginate goes out as the text true or false, and paging is left to the
                    // server.
                    if (autoPaginate != null) {
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    // Count is sent as given. Zero or a negative number is not checked on the
                    // client.
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/addresses".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The untyped response is cast to the declared result type by wrap. This is why the
        // function suppresses UNCHECKED_CAST.
        return response.wrap()
    }
    /**
     * Lists the administrators of a company.
     *
     * @param companyId The ID of the company.
     * @param fields The fields to include in the response.
     * @return the wrapped response
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyAdministrators(companyId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<MeldefenContacts> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/administrators".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap()
    }
    /**
     * Lists companies with details.
     *
     * @param search Search term.
     * @param companyIds Filter the result to only return companies for the given IDs.
     * @param fields The fields to include in the response.
     * @param pageToken Token of the page to retrieve.
     * @param autoPaginate Automatically paginates the query.
     * @param count Number of elements to retrieve for each page.
     * @return the wrapped response
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyDetailed(search: kotlin.String? = null, companyIds: List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCompanyDetailed> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (companyIds != null) {
                        // Each ID goes out as its own companyIds entry, e.g. [3, 7] gives
                        // companyIds=3&companyIds=7. An empty list still adds the key, with no
                        // values.
                        put("companyIds", companyIds.toMultiValue("multi"))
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // The path has no placeholders, so filtering is done only through the query map.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/detailed",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap()
    }
}
