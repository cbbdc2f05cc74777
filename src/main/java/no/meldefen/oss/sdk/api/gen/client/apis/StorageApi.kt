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
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.AssignStorageRoomCommand
import no.meldefen.oss.sdk.api.gen.models.CreateStorageRoomCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListStorageRoom
import no.meldefen.oss.sdk.api.gen.models.StorageRoom
import no.meldefen.oss.sdk.api.gen.models.StorageRoomAllocationOverview
import no.meldefen.oss.sdk.api.gen.models.StorageRoomVacancy
import no.meldefen.oss.sdk.api.gen.models.StorageRoomVacant
import no.meldefen.oss.sdk.api.gen.models.UnassignStorageRoomCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateStorageRoomCommand

open class StorageApi : ApiClient {

    /**
     * Builds its own HTTP client from the optional engine and config hook. The default JSON
     * settings come from `ApiClient.JSON_DEFAULT` unless replaced.
     */
    constructor(baseUrl: String = "https://portal.example/api", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null, jsonSerializer: Json = ApiClient.JSON_DEFAULT) :
        super(baseUrl = baseUrl, httpClientEngine = httpClientEngine, httpClientConfig = httpClientConfig, jsonSerializer = jsonSerializer)

    /**
     * Reuses an existing `HttpClient`, so its engine, plugins and lifetime belong to the caller.
     * No serializer is passed, so this constructor relies on what the base class does in that
     * case.
     */
    constructor(baseUrl: String, httpClient: HttpClient) :
        super(baseUrl = baseUrl, httpClient = httpClient)

