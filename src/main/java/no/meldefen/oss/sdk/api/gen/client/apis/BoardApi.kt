/*
 * Wraps five board-member HTTP endpoints behind suspend functions on an ApiClient subclass. Each
 * function follows the same path: it builds a query map from the non-null optional arguments and
 * fills the company and person ids into a path template. It then packs method, path, query and an
 * empty header map into a RequestConfig. That config, a body and the auth scheme names go to the
 * inherited request or jsonRequest, and the raw result is converted with wrap() into the typed
 * HttpResponse. The methods keep no state between calls, so they may be called in any order.
 */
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
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.AddBoardmemberCommand
import no.meldefen.oss.sdk.api.gen.models.BoardmemberPersonnummer
import no.meldefen.oss.sdk.api.gen.models.PagedListPerson
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.RoleType

/**
 * Client for the board member endpoints.
 *
 * @param baseUrl The base URL to the service.
 * @param httpClientEngine The HTTP engine to use. Leave unspecified to let Ktor select an appropriate one
 * @param httpClientConfig A configuration block for the HTTP client. Optional.
 * @param jsonSerializer The serializer to use for JSON serialization of data classes. Defaults to [ApiClient.JSON_DEFAULT]
 */
open class BoardApi : ApiClient {

    /**
     * Lets the base class build its own HttpClient from the optional engine, config block and JSON
     * serializer; baseUrl falls back to the portal address when omitted.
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
     * Uses a caller-supplied HttpClient instead of building one, so engine and plugin setup stay
     * with the caller.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Add a person to the board
     *
     * @return HttpResponse<Person>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun createPersonBoard(companyId: kotlin.Long, addBoardmemberCommand: AddBoardmemberCommand) : HttpResponse<Person> {
        // Both scheme names are handed to the base class, which decides how they apply to the
        // request.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The command object itself is the body; it goes to jsonRequest below, unlike the other
        // calls, which send EmptyContent.
        val localVariableBody = addBoardmemberCommand

        // Both maps stay empty for this call: the endpoint takes no query parameters and no
        // per-call headers.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // "{"+"companyId"+"}" builds the literal "{companyId}", which is swapped for the Long's
        // decimal text, e.g. companyId = 42 gives "/companies/42/board".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/board".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() takes its body type from this function's return type, here Person.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Remove a person from the board
     *
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun deletePersonBoard(companyId: kotlin.Long, personId: kotlin.Long) : HttpResponse<kotlin.Unit> {
        // Uses the same auth scheme names as every other call in this class.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // DELETE sends no payload, and the response type is Unit, so no body is expected back
        // either.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The two replacements touch distinct placeholders, and digit-only values can't form a new
        // brace pattern, so their order is irrelevant. For example, companyId = 7 and personId = 3
        // give "/companies/7/board/3".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/board/{personId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Uses request rather than jsonRequest because there is no object to serialize.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the board members of a company
     *
     * @param search Search string (optional)
     * @param roleType Role types to filter by (optional)
     * @param fields Partial response fields (optional)
     * @param pageToken (optional)
     * @param autoPaginate (optional)
     * @param count (optional)
     * @return HttpResponse<PagedListPerson>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun indexBoard(companyId: kotlin.Long, search: kotlin.String? = null, roleType: kotlin.collections.List<RoleType>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPerson> {
        // Same GET path template as createPersonBoard; only the method and the query differ.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Each optional argument adds its key only when non-null, so omitted filters are absent
        // from the URL rather than sent as empty values. Scalars become one-element lists via
        // toString, e.g. autoPaginate = true gives ["true"] and count = 25 gives ["25"].
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (roleType != null) {
                        // An empty roleType list is still non-null, so the key is added with
                        // whatever toMultiValue returns for an empty list under the "multi"
                        // format.
                        put("roleType", toMultiValue(roleType, "multi"))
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
        // companyId is the only path parameter; all filters and paging inputs travel in the query
        // map built above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/board".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The PagedListPerson result carries one page; further pages are requested by passing the
        // returned pageToken back in.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the board members of the current user's companies
     *
     * @param companyIds Company ids to filter by (optional)
     * @param search Search string (optional)
     * @param roleType Role types to filter by (optional)
     * @param fields Partial response fields (optional)
     * @param pageToken (optional)
     * @param autoPaginate (optional)
     * @param count (optional)
     * @return HttpResponse<PagedListPerson>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun indexBoardMembersUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, roleType: kotlin.collections.List<RoleType>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPerson> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Builds the same filters as indexBoard plus companyIds, with the same rule that null
        // means the key is left out.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (companyIds != null) {
                        // Company ids use the same "multi" conversion as roleType, so listOf(1L,
                        // 2L) is passed to toMultiValue as a list rather than joined into one
                        // string.
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (roleType != null) {
                        put("roleType", toMultiValue(roleType, "multi"))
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
        // A fixed path with no placeholders, so the set of companies is chosen only through the
        // companyIds query values.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/boardMembers",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Returns the same PagedListPerson type as indexBoard, so both listings can be consumed
        // the same way.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the personal identity number of a board member
     *
     * @param fields Partial response fields (optional)
     * @return HttpResponse<BoardmemberPersonnummer>
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun showBoardMemberPersonnummer(companyId: kotlin.Long, personId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<BoardmemberPersonnummer> {
        // Like every call here, the request is sent with requiresAuthentication = true and both
        // scheme names.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // The only query input is fields; when it is null the map stays empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Both ids are placed in the path before the fixed "/personalIdentityNumber" segment, e.g.
        // "/companies/7/board/3/personalIdentityNumber".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/board/{personId}/personalIdentityNumber".replace("{"+"companyId"+"}", "$companyId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() takes BoardmemberPersonnummer as its body type from the declared return type.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
