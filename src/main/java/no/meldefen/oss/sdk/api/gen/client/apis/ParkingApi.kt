/*
 * Wraps each parking-space endpoint of a REST API in a suspend method on one client class built on
 * ApiClient. Every method takes the same steps: fill path placeholders with its id arguments, put
 * any non-null optional arguments into a query map, build a RequestConfig with the HTTP method and
 * requiresAuthentication set to true, send it with the same two auth names, and wrap the raw
 * result in an HttpResponse whose TypedBodyProvider names the expected body type. Methods that
 * send a command object call jsonRequest, and methods without a body call request with
 * EmptyContent. The class holds no fields of its own, and no method calls another.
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
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.AssignParkingSpaceCommand
import no.meldefen.oss.sdk.api.gen.models.CreateParkingSpaceCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListParkingSpace
import no.meldefen.oss.sdk.api.gen.models.ParkingSpace
import no.meldefen.oss.sdk.api.gen.models.ParkingSpaceAllocationOverview
import no.meldefen.oss.sdk.api.gen.models.ParkingSpaceType
import no.meldefen.oss.sdk.api.gen.models.ParkingSpaceVacancy
import no.meldefen.oss.sdk.api.gen.models.ParkingSpaceVacant
import no.meldefen.oss.sdk.api.gen.models.UnassignParkingSpaceCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateParkingSpaceCommand

/**
 * Every method reads only its arguments and what it inherits from ApiClient, such as jsonRequest
 * and request, so the methods can be called in any order and from separate coroutines without
 * affecting each other here.
 */
class ParkingApi : ApiClient {