    /**
     * Assign storage room to an organization
     * 
     * @param companyId Company id
     * @param storageRoomId Storage room id
     * @param organizationId Id of the organization to assign the storage room to
     * @param assignStorageRoomCommand Date range for assigning storage room
     * @return Unit
     */
    open suspend fun assignStorageRoomToOrganization(companyId: kotlin.Long, storageRoomId: kotlin.Long, organizationId: kotlin.Long, assignStorageRoomCommand: AssignStorageRoomCommand) : HttpResponse<Unit> {
        // Both auth scheme names are offered for every call in this class. The base client chooses
        // which configured credential to apply.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = assignStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The ids are `Long`, so each placeholder becomes plain decimal digits, possibly with a
        // leading minus sign. No URL escaping is needed, and each placeholder appears once, so the
        // order of the `replace` calls does not matter.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/assign/organizations/{organizationId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId").replace("{"+"organizationId"+"}", "$organizationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // A JSON body is sent here, so `jsonRequest` is used. Calls without a body use `request`
        // with `EmptyContent` instead.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The server replies with no meaningful body, so the typed body is `Unit`. Callers should
        // read success from the response status.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Assign storage room to a person
     * 
     * @param companyId Company id
     * @param storageRoomId Storage room id
     * @param personId Id of the person to assign the storage room to
     * @param assignStorageRoomCommand Date range for assigning storage room
     * @return Unit
     */
    open suspend fun assignStorageRoomToPerson(companyId: kotlin.Long, storageRoomId: kotlin.Long, personId: kotlin.Long, assignStorageRoomCommand: AssignStorageRoomCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = assignStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/assign/persons/{personId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The command body carries the date range. The person id travels only in the path.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Assign storage room to a section
     * 
     * @param companyId Company id
     * @param storageRoomId Storage room id
     * @param sectionId Id of the section to assign the storage room to
     * @param assignStorageRoomCommand Date range for assigning storage room
     * @return Unit
     */
    open suspend fun assignStorageRoomToSection(companyId: kotlin.Long, storageRoomId: kotlin.Long, sectionId: kotlin.Long, assignStorageRoomCommand: AssignStorageRoomCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = assignStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The singular "section" segment matches the unassign-from-section path exactly.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/assign/section/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result is typed as `Unit`, like the other assignment calls, so only the status
        // matters.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Create a new storage room in company.
     * 
     * @param companyId Company id
     * @param createStorageRoomCommand 
     * @return StorageRoom
     */
    open suspend fun createStorageRoom(companyId: kotlin.Long, createStorageRoomCommand: CreateStorageRoomCommand) : HttpResponse<StorageRoom> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = createStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Creating a room is a POST to the collection path. The created `StorageRoom` is returned
        // in the body.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/storageRooms".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body is decoded as the newly created room, including any values the server filled
        // in.
        return HttpResponse(response, TypedBodyProvider(typeInfo<StorageRoom>()))
    }

    /**
     * Delete storage room by id.
     * 
     * @param companyId Company id
     * @param storageRoomId StorageRoom id
     * @return Unit
     */
    open suspend fun deleteStorageRoom(companyId: kotlin.Long, storageRoomId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // `EmptyContent` means no request body is written for this call.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // A DELETE of the room itself sends no body, unlike the unassign calls, which use the same
        // verb but carry a command.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Export storage rooms.
     * 
     * @param companyId Company id
     * @return Base64ByteArray
     */
    open suspend fun exportStorageRooms(companyId: kotlin.Long) : HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/storageRooms/export".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The export comes back as a `Base64ByteArray`. The response body is decoded as that type,
        // not as a JSON model.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Base64ByteArray>()))
    }

    /**
     * A paged list of storage rooms.
     * 
     * @param companyId Company id
     * @param search Filters by a storage room's name (optional)
     * @param assigned Filter storage rooms by their assignment status (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token used to fetch a given page. (optional)
     * @param autoPaginate Return the entire list in a single response, instead of pages. (optional)
     * @param count Number of items per page. (optional)
     * @return PagedListStorageRoom
     */
    open suspend fun indexStorageRoom(companyId: kotlin.Long, search: kotlin.String? = null, assigned: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListStorageRoom> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // Each optional filter is added only when it is non-null, so an omitted argument leaves
        // the parameter off the URL entirely and the server default applies. It is never sent as
        // the string "null".
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (assigned != null) {
                    // A Boolean is sent as "true" or "false".
                    put("assigned", listOf(assigned.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    // `pageToken` should be the token from a previous page's response. It is
                    // passed through verbatim and is not inspected or validated.
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    // When `autoPaginate` is true, the whole list is meant to come back in one
                    // response. Combining it with `pageToken` or `count` is left to the server to
                    // resolve.
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    // `count` is sent as a decimal string. The value is not range-checked here, so
                    // zero or negative values reach the server unchanged.
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/storageRooms".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // A GET with `EmptyContent`: all filters travel in the query map built above.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListStorageRoom>()))
    }

    /**
     * A paged list of storage rooms for current user.
     * 
     * @param companyIds Filter based on company ids. (optional)
     * @param search Filters by a storage room's name (optional)
     * @param assigned Filter storage rooms by their assignment status (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token used to fetch a given page. (optional)
     * @param autoPaginate Return the entire list in a single response, instead of pages. (optional)
     * @param count Number of items per page. (optional)
     * @return PagedListStorageRoom
     */
    open suspend fun indexStorageRoomsUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, assigned: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListStorageRoom> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // If `companyIds` is null, no filter is sent and the server decides which
                // companies apply to the current user.
                if (companyIds != null) {
                    // With the "multi" format, the key is repeated once per id, so `listOf(3L,
                    // 7L)` is meant to go out as `companyIds=3&companyIds=7` rather than one
                    // comma-joined value. Id order is kept as given.
                    put("companyIds", companyIds.toMultiValue("multi"))
                }
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (assigned != null) {
                    put("assigned", listOf(assigned.toString()))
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
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/storageRooms",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The result is the same paged model as the per-company listing, so the same pagination
        // fields apply.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListStorageRoom>()))
    }

    /**
     * A list of vacant storage rooms
     * 
     * @param companyId Company id
     * @param searchDate Date to look up vacant storage rooms for (optional)
     * @param fields Fields to include in the response (optional)
     * @return kotlin.collections.List<StorageRoomVacant>
     */
    open suspend fun listVacantStorageRooms(companyId: kotlin.Long, searchDate: kotlin.Long? = null, fields: kotlin.String? = null) : HttpResponse<kotlin.collections.List<StorageRoomVacant>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // `searchDate` is a `Long` sent as its decimal string. Its unit and epoch are
                // whatever the server expects; nothing here converts it.
                if (searchDate != null) {
                    put("searchDate", listOf(searchDate.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/storageRooms/vacant".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The endpoint returns a bare JSON array. It is decoded through the private wrapper, whose
        // serializer knows the element type, and `map` then unwraps it so callers get a plain
        // `List<StorageRoomVacant>`. Without the wrapper, the body would be decoded from a generic
        // `List` type whose element serializer must be recovered from type info alone.
        return HttpResponse(response, TypedBodyProvider<ListVacantStorageRoomsResponse>(typeInfo<ListVacantStorageRoomsResponse>())).map { it.value }
    }

    /**
     * Show storage room by id.
     * 
     * @param companyId Company id
     * @param storageRoomId StorageRoom id
     * @param fields Fields to include in the response (optional)
     * @return StorageRoom
     */
    open suspend fun showStorageRoom(companyId: kotlin.Long, storageRoomId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<StorageRoom> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // `fields` is passed through as a single string. Any list syntax inside it is up
                // to the caller and the server.
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // `fields` can limit which properties are filled in, so some properties of the returned
        // `StorageRoom` may be absent when it is used.
        return HttpResponse(response, TypedBodyProvider(typeInfo<StorageRoom>()))
    }

    // Wraps the JSON array returned by the vacant storage rooms endpoint
    @Serializable(with = ListVacantStorageRoomsResponse.Companion::class)
    private class ListVacantStorageRoomsResponse(val value: kotlin.collections.List<StorageRoomVacant>) {
        /**
         * This hand-written serializer makes the wrapper invisible on the wire: it reads and
         * writes exactly the JSON array, with no surrounding object or "value" field.
         */
        companion object : KSerializer<ListVacantStorageRoomsResponse> {
            private val serializer: KSerializer<kotlin.collections.List<StorageRoomVacant>> = ListSerializer(StorageRoomVacant.serializer())
            /**
             * The descriptor is taken from the list serializer, so the format treats this type as
             * a list. A class descriptor here would make the decoder expect a JSON object and fail
             * on the array.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: ListVacantStorageRoomsResponse) = serializer.serialize(encoder, value.value)
            /**
             * An empty JSON array decodes to a wrapper holding an empty list, not null.
             */
            override fun deserialize(decoder: Decoder): ListVacantStorageRoomsResponse = ListVacantStorageRoomsResponse(serializer.deserialize(decoder))
        }
    }
    /**
     * Company storage room allocations for particular date.
     * 
     * @param companyId Company id
     * @param searchDate Date to look up storage room allocations for (optional)
     * @param fields Fields to include in the response (optional)
     * @return StorageRoomAllocationOverview
     */
    open suspend fun storageRoomAllocationOverview(companyId: kotlin.Long, searchDate: kotlin.Long? = null, fields: kotlin.String? = null) : HttpResponse<StorageRoomAllocationOverview> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Leaving `searchDate` null omits the parameter, and the server picks the date to
                // report on.
                if (searchDate != null) {
                    put("searchDate", listOf(searchDate.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/storageRooms/allocations".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // This is an overview for one company, not a paged list, so there is no page token here.
        return HttpResponse(response, TypedBodyProvider(typeInfo<StorageRoomAllocationOverview>()))
    }

    /**
     * Storage room vacancy for particular date.
     * 
     * @param companyId Company id
     * @param storageRoomId StorageRoom id
     * @param searchDate Date to look up vacancy for (optional)
     * @param fields Fields to include in the response (optional)
     * @return StorageRoomVacancy
     */
    open suspend fun storageRoomVacancy(companyId: kotlin.Long, storageRoomId: kotlin.Long, searchDate: kotlin.Long? = null, fields: kotlin.String? = null) : HttpResponse<StorageRoomVacancy> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // The same date convention as the other lookups in this class applies: a raw
                // `Long` passed through unchanged.
                if (searchDate != null) {
                    put("searchDate", listOf(searchDate.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/vacancy".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The vacancy is for a single room on a single date.
        return HttpResponse(response, TypedBodyProvider(typeInfo<StorageRoomVacancy>()))
    }

    /**
     * Unassign storage room from an organization
     * 
     * @param companyId Company id
     * @param storageRoomId Storage room id
     * @param organizationId Id of the organization to unassign the storage room from
     * @param unassignStorageRoomCommand Date range for unassigning storage room
     * @return Unit
     */
    open suspend fun unAssignStorageRoomToOrganization(companyId: kotlin.Long, storageRoomId: kotlin.Long, organizationId: kotlin.Long, unassignStorageRoomCommand: UnassignStorageRoomCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = unassignStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // This is a DELETE that still carries a JSON body: the date range for the unassignment. It
        // goes through `jsonRequest` so the command is serialized; `request` with `EmptyContent`
        // would drop the range.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/assign/organizations/{organizationId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId").replace("{"+"organizationId"+"}", "$organizationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The body is the unassign command, so the JSON path is needed even though the verb is
        // DELETE.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Unassign storage room from a person
     * 
     * @param companyId Company id
     * @param storageRoomId Storage room id
     * @param personId Id of the person to unassign the storage room from
     * @param unassignStorageRoomCommand Date range for unassigning storage room
     * @return Unit
     */
    open suspend fun unAssignStorageRoomToPerson(companyId: kotlin.Long, storageRoomId: kotlin.Long, personId: kotlin.Long, unassignStorageRoomCommand: UnassignStorageRoomCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = unassignStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The same path as the matching assign call. Only the verb, PUT versus DELETE, tells the
        // server which operation is meant.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/assign/persons/{personId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Unassign storage room from a section
     * 
     * @param companyId Company id
     * @param storageRoomId Storage room id
     * @param sectionId Id of the section to unassign the storage room from
     * @param unassignStorageRoomCommand Date range for unassigning storage room
     * @return Unit
     */
    open suspend fun unAssignStorageRoomToSection(companyId: kotlin.Long, storageRoomId: kotlin.Long, sectionId: kotlin.Long, unassignStorageRoomCommand: UnassignStorageRoomCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = unassignStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // "section" is singular in this path, unlike "organizations" and "persons". Keep it as is,
        // or the request will not match the route.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}/assign/section/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Update storage room.
     * 
     * @param companyId Company id
     * @param storageRoomId StorageRoom id
     * @param updateStorageRoomCommand 
     * @return StorageRoom
     */
    open suspend fun updateStorageRoom(companyId: kotlin.Long, storageRoomId: kotlin.Long, updateStorageRoomCommand: UpdateStorageRoomCommand) : HttpResponse<StorageRoom> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody = updateStorageRoomCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // An update is a PUT to the room's own path. The full update command is sent, and the
        // updated room is returned.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/storageRooms/{storageRoomId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"storageRoomId"+"}", "$storageRoomId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // `jsonRequest` is needed because the update command is the body.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<StorageRoom>()))
    }

}
