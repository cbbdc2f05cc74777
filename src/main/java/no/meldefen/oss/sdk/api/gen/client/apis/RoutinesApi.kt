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
import no.meldefen.oss.sdk.api.gen.models.CreateRoutineCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListRoutine
import no.meldefen.oss.sdk.api.gen.models.PagedListRoutineDraft
import no.meldefen.oss.sdk.api.gen.models.PagedListRoutineGroup
import no.meldefen.oss.sdk.api.gen.models.PagedListRoutineType
import no.meldefen.oss.sdk.api.gen.models.Routine
import no.meldefen.oss.sdk.api.gen.models.RoutineType
import no.meldefen.oss.sdk.api.gen.models.UpdateRoutineCommand

/**
 * Every method is open so tests or subclasses can replace single endpoints; each one returns the
 * wrapped HttpResponse and leaves reading the body to the caller.
 */
open class RoutinesApi : ApiClient {

    /**
     * Builds its own HttpClient from the engine and config; the default base URL applies whenever
     * none is given, so callers aiming elsewhere must pass one.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer : Json =  ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses a client the caller already built, so its engine, plugins and lifetime stay with the
     * caller.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(
        baseUrl,
        httpClient
    )


    /**
     * Add a routine to a company.
     * @param companyId The ID of the company
     * @param createRoutineCommand
     * @param year The year of the routine
     * @param routineType Type of the routine
     * @return Routine
     */
    open suspend fun createRoutine(companyId: kotlin.Long, createRoutineCommand: CreateRoutineCommand, year: kotlin.Int? = null, routineType: RoutineType? = null) : HttpResponse<Routine> {

        // Both auth scheme names are listed; the base client applies whichever of them is
        // configured, and every call in this class repeats the same list.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody =  createRoutineCommand

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            // Optional filters are added only when non-null, so a null year sends no "year" key
            // and leaves the filter to the server's own default rather than sending an empty
            // value.
            year?.apply { put("year", listOf(year.toString())) }
            // The enum's wire value is sent, not its Kotlin name, so renaming the constant leaves
            // the query unchanged while a changed value alters what the server receives.
            routineType?.apply { put("routineType", listOf(routineType.value.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/routines".replace("{"+"companyId"+"}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // POST with a body goes through jsonRequest so the command is encoded with the client's
        // Json serializer; the read and delete calls use request with EmptyContent instead.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Delete a routine from a company.
     * 
     * @param companyId The ID of the company
     * @param routineId The ID of the routine
     * @return void
     */
    open suspend fun deleteRoutine(companyId: kotlin.Long, routineId: kotlin.Long) : HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // DELETE carries no body, so EmptyContent is passed rather than null to keep the shared
        // request signature.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/routines/{routineId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"routineId"+"}", "$routineId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * index routines for company
     * 
     * @param companyId The ID of the company
     * @param year The year of the routine
     * @param routineType Type of the routine
     * @param fields List of fields to retrieve
     * @param pageToken The token for the next page request
     * @param autoPaginate autoPaginate
     * @param count Amount to retrieve in each page request
     * @return PagedListRoutine
     */
    open suspend fun indexRoutines(companyId: kotlin.Long, year: kotlin.Int? = null, routineType: RoutineType? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListRoutine> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            year?.apply { put("year", listOf(year.toString())) }
            routineType?.apply { put("routineType", listOf(routineType.value.toString())) }
            fields?.apply { put("fields", listOf(fields.toString())) }
            // pageToken comes from the previous page's response and is passed back unchanged;
            // leaving it null asks for the first page.
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            // Sent as the literal "true" or "false" only when set, so a null leaves pagination
            // behaviour to the server.
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            // count sets the page size only when given; when null the server picks the page size.
            count?.apply { put("count", listOf(count.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/routines".replace("{"+"companyId"+"}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * index group drafts
     * 
     * @param companyId The ID of the company
     * @param groupId The ID of the routine group
     * @param fields List of fields to retrieve
     * @param pageToken The token for the next page request
     * @param autoPaginate autoPaginate
     * @param count Amount to retrieve in each page request
     * @return PagedListRoutineDraft
     */
    open suspend fun indexRoutinesGroupDrafts(companyId: kotlin.Long, groupId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListRoutineDraft> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            fields?.apply { put("fields", listOf(fields.toString())) }
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            count?.apply { put("count", listOf(count.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/routines/groups/{groupId}/templates".replace("{"+"companyId"+"}", "$companyId").replace("{"+"groupId"+"}", "$groupId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * index groups for company
     * 
     * @param companyId The ID of the company
     * @param routineType Type of the routine
     * @param fields List of fields to retrieve
     * @param pageToken The token for the next page request
     * @param autoPaginate autoPaginate
     * @param count Amount to retrieve in each page request
     * @return PagedListRoutineGroup
     */
    open suspend fun indexRoutinesGroups(companyId: kotlin.Long, routineType: RoutineType? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListRoutineGroup> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            routineType?.apply { put("routineType", listOf(routineType.value.toString())) }
            fields?.apply { put("fields", listOf(fields.toString())) }
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            count?.apply { put("count", listOf(count.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/routines/groups".replace("{"+"companyId"+"}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * index for routine types
     * 
     * @param companyId The ID of the company
     * @param fields List of fields to retrieve
     * @param pageToken The token for the next page request
     * @param autoPaginate autoPaginate
     * @param count Amount to retrieve in each page request
     * @return PagedListRoutineType
     */
    open suspend fun indexRoutinesTypes(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListRoutineType> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            fields?.apply { put("fields", listOf(fields.toString())) }
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            count?.apply { put("count", listOf(count.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/routines/types".replace("{"+"companyId"+"}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * index routines for user
     * 
     * @param year The year of the routine
     * @param routineType Type of the routine
     * @param search Search string
     * @param companyIds List of company ids
     * @param fields List of fields to retrieve
     * @param pageToken The token for the next page request
     * @param autoPaginate autoPaginate
     * @param count Amount to retrieve in each page request
     * @return PagedListRoutine
     */
    open suspend fun indexRoutinesUser(year: kotlin.Int? = null, routineType: RoutineType? = null, search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListRoutine> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            year?.apply { put("year", listOf(year.toString())) }
            routineType?.apply { put("routineType", listOf(routineType.value.toString())) }
            search?.apply { put("search", listOf(search.toString())) }
            // Each element of companyIds becomes its own value under the one "companyIds" key in
            // "multi" format, so two ids give two query entries rather than one joined string; a
            // null list adds no key at all.
            companyIds?.apply { put("companyIds", toMultiValue(this, "multi")) }
            fields?.apply { put("fields", listOf(fields.toString())) }
            pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
            autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
            count?.apply { put("count", listOf(count.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/routines",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Get a routine from a company.
     * 
     * @param companyId The ID of the company
     * @param routineId The ID of the routine
     * @param fields List of fields to retrieve
     * @return Routine
     */
    open suspend fun showRoutine(companyId: kotlin.Long, routineId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Routine> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>().apply {
            fields?.apply { put("fields", listOf(fields.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/routines/{routineId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"routineId"+"}", "$routineId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Update a routine from a company.
     * 
     * @param companyId The ID of the company
     * @param routineId The ID of the routine
     * @param updateRoutineCommand
     * @return Routine
     */
    open suspend fun updateRoutine(companyId: kotlin.Long, routineId: kotlin.Long, updateRoutineCommand: UpdateRoutineCommand) : HttpResponse<Routine> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody =  updateRoutineCommand

        // The update sends no query values, so this map stays empty and all changes travel in the
        // JSON body.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/routines/{routineId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"routineId"+"}", "$routineId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // PUT sends the whole update command as JSON, so fields left unset in the command are
        // still serialized as the serializer's defaults dictate.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
