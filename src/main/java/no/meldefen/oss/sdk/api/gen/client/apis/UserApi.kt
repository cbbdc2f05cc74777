package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap

/**
 * Every operation follows the same steps: pick the auth schemes, build the query map and headers,
 * describe method and path in a RequestConfig, then send and wrap the typed result. Methods are
 * open so callers can override single operations, for example in tests.
 */
open class UserApi : ApiClient {

    /**
     * With no engine given, the base client chooses its own; the optional config block lets
     * callers add plugins or timeouts. baseUrl is joined with each operation's path, which starts
     * with "/".
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Uses an already built HttpClient, so the caller keeps control of its engine, configuration
     * and lifetime.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * Deletes the profile image of current user
     * 
     * 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteUserImage(): HttpResponse<Unit> {

        // Either scheme name may supply credentials; the list is passed to request, which picks
        // among the configured authentications.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.DELETE,
            "/user/profile/image",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // wrap converts the raw response into HttpResponse<Unit>, so a successful delete carries
        // status and headers but no body.
        return request(
            localVariableConfig,
                localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * returns all conversations related to users
     * 
     * 
     * @param unread filters on unread conversations (optional)
     * @param search The search term (optional)
     * @param orderBy  (optional)
     * @param orderDirection  (optional)
     * @param fields The fields that should be returned, if empty, all fields are returned (optional)
     * @param pageToken the page token returned from the last request (optional)
     * @param autoPaginate If more than one call is needed to fill the request count that should be done automatically (optional)
     * @param count The amount of items that should be returned (optional)
     * @return PagedListUserConversations
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexUserConversations(
        unread: kotlin.Boolean? = null,
        search: kotlin.String? = null,
        orderBy: no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy? = null,
        orderDirection: no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection? = null,
        fields: kotlin.String? = null,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null
    ): HttpResponse<no.meldefen.oss.sdk.api.gen.models.PagedListUserConversations> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        // Each optional parameter is added only when non-null, so a null omits the key entirely
        // rather than sending an empty value. Map keys are unique, so each name appears at most
        // once.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            unread?.apply { put("unread", listOf(unread.toString())) }
            
            search?.apply { put("search", listOf(search.toString())) }
            
            // Enums are sent by their wire value, not the Kotlin constant name, so renaming a
            // constant does not change the query.
            orderBy?.apply { put("orderBy", listOf(orderBy.value.toString())) }
            
            orderDirection?.apply { put("orderDirection", listOf(orderDirection.value.toString())) }
            
            fields?.apply { put("fields", listOf(fields.toString())) }
            
            // Pass the token from the previous page's response unchanged; sending no token starts
            // from the first page.
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            
            // Booleans go out as "true"/"false" via toString.
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            
            // count is sent as given; the shown code puts no range check on it, so zero or
            // negative values reach the server as is.
            count?.apply { put("count", listOf(count.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/users/conversations",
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
     * Return the authed user's person object or empty object
     * 
     * 
     * @param fields The fields that should be returned, if empty, all fields are returned (optional)
     * @return AuthUser
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun me(fields: kotlin.String? = null): HttpResponse<no.meldefen.oss.sdk.api.gen.models.AuthUser> {

        // No auth schemes are listed and requiresAuthentication is false, so this call goes out
        // even with no user signed in. That matches the server answering with an empty object when
        // nobody is authed.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            // fields narrows the returned properties; leaving it null asks for every field.
            fields?.apply { put("fields", listOf(fields.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/me",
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
     * Returns the authed user
     * 
     * 
     * @param fields The fields that should be returned, if empty, all fields are returned (optional)
     * @return AuthUser
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showAuthedUser(fields: kotlin.String? = null): HttpResponse<no.meldefen.oss.sdk.api.gen.models.AuthUser> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            fields?.apply { put("fields", listOf(fields.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/auth/user",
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
     * Shows information about multiple users
     * 
     * 
     * @param companyIds Companyids for the people
     * @param fields The fields that should be returned, if empty, all fields are returned (optional)
     * @return BulkUserActions
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showBulkUserActions(companyIds: List<Long>, fields: kotlin.String? = null): HttpResponse<no.meldefen.oss.sdk.api.gen.models.BulkUserActions> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            // companyIds is non-null, so this put always runs; the "multi" format sends one
            // companyIds entry per id, e.g. [1, 2] becomes companyIds=1&companyIds=2 rather than
            // one comma-joined value. An empty list still adds the key, with whatever toMultiValue
            // yields for no items.
            companyIds?.apply { put("companyIds", toMultiValue(this, "multi")) }
            fields?.apply { put("fields", listOf(fields.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/users/actions/bulk",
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
     * Returns the authed user
     * 
     * 
     * @param fields The fields that should be returned, if empty, all fields are returned (optional)
     * @return PersonUser
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showUser(fields: kotlin.String? = null): HttpResponse<no.meldefen.oss.sdk.api.gen.models.PersonUser> {

        // Same as me(): no auth schemes and requiresAuthentication false, although the endpoint is
        // described as returning the authed user.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            fields?.apply { put("fields", listOf(fields.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/user",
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
     * returns actions related to users
     * 
     * 
     * @param companyId Filters on a company id (optional)
     * @param fields The fields that should be returned, if empty, all fields are returned (optional)
     * @param pageToken the page token returned from the last request (optional)
     * @param autoPaginate If more than one call is needed to fill the request count that should be done automatically (optional)
     * @param count The amount of items that should be returned (optional)
     * @return PagedListString
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showUserActions(
        companyId: kotlin.Long? = null,
        fields: kotlin.String? = null,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null
    ): HttpResponse<no.meldefen.oss.sdk.api.gen.models.PagedListString> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            // Long ids are rendered in decimal by toString, so the full 64-bit range survives the
            // trip.
            companyId?.apply { put("companyId", listOf(companyId.toString())) }
            
            fields?.apply { put("fields", listOf(fields.toString())) }
            
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            
            count?.apply { put("count", listOf(count.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/user/actions",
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
     * Get a person's profile image
     * 
     * 
     * @param personId The Id of the user
     * @param fileName The image file name
     * @param size Returns a resized image with the given size (optional)
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showUserImage(personId: kotlin.Long, fileName: kotlin.String, size: kotlin.String? = null): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>().apply  {
            // size is forwarded as a free-form string; the resize format is whatever the server
            // accepts.
            size?.apply { put("size", listOf(size.toString())) }
            
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/users/{personId}/profile/image/{fileName}".replace("{"+"personId"+"}", "$personId").replace("{"+"fileName"+"}", "$fileName"),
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
     * Update a person's profile
     * 
     * Updates the profile of the active user
     * @param updateProfileCommand The command for updating a user profile
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateUser(updateProfileCommand: no.meldefen.oss.sdk.api.gen.models.UpdateProfileCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The command object is the whole PUT body; the query map stays empty.
        val localVariableBody = updateProfileCommand

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.PUT,
            "/user/profile",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Only this operation goes through jsonRequest, which serializes the command object with
        // the client's Json settings; every other call uses request with no body.
        return jsonRequest(
            localVariableConfig,
                localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * upload or update the profile image of current user
     * 
     * 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateUserImage(): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // This PUT sends an empty body, so no image bytes travel with this call; any upload
        // content has to reach the server some other way.
        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.PUT,
            "/user/profile/image",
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
}