    /**
     * Lets the base class set up its own HTTP client; the engine and configuration block are both
     * null unless given, and the Json instance is ApiClient.JSON_DEFAULT unless another is passed.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Takes an HttpClient the caller has already built, so no engine, configuration block or Json
     * instance goes to the base through this constructor.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(baseUrl, httpClient)

    /**
     * Assign parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Parking space id
     * @param organizationId Organization id
     * @return void
     */
    suspend fun assignParkingSpaceToOrganization(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, organizationId: kotlin.Long, assignParkingSpaceCommand: AssignParkingSpaceCommand): HttpResponse<Unit> {
        // Both names go to the request call unchanged; how each is applied is decided inside
        // jsonRequest, not in this method.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // The command object is passed through as is, typed as Any? so the same jsonRequest
        // parameter can take every command type.
        val localVariableBody: Any? = assignParkingSpaceCommand
        // Stays empty because this endpoint takes no query parameters, but RequestConfig still
        // takes a map.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // Left empty; no header is set in this method, so any header the auth names need must be
        // added further down the call.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Each replace swaps every occurrence of a placeholder for the decimal text of a Long. For
        // example, companyId 7, parkingSpaceId 42 and organizationId 3 give
        // /companies/7/parkingSpaces/42/assign/organizations/3. Since all three ids are Longs, the
        // filled path can hold only digits and possibly a leading minus sign.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/assign/organizations/{organizationId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId").replace("{"+"organizationId"+"}", "$organizationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is used because a body is sent; the methods without a body call request with
        // EmptyContent instead.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // Unit is named as the expected body type, since this endpoint returns no model to decode.
        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Assign parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Parking space id
     * @param personId Person id
     * @return void
     */
    suspend fun assignParkingSpaceToPerson(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, personId: kotlin.Long, assignParkingSpaceCommand: AssignParkingSpaceCommand): HttpResponse<Unit> {
        // Same steps as assignParkingSpaceToOrganization, with the same command type and PUT
        // method; only the last two path segments differ.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // The same AssignParkingSpaceCommand type serves the organization, person and section
        // variants.
        val localVariableBody: Any? = assignParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // For example, companyId 7, parkingSpaceId 42 and personId 9 give
        // /companies/7/parkingSpaces/42/assign/persons/9.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/assign/persons/{personId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The command body is why this call goes through jsonRequest.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Assign space to section
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Space id
     * @param sectionId Section id
     * @return void
     */
    suspend fun assignParkingSpaceToSection(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, sectionId: kotlin.Long, assignParkingSpaceCommand: AssignParkingSpaceCommand): HttpResponse<Unit> {
        // Same steps as the two assign methods above; only the target segment differs.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody: Any? = assignParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The segment here is the singular section, unlike persons and organizations; companyId 7,
        // parkingSpaceId 42 and sectionId 5 give /companies/7/parkingSpaces/42/assign/section/5.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/assign/section/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // As with the other assign calls, the result carries no model, only the wrapped response.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Create parking space
     * 
     *
     * @param companyId Company id
     * @return ParkingSpace
     */
    suspend fun createParkingSpace(companyId: kotlin.Long, createParkingSpaceCommand: CreateParkingSpaceCommand): HttpResponse<ParkingSpace> {
        // Same auth names as every other method in this class.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // The create command is the whole request body.
        val localVariableBody: Any? = createParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // POST to the collection path with only companyId filled in, so companyId 7 gives
        // /companies/7/parkingSpaces, the same path indexParkingSpace reads with GET.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/parkingSpaces".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Uses jsonRequest because a command body is sent.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // ParkingSpace is named as the body type so the space the server returns can be read from
        // the response.
        return HttpResponse(localVarResponse, TypedBodyProvider<ParkingSpace>(typeInfo<ParkingSpace>()))
    }

    /**
     * Delete parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId ParkingSpace id
     * @return void
     */
    suspend fun deleteParkingSpace(companyId: kotlin.Long, parkingSpaceId: kotlin.Long): HttpResponse<Unit> {
        // No body and no query parameters are sent; the two ids in the path are all the request
        // carries.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // Ktor's EmptyContent stands for a request with no body, which is why this method calls
        // request rather than jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // DELETE on the same path that showParkingSpace reads with GET and updateParkingSpace
        // writes with PUT.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request, not jsonRequest, because there is nothing to serialize.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // Unit as body type: the deletion returns nothing to decode.
        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Exports the assets of the company
     * @param companyId Company id
     * @return Base64ByteArray
     */
    suspend fun exportAssets(companyId: kotlin.Long): HttpResponse<Base64ByteArray> {
        // Takes only companyId; it has no filters, so each call covers the whole company.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // A GET with no body, so EmptyContent is passed.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The fixed segment export sits where other methods put a parkingSpaceId, so companyId 7
        // gives /companies/7/parkingSpaces/export.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/parkingSpaces/export".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // One request per call; the whole export arrives in a single response.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // The body is read as Base64ByteArray from the infrastructure package; how its bytes are
        // decoded is settled there, not here.
        return HttpResponse(localVarResponse, TypedBodyProvider<Base64ByteArray>(typeInfo<Base64ByteArray>()))
    }

    /**
     * List parking spaces
     * 
     *
     * @param companyId Company id
     * @param search  (optional)
     * @param type  (optional)
     * @param charger  (optional)
     * @param assigned  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListParkingSpace
     */
    suspend fun indexParkingSpace(companyId: kotlin.Long, search: kotlin.String? = null, type: kotlin.collections.List<ParkingSpaceType>? = null, charger: kotlin.Boolean? = null, assigned: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListParkingSpace> {
        // Same auth names as the rest of the class, even for read-only calls.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // GET carries no body, so EmptyContent goes with request.
        val localVariableBody = EmptyContent
        // Each optional argument below is added only when it is non-null, so calling with just
        // companyId sends a bare GET on the collection path.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // search goes in as one value, unchanged, under the key search.
            if (search != null) {
                localVariableQuery["search"] = listOf("$search")
            }
            // type is a list, so it is converted by toMultiValue with the multi format instead of
            // being wrapped in a one-element list; a non-null but empty list is still passed
            // through that conversion.
            if (type != null) {
                localVariableQuery["type"] = toMultiValue(type, "multi")
            }
            // Booleans are stored as their text, so charger true stores the single value "true".
            if (charger != null) {
                localVariableQuery["charger"] = listOf("$charger")
            }
            // assigned follows the same rule as charger; false is still sent, only null is left
            // out.
            if (assigned != null) {
                localVariableQuery["assigned"] = listOf("$assigned")
            }
            // fields is sent as the caller wrote it, with no parsing or checking here.
            if (fields != null) {
                localVariableQuery["fields"] = listOf("$fields")
            }
            // pageToken and autoPaginate are only forwarded; this method runs no paging loop, so
            // each call makes exactly one request.
            if (pageToken != null) {
                localVariableQuery["pageToken"] = listOf("$pageToken")
            }
            // autoPaginate true stores "true"; what the server does with it is not handled in this
            // class.
            if (autoPaginate != null) {
                localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
            }
            // count is an Int stored in decimal, so 25 becomes "25"; there is no range check here,
            // so zero or negative values reach the server as given.
            if (count != null) {
                localVariableQuery["count"] = listOf("$count")
            }
        // No headers are added, even when filters are present.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Only companyId fills the path; every filter travels in the query map built above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/parkingSpaces".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request, not jsonRequest, because a GET here has no body.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // The page model is decoded as a whole; paging through further results is left to the
        // caller.
        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListParkingSpace>(typeInfo<PagedListParkingSpace>()))
    }

    /**
     * Lists parking spaces the user has access to
     * 
     *
     * @param companyIds  (optional)
     * @param search  (optional)
     * @param type  (optional)
     * @param charger  (optional)
     * @param assigned  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListParkingSpace
     */
    suspend fun indexParkingSpacesUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, type: kotlin.collections.List<ParkingSpaceType>? = null, charger: kotlin.Boolean? = null, assigned: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListParkingSpace> {
        // Same auth names and request pattern as indexParkingSpace, but not scoped to one company
        // in the path.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Same optional filters as indexParkingSpace, plus companyIds, each added only when
        // non-null.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // companyIds is the only company filter here, since the path has no company
            // placeholder; like type, it goes through toMultiValue with the multi format.
            if (companyIds != null) {
                localVariableQuery["companyIds"] = toMultiValue(companyIds, "multi")
            }
            if (search != null) {
                localVariableQuery["search"] = listOf("$search")
            }
            // Same conversion as in indexParkingSpace, so both list filters are stored as value
            // lists.
            if (type != null) {
                localVariableQuery["type"] = toMultiValue(type, "multi")
            }
            if (charger != null) {
                localVariableQuery["charger"] = listOf("$charger")
            }
            if (assigned != null) {
                localVariableQuery["assigned"] = listOf("$assigned")
            }
            if (fields != null) {
                localVariableQuery["fields"] = listOf("$fields")
            }
            if (pageToken != null) {
                localVariableQuery["pageToken"] = listOf("$pageToken")
            }
            if (autoPaginate != null) {
                localVariableQuery["autoPaginate"] = listOf("$autoPaginate")
            }
            if (count != null) {
                localVariableQuery["count"] = listOf("$count")
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The path is fixed with no placeholders, so no replace is needed; with companyIds left
        // null, the request carries no company filter at all.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/parkingSpaces",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // One GET per call; pageToken handling is left to the caller, as in indexParkingSpace.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListParkingSpace>(typeInfo<PagedListParkingSpace>()))
    }

    /**
     * List vacant parkingspaces
     * 
     *
     * @param companyId Company id
     * @param searchDate  (optional)
     * @param fields  (optional)
     * @return kotlin.collections.List<ParkingSpaceVacant>
     */
    suspend fun listVacantParkingSpaces(companyId: kotlin.Long, searchDate: kotlin.Long? = null, fields: kotlin.String? = null): HttpResponse<kotlin.collections.List<ParkingSpaceVacant>> {
        // Returns a plain list rather than a paged model, so there is no pageToken or count here.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // searchDate is a Long stored as its decimal text; the method neither checks nor
            // converts its unit, and when it is null the key is left out entirely.
            if (searchDate != null) {
                localVariableQuery["searchDate"] = listOf("$searchDate")
            }
            // fields is optional here as in the other read methods, and is left out when null.
            if (fields != null) {
                localVariableQuery["fields"] = listOf("$fields")
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // companyId 7 gives /companies/7/parkingSpaces/vacant.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/parkingSpaces/vacant".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Sent without a body through request, as for every GET.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // The body is decoded as the private wrapper type below, then map takes it.value, so
        // callers get HttpResponse of List<ParkingSpaceVacant> and never see the wrapper.
        return HttpResponse(localVarResponse, TypedBodyProvider<ListVacantParkingSpacesResponse>(typeInfo<ListVacantParkingSpacesResponse>())).map { it.value }
    }

    // Wraps the top-level JSON array so it can be read through a typed body provider
    @Serializable(with = ListVacantParkingSpacesResponse.Companion::class)
    private class ListVacantParkingSpacesResponse(val value: kotlin.collections.List<ParkingSpaceVacant>) {

        companion object : KSerializer<ListVacantParkingSpacesResponse> {
            /**
             * Looked up once, through the reified serializer() function for
             * List<ParkingSpaceVacant>, and shared by both directions.
             */
            private val listSerializer: KSerializer<kotlin.collections.List<ParkingSpaceVacant>> = serializer<kotlin.collections.List<ParkingSpaceVacant>>()

            /**
             * Reusing the list's descriptor makes the wrapper look like a plain JSON array to any
             * format, so the input is not expected to have an extra object level around the array.
             */
            override val descriptor: SerialDescriptor = listSerializer.descriptor

            /**
             * Writes only the inner list, so an encoded wrapper is the same as the encoded list.
             */
            override fun serialize(encoder: Encoder, value: ListVacantParkingSpacesResponse) {
                listSerializer.serialize(encoder, value.value)
            }

            /**
             * Reads an array of ParkingSpaceVacant and wraps it; an empty array gives a wrapper
             * around an empty list, and any error from the list serializer is thrown on unchanged.
             */
            override fun deserialize(decoder: Decoder): ListVacantParkingSpacesResponse {
                return ListVacantParkingSpacesResponse(
                    listSerializer.deserialize(decoder)
                )
            }
        }
    }

    /**
     * Get allocation overview
     * 
     *
     * @param companyId Company id
     * @param searchDate Date to search for (optional)
     * @param fields  (optional)
     * @return ParkingSpaceAllocationOverview
     */
    suspend fun parkingSpaceAllocationOverview(companyId: kotlin.Long, searchDate: kotlin.Long? = null, fields: kotlin.String? = null): HttpResponse<ParkingSpaceAllocationOverview> {
        // Same request pattern as listVacantParkingSpaces, with the same two optional query
        // parameters.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // searchDate is added only when non-null and is sent as the Long's decimal text.
            if (searchDate != null) {
                localVariableQuery["searchDate"] = listOf("$searchDate")
            }
            if (fields != null) {
                localVariableQuery["fields"] = listOf("$fields")
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // companyId 7 gives /companies/7/parkingSpaces/allocations.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/parkingSpaces/allocations".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // One GET without a body.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // The overview model is decoded directly; no wrapper is needed because the body is not a
        // bare array.
        return HttpResponse(localVarResponse, TypedBodyProvider<ParkingSpaceAllocationOverview>(typeInfo<ParkingSpaceAllocationOverview>()))
    }

    /**
     * Show parking space vacancy
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Parking space id
     * @param searchDate Date to search for (optional)
     * @param fields  (optional)
     * @return ParkingSpaceVacancy
     */
    suspend fun parkingSpaceVacancy(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, searchDate: kotlin.Long? = null, fields: kotlin.String? = null): HttpResponse<ParkingSpaceVacancy> {
        // Like parkingSpaceAllocationOverview, but scoped to one space by parkingSpaceId in the
        // path.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // Both optional parameters are left out when null, so the default call sends no query
            // at all.
            if (searchDate != null) {
                localVariableQuery["searchDate"] = listOf("$searchDate")
            }
            if (fields != null) {
                localVariableQuery["fields"] = listOf("$fields")
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // companyId 7 and parkingSpaceId 42 give /companies/7/parkingSpaces/42/vacancy.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/vacancy".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Sent through request with EmptyContent, as for every GET here.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // Decoded as ParkingSpaceVacancy, a single model, not a list.
        return HttpResponse(localVarResponse, TypedBodyProvider<ParkingSpaceVacancy>(typeInfo<ParkingSpaceVacancy>()))
    }

    /**
     * Show parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId ParkingSpace id
     * @param fields  (optional)
     * @return ParkingSpace
     */
    suspend fun showParkingSpace(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<ParkingSpace> {
        // Reads one space by its two ids.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // fields is the only optional parameter, and is left out when null.
            if (fields != null) {
                localVariableQuery["fields"] = listOf("$fields")
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same path as updateParkingSpace and deleteParkingSpace, read here with GET.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // One GET without a body.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<ParkingSpace>(typeInfo<ParkingSpace>()))
    }

    /**
     * Unassign parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Parking space id
     * @param organizationId Organization id
     * @return void
     */
    suspend fun unAssignParkingSpaceToOrganization(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, organizationId: kotlin.Long, unassignParkingSpaceCommand: UnassignParkingSpaceCommand): HttpResponse<Unit> {
        // Mirror of assignParkingSpaceToOrganization: same path and ids, but a DELETE with an
        // unassign command.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // The unassign command is sent as a body even though the method is DELETE, which is why
        // this call uses jsonRequest rather than request.
        val localVariableBody: Any? = unassignParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same path as assignParkingSpaceToOrganization; only the HTTP method, DELETE instead of
        // PUT, and the command type differ.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/assign/organizations/{organizationId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId").replace("{"+"organizationId"+"}", "$organizationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest carries the command body with the DELETE.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Unassign parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Parking space id
     * @param personId Person id
     * @return void
     */
    suspend fun unAssignParkingSpaceToPerson(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, personId: kotlin.Long, unassignParkingSpaceCommand: UnassignParkingSpaceCommand): HttpResponse<Unit> {
        // Mirror of assignParkingSpaceToPerson, using DELETE and an UnassignParkingSpaceCommand
        // body.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody: Any? = unassignParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same path as the person assign call; companyId 7, parkingSpaceId 42 and personId 9 give
        // /companies/7/parkingSpaces/42/assign/persons/9.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/assign/persons/{personId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Remove fromassignment section
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId Space id
     * @param sectionId Section id
     * @return void
     */
    suspend fun unAssignParkingSpaceToSection(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, sectionId: kotlin.Long, unassignParkingSpaceCommand: UnassignParkingSpaceCommand): HttpResponse<Unit> {
        // Mirror of assignParkingSpaceToSection, using DELETE and an UnassignParkingSpaceCommand
        // body.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        val localVariableBody: Any? = unassignParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Keeps the singular section segment, matching the assign call, so both target the same
        // path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}/assign/section/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Update parking space
     * 
     *
     * @param companyId Company id
     * @param parkingSpaceId ParkingSpace id
     * @return ParkingSpace
     */
    suspend fun updateParkingSpace(companyId: kotlin.Long, parkingSpaceId: kotlin.Long, updateParkingSpaceCommand: UpdateParkingSpaceCommand): HttpResponse<ParkingSpace> {
        // Sends the whole update command as the body and reads back the updated space.
        val authNames: List<String> = listOf("cognito", "cognito-direct")

        // The update command becomes the PUT body unchanged.
        val localVariableBody: Any? = updateParkingSpaceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // PUT on the same path that showParkingSpace reads and deleteParkingSpace removes;
        // companyId 7 and parkingSpaceId 42 give /companies/7/parkingSpaces/42.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/parkingSpaces/{parkingSpaceId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"parkingSpaceId"+"}", "$parkingSpaceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest because a command body is sent.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // ParkingSpace is named as the body type, as in createParkingSpace and showParkingSpace.
        return HttpResponse(localVarResponse, TypedBodyProvider<ParkingSpace>(typeInfo<ParkingSpace>()))
    }

}
