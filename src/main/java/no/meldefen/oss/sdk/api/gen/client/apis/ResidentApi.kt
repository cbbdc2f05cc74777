package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.CreateAttendanceCommand
import no.meldefen.oss.sdk.api.gen.models.CreateChangeRequestCommand
import no.meldefen.oss.sdk.api.gen.models.CreateResidentCommand
import no.meldefen.oss.sdk.api.gen.models.ExportResidentsCommand
import no.meldefen.oss.sdk.api.gen.models.FindResidentByOrgNrCommand
import no.meldefen.oss.sdk.api.gen.models.FindResidentByPersonalIdentityNumberCommand
import no.meldefen.oss.sdk.api.gen.models.FindResidentResult
import no.meldefen.oss.sdk.api.gen.models.Organization
import no.meldefen.oss.sdk.api.gen.models.PagedListAttendance
import no.meldefen.oss.sdk.api.gen.models.PagedListResident
import no.meldefen.oss.sdk.api.gen.models.PagedListResidentType
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.Resident
import no.meldefen.oss.sdk.api.gen.models.ResidentType
import no.meldefen.oss.sdk.api.gen.models.SensitiveData
import no.meldefen.oss.sdk.api.gen.models.UpdateAttendanceCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateNotatCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateResidentCommand

/**
 * Client for the resident endpoints under /companies/{companyId}/residents. Every method builds a
 * RequestConfig and hands it to the shared ApiClient, so auth, base URL and serialization are
 * decided there.
 */
open class ResidentApi: ApiClient {

