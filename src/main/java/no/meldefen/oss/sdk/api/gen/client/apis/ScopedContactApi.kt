/*
 * Exposes the user's scoped-contact HTTP endpoints under /user/scopedContacts as suspend methods
 * on top of ApiClient. Each method builds a fresh query map and an empty header map, fills a
 * RequestConfig with the HTTP method, expanded path and requiresAuthentication = true, and sends
 * it with the "cognito" and "cognito-direct" auth names. Methods that carry a command object use
 * jsonRequest, and the rest send EmptyContent through request. The raw response is wrapped in
 * HttpResponse together with a TypedBodyProvider for the expected type. The list call decodes
 * through a private wrapper whose serializer reads a bare array, then unwraps it with map.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.models.CreateScopedContactEndpointCommand
import no.meldefen.oss.sdk.api.gen.models.ResolveContactCommand
import no.meldefen.oss.sdk.api.gen.models.ResolvedEndpoint
import no.meldefen.oss.sdk.api.gen.models.ScopedContactEndpoint
import no.meldefen.oss.sdk.api.gen.models.UpdateScopedContactEndpointCommand

open class ScopedContactApi : ApiClient {

    /**
     * Lets the base class build its own HTTP client from an optional engine and config hook, with
     * a default base URL and ApiClient.JSON_DEFAULT as the Json instance.
     */
    constructor(
        baseUrl: String = "https://service.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an HttpClient the caller already configured, so engine, plugins and lifecycle stay
     * with the caller.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Create a scoped contact endpoint
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createUserScopedContact(createScopedContactEndpointCommand: CreateScopedContactEndpointCommand): HttpResponse<ScopedContactEndpoint> {
        val _body = createScopedContactEndpointCommand
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        val _headers = mutableMapOf<String, String>()
        // jsonRequest is the variant used whenever a command object is the body; here the whole
        // CreateScopedContactEndpointCommand is sent as the POST payload.
        val response = jsonRequest(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.POST,
                path = "/user/scopedContacts",
                query = _query,
                headers = _headers,
                requiresAuthentication = true,
            ),
            _body,
            listOf("cognito", "cognito-direct")
        )
        // TypedBodyProvider gets the runtime type info for ScopedContactEndpoint, because the
        // generic type parameter alone is erased at runtime.
        return HttpResponse(response, TypedBodyProvider(typeInfo<ScopedContactEndpoint>()))
    }

    /**
     * Delete a scoped contact endpoint
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteUserScopedContact(endpointId: kotlin.Long): HttpResponse<Unit> {
        val _body = EmptyContent
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        val _headers = mutableMapOf<String, String>()
        // DELETE carries no body, so EmptyContent goes through plain request; the Unit type info
        // means no payload is expected back.
        val response = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.DELETE,
                path = "/user/scopedContacts/{endpointId}".replace("{" + "endpointId" + "}", "$endpointId"),
                query = _query,
                headers = _headers,
                requiresAuthentication = true,
            ),
            _body,
            listOf("cognito", "cognito-direct")
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Expire a scoped contact endpoint
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun expireUserScopedContact(endpointId: kotlin.Long): HttpResponse<ScopedContactEndpoint> {
        val _body = EmptyContent
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        val _headers = mutableMapOf<String, String>()
        // The expire action is a POST with an empty body; the target endpoint is chosen by the
        // path alone, e.g. id 7 gives "/user/scopedContacts/7/expire".
        val response = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.POST,
                path = "/user/scopedContacts/{endpointId}/expire".replace("{" + "endpointId" + "}", "$endpointId"),
                query = _query,
                headers = _headers,
                requiresAuthentication = true,
            ),
            _body,
            listOf("cognito", "cognito-direct")
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<ScopedContactEndpoint>()))
    }

    /**
     * List scoped contact endpoints
     *
     * @param includeExpired Include expired entries in the response.
     * @param fields Field masks to limit the response payload.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listUserScopedContacts(includeExpired: kotlin.Boolean? = null, fields: kotlin.String? = null): HttpResponse<kotlin.collections.List<ScopedContactEndpoint>> {
        val _body = EmptyContent
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        // A null argument leaves the parameter off the URL entirely, and a value is sent as its
        // string form, e.g. true becomes includeExpired=true.
        if (includeExpired != null) {
            _query["includeExpired"] = listOf("$includeExpired")
        }
        if (fields != null) {
            // The fields string is passed through as a single query value without splitting, so
            // any list syntax inside it stays as the caller wrote it.
            _query["fields"] = listOf("$fields")
        }
        val _headers = mutableMapOf<String, String>()
        val response = request(
                RequestConfig<kotlin.Any?>(
                    method = RequestMethod.GET,
                    path = "/user/scopedContacts",
                    query = _query,
                    headers = _headers,
                    requiresAuthentication = true,
                ),
                _body,
                listOf("cognito", "cognito-direct")
        )
        // The body is decoded as the wrapper type, and map then projects its value list, so
        // callers receive HttpResponse<List<ScopedContactEndpoint>> and never see the wrapper.
        return HttpResponse(response, TypedBodyProvider<ListUserScopedContactsResponse>(typeInfo<ListUserScopedContactsResponse>())).map { value }
    }

    /**
     * Resolve a contact to an endpoint
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun resolveUserContact(resolveContactCommand: ResolveContactCommand): HttpResponse<ResolvedEndpoint> {
        val _body = resolveContactCommand
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        val _headers = mutableMapOf<String, String>()
        // The resolve command goes as a JSON POST body, and the answer is typed as
        // ResolvedEndpoint rather than ScopedContactEndpoint.
        val response = jsonRequest(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.POST,
                path = "/user/scopedContacts/resolve",
                query = _query,
                headers = _headers,
                requiresAuthentication = true,
            ),
            _body,
            listOf("cognito", "cognito-direct")
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<ResolvedEndpoint>()))
    }

    /**
     * Get a scoped contact endpoint
     *
     * @param fields Field masks to limit the response payload.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showUserScopedContact(endpointId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<ScopedContactEndpoint> {
        val _body = EmptyContent
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        // Same rule as in the list call: fields is added only when it is non-null.
        if (fields != null) {
            _query["fields"] = listOf("$fields")
        }
        val _headers = mutableMapOf<String, String>()
        val response = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/user/scopedContacts/{endpointId}".replace("{" + "endpointId" + "}", "$endpointId"),
                query = _query,
                headers = _headers,
                requiresAuthentication = true,
            ),
            _body,
            listOf("cognito", "cognito-direct")
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<ScopedContactEndpoint>()))
    }

    /**
     * Update a scoped contact endpoint
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateUserScopedContact(endpointId: kotlin.Long, updateScopedContactEndpointCommand: UpdateScopedContactEndpointCommand): HttpResponse<ScopedContactEndpoint> {
        val _body = updateScopedContactEndpointCommand
        val _query = mutableMapOf<String, kotlin.collections.List<String>>()
        val _headers = mutableMapOf<String, String>()
        // PUT sends the update command as the JSON body to the path of the given id, e.g. id 3
        // with a command goes to "/user/scopedContacts/3".
        val response = jsonRequest(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.PUT,
                path = "/user/scopedContacts/{endpointId}".replace("{" + "endpointId" + "}", "$endpointId"),
                query = _query,
                headers = _headers,
                requiresAuthentication = true,
            ),
            _body,
            listOf("cognito", "cognito-direct")
        )
        return HttpResponse(response, TypedBodyProvider(typeInfo<ScopedContactEndpoint>()))
    }

    /**
     * The list endpoint returns a top-level JSON array; this private class gives that array a
     * single concrete type to pass as typeInfo, and its companion acts as the serializer.
     */
    @Serializable(with = ListUserScopedContactsResponse.Companion::class)
    private class ListUserScopedContactsResponse(
        val `value`: kotlin.collections.List<ScopedContactEndpoint>
    ) {
        companion object : KSerializer<ListUserScopedContactsResponse> {
            /**
             * One list serializer over ScopedContactEndpoint's serializer is reused for both
             * encoding and decoding.
             */
            private val serializer = ListSerializer(ScopedContactEndpoint.serializer())

            /**
             * Reusing the list's descriptor keeps the wire format a plain array, not an object
             * with a "value" field.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

            override fun serialize(
                encoder: Encoder,
                value: ListUserScopedContactsResponse
            ) {
                // Writes only the inner list, so an encoded wrapper is the same as an encoded
                // list.
                serializer.serialize(encoder, value.value)
            }

            override fun deserialize(decoder: Decoder): ListUserScopedContactsResponse {
               // Reads the array with the list serializer and wraps it; an empty array yields a
               // wrapper holding an empty list.
               return ListUserScopedContactsResponse(serializer.deserialize(decoder))
            }
        }
    }
}