    /**
     * Lets ApiClient build its own HttpClient from an optional engine and config hook. Bodies are
     * encoded with the given Json, which defaults to ApiClient.JSON_DEFAULT.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json =  ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Takes a ready-made HttpClient, for callers who share one client across several API classes.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * 
     * Endpoint to create a new inquiry to the company. The inquiry will be sent to the company via email.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param createChangeRequestCommand Request body for creating change requests which are transformed to inquiries send to the company
     */
    open suspend fun createChangeRequestForResident(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, createChangeRequestCommand: CreateChangeRequestCommand) : HttpResponse<kotlin.Unit> {
        // Both auth scheme names are passed on every call, and ApiClient decides which of them
        // applies. This list is repeated in each method, so a scheme change must be made in all of
        // them.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = createChangeRequestCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/{residentType}/{residentId}/inquiry".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        // jsonRequest is used because this call has a typed body. The calls that send EmptyContent
        // use request instead.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The typed result is Unit, so success is read from the status only. Nothing in the
        // response body is decoded for the caller.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * This endpoint is used to create a new Meldefen resident.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param createResidentCommand Request body for creating a new Meldefen resident. The resident type is determined by the endpoint that is called.
     * @return Person
     */
    open suspend fun createResident(companyId: kotlin.Long, residentType: ResidentType, createResidentCommand: CreateResidentCommand) : HttpResponse<Person> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = createResidentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/{residentType}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType" +"}", residentType.value),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The created resident comes back as a Person, not as a Resident.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Person>()))
    }


    /**
     * 
     * Endpoint to create attendance on a resident. An attendance represents a time period for when the resident was present.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param sectionId Unique id of section with attendance type configurations.
     * @param createAttendanceCommand Request body for creating attendance for a resident
     */
    open suspend fun createResidentAttendance(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, sectionId: kotlin.Long, createAttendanceCommand: CreateAttendanceCommand) : HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = createAttendanceCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/{residentType}/{residentId}/attendance/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * Endpoint to delete attendance on a resident.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param sectionId Unique id of section with attendance type configurations.
     * @param attendanceId Unique id of attendance.
     */
    open suspend fun deleteResidentAttendance(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, sectionId: kotlin.Long, attendanceId: kotlin.Long) : HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // EmptyContent is used instead of null because a DELETE here carries no body.
        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.DELETE,
            "/companies/{companyId}/residents/{residentType}/{residentId}/attendance/{sectionId}/{attendanceId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId").replace("{"+"sectionId"+"}", "$sectionId").replace("{"+"attendanceId"+"}", "$attendanceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * Endpoint to export all residents as an excel file. Note that the endpoint to export a single resident can be used if `documentId` of the resident must also be included. 
     * @param includePnr Whether the personal identity number should be included in the file.
     * @return Base64ByteArray
     */
    open suspend fun exportResidents(companyId: kotlin.Long, includePnr: kotlin.Boolean? = null) : HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        // includePnr is added only when it is non-null. Leaving it out lets the server apply its
        // own default, which is not the same as sending "false".
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (includePnr != null) {
                    // Kotlin renders a Boolean as "true" or "false", so the query reads
                    // includePnr=true.
                    put("includePnr", listOf(includePnr.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/export".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The file comes back as Base64ByteArray, so the spreadsheet bytes travel base64-encoded
        // and are not streamed.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Base64ByteArray>()))
    }


    /**
     * 
     * Endpoint to export a selection of residents as an excel file. Note that the endpoint to export a single resident can be used if `documentId` of the resident must also be included. 
     * @return Base64ByteArray
     */
    open suspend fun exportSelectedResidents(companyId: kotlin.Long, exportResidentsCommand: ExportResidentsCommand) : HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = exportResidentsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/export".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        // POST carries the selection in an ExportResidentsCommand, which is why this call uses
        // jsonRequest and the GET export does not.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Base64ByteArray>()))
    }


    /**
     * 
     * Endpoint to import residents based on a csv file formatted according to a specified template.  All residents in the system will be removed and replaced with the imported residents. 
     */
    open suspend fun importResidentsForOnboardingCompany(companyId: kotlin.Long, body: kotlin.String) : HttpResponse<kotlin.Unit> {
        // The doc says this call removes every existing resident of the company and replaces them
        // with the imported rows. Callers should treat it as destructive.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = body
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/import".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * Endpoint to get a list of all future residents for a company.
     * @param fields Include additional information about the entities
     * @param pageToken Token of the page to return
     * @param autoPaginate Auto initiate pagination fetching all pages
     * @param count Number of items to display per page
     * @return PagedListResident
     */
    open suspend fun indexFutureResidents(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListResident> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        // Each paging parameter is sent only when it is set. With all of them null, the query is
        // empty and the server's default page and size apply.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    // pageToken is opaque. Pass back the token the previous PagedListResident
                    // returned, and do not build one yourself.
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    // autoPaginate=true asks the server to fetch all pages, so count and pageToken
                    // matter less when it is set.
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    // count is sent in decimal as given. Zero or negative values are not checked
                    // here.
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/future".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListResident>()))
    }


    /**
     * 
     * Endpoint to get a list of all historic residents for a company.
     * @param fields Include additional information about the entities
     * @param pageToken Token of the page to return
     * @param autoPaginate Auto initiate pagination fetching all pages
     * @param count Number of items to display per page
     * @return PagedListResident
     */
    open suspend fun indexHistoricResidents(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListResident> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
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
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/historic".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListResident>()))
    }


    /**
     * 
     * Endpoint to search/index residents for a specific company.
     * @param query Query term
     * @param ids Ids of residents
     * @param fields Include additional information about the entities
     * @param pageToken Token of the page to return
     * @param autoPaginate Auto initiate pagination fetching all pages
     * @param count Number of items to display per page
     * @return PagedListResident
     */
    open suspend fun indexResident(companyId: kotlin.Long, query: kotlin.String? = null, ids: kotlin.collections.List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListResident> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        // Insertion order is kept by the map, so the parameters go out in the order written here.
        // Only non-null ones are included.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (query != null) {
                    put("query", listOf(query.toString()))
                }
                if (ids != null) {
                    // ids uses the "multi" collection format, which repeats the key once per id,
                    // e.g. ids=1&ids=2. An empty list still adds the key, with no values.
                    put("ids", toMultiValue(ids, "multi"))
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
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListResident>()))
    }


    /**
     * 
     * Endpoint to get a list of all resident types for a specific company.
     * @param fields Include additional information about the entities
     * @param pageToken Token of the page to return
     * @param autoPaginate Auto initiate pagination fetching all pages
     * @param count Number of items to display per page
     * @return PagedListResidentType
     */
    open suspend fun indexResidentTypes(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListResidentType> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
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
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/typer".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListResidentType>()))
    }


    /**
     * 
     * Endpoint to invite the resident. The invitation will be sent to the resident using the contact informaton of the resident. Will also invite the resident for Meldefen Pleie, Omsorg, and Vedlikehold if the company also has access.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     */
    open suspend fun inviteResidentToMeldefenApp(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long) : HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/residents/{residentType}/{residentId}/inviteToMeldefenHome".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * Endpoint to invite all residents to the apps Meldefen Pleie, Omsorg, and Vedlikehold. The residents will get a text message according to the chosen app.
     */
    open suspend fun inviteResidentsToMeldefenApp(companyId: kotlin.Long) : HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/residents/inviteToMeldefenHome".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * Endpoint to get all attendances for a resident.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param at Anchor time to filter current, past and future attendance periods. Expressed as epoch milliseconds in UTC time. Defaults to the current time.
     * @param fields Include additional information about the entities
     * @param pageToken Token of the page to return
     * @param autoPaginate Auto initiate pagination fetching all pages
     * @param count Number of items to display per page
     * @return PagedListAttendance
     */
    open suspend fun listResidentAttendance(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, at: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAttendance> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (at != null) {
                    // at is epoch milliseconds in UTC and splits attendance into current, past and
                    // future. When it is omitted, the server uses the current time.
                    put("at", listOf(at.toString()))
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
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/{residentType}/{residentId}/attendance".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListAttendance>()))
    }


    /**
     * 
     * Endpoint to get the resident.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param fields Include additional information about the entities
     * @return Resident
     */
    open suspend fun showResident(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Resident> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // fields asks the server to include extra related data in the result. Without it,
                // the default shape is returned.
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/{residentType}/{residentId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Resident>()))
    }


    /**
     * 
     * Endpoint to get a organization by organization number. This is used while creating a new resident to give suggestions to the user. You may submit any number of characters.
     * @param findResidentByOrgNrCommand Request body for getting an organization based on organization number
     * @return Organization
     */
    open suspend fun showResidentByOrgNr(companyId: kotlin.Long, findResidentByOrgNrCommand: FindResidentByOrgNrCommand) : HttpResponse<Organization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = findResidentByOrgNrCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/findByOrgNr".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Organization>()))
    }


    /**
     * 
     * Endpoint to get a person by personal identity number. This is used while creating a new resident to give suggestions to the user.
     * @param findResidentByPersonalIdentityNumberCommand Request body for performing a search
     * @return FindResidentResult
     */
    open suspend fun showResidentByPersonnummer(companyId: kotlin.Long, findResidentByPersonalIdentityNumberCommand: FindResidentByPersonalIdentityNumberCommand) : HttpResponse<FindResidentResult> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = findResidentByPersonalIdentityNumberCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/residents/findByPersonalIdentityNumber".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The result is FindResidentResult, not Person, because this lookup is for suggestions
        // while a resident is being created.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FindResidentResult>()))
    }


    /**
     * 
     * Endpoint to get the sensitive information of a resident. This can only be accessed by users with the role `Gruppeadministrator`.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param fields Include additional information about the entities
     * @return SensitiveData
     */
    open suspend fun showResidentSensitive(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<SensitiveData> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/residents/{residentType}/{residentId}/sensitive".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<SensitiveData>()))
    }


    /**
     * 
     * This endpoint is used to update a Resident. The request body is the same as the one used for creating a new resident.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param updateResidentCommand Request body for updating a Meldefen resident
     * @return Person
     */
    open suspend fun updateResident(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, updateResidentCommand: UpdateResidentCommand) : HttpResponse<Person> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = updateResidentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/residents/{residentType}/{residentId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Like createResident, the update returns a Person.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Person>()))
    }


    /**
     * 
     * Endpoint to update attendance on a resident. An attendance represents a time period for when the resident was present.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param sectionId Unique id of section with attendance type configurations.
     * @param attendanceId Unique id of attendance.
     * @param updateAttendanceCommand Request body for updating attendance for a resident
     */
    open suspend fun updateResidentAttendance(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, sectionId: kotlin.Long, attendanceId: kotlin.Long, updateAttendanceCommand: UpdateAttendanceCommand) : HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = updateAttendanceCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/residents/{residentType}/{residentId}/attendance/{sectionId}/{attendanceId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId").replace("{"+"sectionId"+"}", "$sectionId").replace("{"+"attendanceId"+"}", "$attendanceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * 
     * Endpoint to update the notat (note) field for a Resident. The note is used to store comments regarding the resident, for example in a relative table.
     * @param residentType Type of the resident. Currently only Beboer and Ansatt are supported.
     * @param residentId Unique id of the resident.
     * @param updateNotatCommand Request body for updating note for a Meldefen resident
     * @return Resident
     */
    open suspend fun updateResidentNotat(companyId: kotlin.Long, residentType: kotlin.String, residentId: kotlin.Long, updateNotatCommand: UpdateNotatCommand) : HttpResponse<Resident> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        @Suppress("UNCHECKED_CAST")
        val localVariableBody = updateNotatCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
    
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/residents/{residentType}/{residentId}/note".replace("{"+"companyId"+"}", "$companyId").replace("{"+"residentType"+"}", "$residentType").replace("{"+"residentId"+"}", "$residentId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Resident>()))
    }

}
