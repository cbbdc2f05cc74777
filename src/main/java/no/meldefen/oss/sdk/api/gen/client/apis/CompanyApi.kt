/*
 * Wraps a REST API's company endpoints as suspend methods on an ApiClient subclass. Every method
 * takes the same path: it lists the same two auth names and picks a body. The body is EmptyContent
 * for reads and body-less actions, or the caller's command object or string for writes. It then
 * builds a query map holding only the non-null optional arguments, puts companyId or draftId into
 * the path template, and packs all of it into a RequestConfig with requiresAuthentication set. The
 * config goes to the inherited request or jsonRequest, and the raw result becomes a typed
 * HttpResponse through TypedBodyProvider or wrap. The class declares no fields, so each call
 * builds its maps fresh and calls need no set order.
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
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.BorettslagSearchCommand
import no.meldefen.oss.sdk.api.gen.models.BulkUpdateCompanyDetailedCommand
import no.meldefen.oss.sdk.api.gen.models.BulkUpdateCompanyDetailedResult
import no.meldefen.oss.sdk.api.gen.models.Company
import no.meldefen.oss.sdk.api.gen.models.CompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.CompanyOrdinances
import no.meldefen.oss.sdk.api.gen.models.DraftCompany
import no.meldefen.oss.sdk.api.gen.models.KartverketResult
import no.meldefen.oss.sdk.api.gen.models.MassEditRolesCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenContacts
import no.meldefen.oss.sdk.api.gen.models.PagedListCompany
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanyAddress
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanySubType
import no.meldefen.oss.sdk.api.gen.models.PagedListDraftOverview
import no.meldefen.oss.sdk.api.gen.models.PagedListSectionTag
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.SameieAddresseSearchCommand
import no.meldefen.oss.sdk.api.gen.models.SameieMatrikkelSearchCommand
import no.meldefen.oss.sdk.api.gen.models.SectionTagTagsBySectionMapValue
import no.meldefen.oss.sdk.api.gen.models.UpdateActiveManagement
import no.meldefen.oss.sdk.api.gen.models.UpdateCompanyDetailedCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateCompanyStatusCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateKartverketResultCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateManagementCommand
import no.meldefen.oss.sdk.api.gen.models.UpsertOrdinancesCommand

/**
 * Every request method is open, so a subclass can replace one call and keep the rest. Both
 * constructors only forward their arguments to ApiClient.
 */
open class CompanyApi : ApiClient {

    /**
     * Builds the client from parts. Engine and config default to null, and JSON_DEFAULT is the
     * serializer unless the caller passes another Json instance.
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? =  null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Uses a ready-made HttpClient instead. No Json argument is forwarded on this path, so this
     * class adds no serializer choice of its own.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
    * 
    * 
    * @param borettslagSearchCommand 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftBRL(borettslagSearchCommand: BorettslagSearchCommand): HttpResponse<Unit> {

        // The same two auth names go with every call in this class, and each RequestConfig below
        // also sets requiresAuthentication to true.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The caller's search command object is the body as it is. Nothing here checks or changes
        // its content before it is handed to jsonRequest.
        val localVariableBody =
            borettslagSearchCommand
        // The query and header maps are built empty and passed by name. This import call adds no
        // query parameters and no headers.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The type argument Any? is the config's body type. The path is fixed and has no
        // placeholder to fill.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/borettslag",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // jsonRequest is used because the body is an object, unlike the read methods further down
        // that pass EmptyContent to request.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Unit is the declared body type, so no response model is decoded for the caller. The
        // result only carries the response itself.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param body 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftByFiles(body: String): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A plain String is the body here instead of a command model. It goes down the same
        // jsonRequest path as the other import calls, so its text is sent as the caller built it.
        val localVariableBody =
            body
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Apart from the schema path and the String body, this method matches createImportDraftBRL
        // step for step.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/schema",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The string body is passed to jsonRequest like the model bodies, with the same two auth
        // names.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param sameieAddresseSearchCommand 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftSameieAddress(sameieAddresseSearchCommand: SameieAddresseSearchCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The address search command is the body, so this import call differs from the others only
        // in its model type and path.
        val localVariableBody =
            sameieAddresseSearchCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // POST to the sameie address import path, with empty query and headers and authentication
        // required.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/sameie/address",
            headers = localVariableHeaders,
            query = localVariableQuery,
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
    * 
    * @param sameieMatrikkelSearchCommand 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftSameieMatrikkel(sameieMatrikkelSearchCommand: SameieMatrikkelSearchCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The matrikkel search command is the body. Like the other three import calls, it returns
        // Unit.
        val localVariableBody =
            sameieMatrikkelSearchCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // POST to the sameie matrikkel import path, with the same config shape as the address
        // variant.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/sameie/matrikkel",
            headers = localVariableHeaders,
            query = localVariableQuery,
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
     * Reads active administrators across all companies. When fields is null the query map stays
     * empty, so no fields parameter is sent, not even an empty one.
     */
    open suspend fun indexActiveAdministrators(fields: kotlin.String? = null): HttpResponse<MeldefenContacts>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // apply runs its block on the new map and returns that same map, so the filled map is what
        // localVariableQuery holds.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (fields != null) {
                    // fields goes out as a one-item list because the query map holds a list of
                    // values per key.
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // GET on a fixed path, so no id needs to be put into it.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/administrators/active",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request, not jsonRequest, is used because the body is EmptyContent and there is no model
        // to send.
        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; TypedBodyProvider holds the MeldefenContacts type info so
        // the caller can decode the response later.
        return HttpResponse(localVariableResponse, TypedBodyProvider<MeldefenContacts>(typeInfo<MeldefenContacts>()))
    }

    /**
     * Same shape as indexActiveAdministrators. Only the final path segment differs: /available
     * instead of /active.
     */
    open suspend fun indexAllAdministrators(fields: kotlin.String? = null): HttpResponse<MeldefenContacts>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/administrators/available",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // As in indexActiveAdministrators, the contacts type is only recorded here and the body is
        // not read yet.
        return HttpResponse(localVariableResponse, TypedBodyProvider<MeldefenContacts>(typeInfo<MeldefenContacts>()))
    }

    /**
     * Company-scoped version of the available-administrators list. companyId goes into the path
     * and fields is optional.
     */
    open suspend fun indexAvailableCompanyAdministrators(companyId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<MeldefenContacts>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // "{"+"companyId"+"}" is just the literal {companyId}, and replace swaps it for the id's
        // decimal text. For example, companyId 42 gives /companies/42/administrators/available.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/administrators/available".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVariableResponse, TypedBodyProvider<MeldefenContacts>(typeInfo<MeldefenContacts>()))
    }

    /**
     * All five parameters are nullable but have no defaults, so every caller must pass each one
     * and use null to leave a key out of the query.
     */
    open suspend fun indexCompany(search: kotlin.String?, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?): HttpResponse<PagedListCompany>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Each non-null argument becomes a one-item list under its own key. For example, search
        // "abc", autoPaginate true, count 20 and the rest null give search=[abc],
        // autoPaginate=[true], count=[20].
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    // Booleans are sent as the text "true" or "false". false is not null, so it is
                    // still sent.
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    // count is sent as its decimal text with no range check, so 0 or a negative
                    // number goes out unchanged.
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Exactly one request is made whatever autoPaginate says. The flag is only forwarded as a
        // query value.
        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The paged company list type is recorded for later decoding of the body.
        return HttpResponse(localVariableResponse, TypedBodyProvider<PagedListCompany>(typeInfo<PagedListCompany>()))
    }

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
        // This method uses the same request flow, but builds its typed result through wrap instead
        // of a hand-made TypedBodyProvider.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Four optional paging and field parameters are added in order, and each one only when it
        // is non-null.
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // For example, companyId 7 gives GET /companies/7/addresses, with the paging keys in the
        // query.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/addresses".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request gets an explicit Any? type argument. The result only gets its typed form in the
        // wrap call that follows.
        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Kotlin infers wrap's type argument from the return type here, PagedListCompanyAddress.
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

        // fields is the only optional query value for this list.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // GET on /companies/{companyId}/administrators. updateAdministratorsForCompany sends a PUT
        // to the same path.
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

        // wrap infers MeldefenContacts from the return type, the same model the other
        // administrator lists return.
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

        // Six optional parameters, each added under its own key only when it is non-null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    // companyIds is the only list-valued parameter. toMultiValue with the "multi"
                    // format turns it into the value list stored under the single companyIds key.
                    // An empty list is not null, so the key is still added.
                    if (companyIds != null) {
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

        // Fixed path /companies/detailed. showCompanyDetailed puts the id segment before /detailed
        // for a single company.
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

    /**
     * Lists the section tags of a company (GET /companies/{companyId}/sections/tags).
     * 
     * @param companyId The ID of the company.
     * @return [HttpResponse]<[PagedListSectionTag]>
     */
    @Suppress("UNUSED_VARIABLE")
    open suspend fun indexCompanySectionTags(
        companyId: Long,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListSectionTag> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // Typed as Any? so it matches the body parameter of request. The value is still Ktor's
        // EmptyContent, which has no bytes.
        val localVariableBody: kotlin.Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // This method adds optional values with ?.let instead of apply. Each let block runs only
        // for a non-null value, and "$fields" gives the same text as toString.
        fields?.let { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // autoPaginate false is not null, so "false" is still sent. Only null leaves the key out.
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.let { localVariableQuery["count"] = listOf("$count") }
        
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // For example, companyId 3 gives /companies/3/sections/tags. indexSectionTagsBySection
        // reads the deeper /bySection path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/sections/tags".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The paged section-tag type is recorded so the caller can decode the body later.
        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListSectionTag>(typeInfo<PagedListSectionTag>()))
    }

    /**
     * Lists the company subtypes (GET /companies/subTypes).
     * 
     * @return [HttpResponse]<[PagedListCompanySubType]>
     */
    @Suppress("UNUSED_VARIABLE")
    open suspend fun indexCompanyTypes(
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListCompanySubType> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Same null-guarded let pattern as indexCompanySectionTags, with no id in the path.
        fields?.let { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.let { localVariableQuery["count"] = listOf("$count") }
        
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // Fixed path /companies/subTypes, with a paged subtype list as the result model.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/subTypes",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListCompanySubType>(typeInfo<PagedListCompanySubType>()))
    }

    /**
     * Lists the import drafts (GET /companies/import/drafts).
     * 
     * @return [HttpResponse]<[PagedListDraftOverview]>
     */
    @Suppress("UNUSED_VARIABLE")
    open suspend fun indexImportDraft(
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListDraftOverview> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        fields?.let { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.let { localVariableQuery["count"] = listOf("$count") }
        
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // Lists drafts at /companies/import/drafts. showImportDraft reads a single draft by adding
        // its id to this prefix.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/import/drafts",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListDraftOverview>(typeInfo<PagedListDraftOverview>()))
    }

    /**
     * Index newly managed companies
     * 
     * @param search  (optional)
     * @param fields Comma separated list of fields that should be returned (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return [PagedListCompany]
     */
    open suspend fun indexNewlyManagedCompanies(search: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCompany> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                // Inside search?.apply the receiver is the String, which has no put, so put
                // resolves to the outer map receiver. Each line adds its key only when its value
                // is non-null.
                search?.apply { put("search", listOf(search.toString())) }
                fields?.apply { put("fields", listOf(fields.toString())) }
                pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
                // The same holds for Boolean and Int: autoPaginate false or count 0 are not null
                // and are still sent.
                autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
                count?.apply { put("count", listOf(count.toString())) }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // The path argument is named here, but it is the same fixed kind of path as in the
        // positional calls above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            path = "/companies/newlyManaged",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap is chained directly onto the request result with an explicit type, so what is
        // stored is already the typed response.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<PagedListCompany>()

        return localVarResponse
    }

    /**
    * List company section tags, grouped by section
    * 
    * @param companyId the numeric company id
    * @param fields Comma separated list of fields that should be returned (optional)
    * @return [kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionTagTagsBySectionMapValue>>]
    */
    open suspend fun indexSectionTagsBySection(companyId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionTagTagsBySectionMapValue>>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // One-line form of the same null guard: only a non-null fields value adds the key.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { fields?.apply { put("fields", listOf(fields.toString())) } }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // For example, companyId 8 gives /companies/8/sections/tags/bySection.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            path = "/companies/{companyId}/sections/tags/bySection".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The body is first read as the private wrapper type, whose serializer reads a map from
        // section key to list of tags.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<IndexSectionTagsBySectionResponse>()

        // Inside the lambda, value is the wrapper's property, so the returned HttpResponse carries
        // the plain Map type the method declares.
        return localVarResponse.map { value }
    }

    /**
    * Updates the roles for users in company in bulk
    * 
    * @param companyId 
    * @param massEditRolesCommand 
    * @return [Unit]
    */
    open suspend fun massUpdateRoles(companyId: kotlin.Long, massEditRolesCommand: MassEditRolesCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The roles command is the body, so this PUT goes through jsonRequest. The company id goes
        // only into the path.
        val localVariableBody = massEditRolesCommand
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // For example, companyId 12 gives PUT /companies/12/roles.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            path = "/companies/{companyId}/roles".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap<Unit>() gives a response with no model, so the caller has to judge the outcome from
        // the response itself.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<Unit>()

        return localVarResponse
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun offboardCompany(companyId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A PUT with EmptyContent: the path alone names the action, so request is used rather than
        // jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // companyId.toString() gives the same text as "$companyId". For 5 the path is
        // /companies/5/offboard.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/offboard".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The named arguments requestConfig, body and authNames match the positional order used in
        // the other calls.
        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<Unit>()
        
        return response
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun resetCompany(companyId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // Same shape as offboardCompany, with /reset as the last path segment. Both are body-less
        // PUTs that return Unit.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/reset".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<Unit>()
        
        return response
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun showCompany(companyId: Long, fields: kotlin.String? = null) : HttpResponse<Company> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // fields?.apply skips the assignment when fields is null. Inside the block, "${fields}" is
        // the non-null string.
        fields?.apply { localVariableQuery["fields"] = listOf("${fields}") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // GET /companies/{companyId}. The /addresses, /detailed and /ordinances paths all start
        // with this prefix.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<Company>()
        
        return response
    }

    // Wraps the map response body so it can be (de)serialized as a plain JSON object
    @Serializable(with = IndexSectionTagsBySectionResponse.Companion::class)
    private class IndexSectionTagsBySectionResponse(val value: kotlin.collections.Map<kotlin.String,kotlin.collections.List<SectionTagTagsBySectionMapValue>>) {
        companion object : KSerializer<IndexSectionTagsBySectionResponse> {
            /**
             * Looked up once from the reified map type when the companion is initialised. It reads
             * a JSON object whose values are lists of SectionTagTagsBySectionMapValue.
             */
            private val serializer: KSerializer<kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionTagTagsBySectionMapValue>>> = kotlinx.serialization.serializer<kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionTagTagsBySectionMapValue>>>()
            /**
             * Reusing the map's descriptor makes the wrapper look like a plain map to the format,
             * so the JSON needs no extra level of nesting.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Writes only the inner map, so what serialize writes and what deserialize reads have
             * the same shape.
             */
            override fun serialize(encoder: Encoder, value: IndexSectionTagsBySectionResponse) = serializer.serialize(encoder, value.value)
            /**
             * Decodes the map and then wraps it. A decoding error from the map serializer is not
             * caught here.
             */
            override fun deserialize(decoder: Decoder): IndexSectionTagsBySectionResponse = IndexSectionTagsBySectionResponse(serializer.deserialize(decoder))
        }
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun showCompanyDetailed(companyId: Long, fields: kotlin.String?) : HttpResponse<CompanyDetailed> {
        // Unlike showCompany, fields has no default here, so callers must pass it, possibly as
        // null.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        fields?.apply { localVariableQuery["fields"] = listOf("${fields}") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // For example, companyId 9 gives GET /companies/9/detailed. updateCompanyDetailed sends a
        // PUT to the same path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/detailed".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<CompanyDetailed>()
        
        return response
    }

    /**
     * Show ordinances of a company
     * Show ordinances of a company by its Meldefen ID.
     * @param companyId Meldefen ID of a company
     * @param fields partial response
     * @return CompanyOrdinances
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showCompanyOrdinances(companyId: Long, fields: kotlin.String? = null): HttpResponse<CompanyOrdinances> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        // Only a non-null fields value adds the fields key. Otherwise the query stays empty.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // The config is typed RequestConfig<Unit> here, where most methods in this class use
        // RequestConfig<Any?>.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/ordinances".replace("{" + "companyId" + "}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // A positional call to request. The typed body provider is attached on the next line, as
        // in the earlier list methods.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<CompanyOrdinances>(typeInfo<CompanyOrdinances>()))
    }


    /**
     * Show company-data draft for an import operation
     * Show a company-data draft for an ongoing import operationby its ID.
     * @param draftId Identifier of a draft
     * @param fields partial response
     * @return DraftCompany
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showImportDraft(draftId: Long, fields: kotlin.String? = null): HttpResponse<DraftCompany> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // draftId takes the place of companyId, so draftId 15 gives /companies/import/drafts/15.
        // startImportOfDraft POSTs and updateImportDraft PUTs to the same path, so only the HTTP
        // method tells the three apart.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/import/drafts/{draftId}".replace("{" + "draftId" + "}", "$draftId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<DraftCompany>(typeInfo<DraftCompany>()))
    }


    /**
     * Validate company-data draft for an import operation
     * Validate a company-data draft for an ongoing import operationby its ID.
     *
     * @param draftId Identifier of a draft
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showImportDraftValidation(draftId: Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // GET on the /validate sub-path of one draft. The declared body type is Unit, so no model
        // is decoded.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/import/drafts/{draftId}/validate".replace("{" + "draftId" + "}", "$draftId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }


    /**
     * Start import of company draft
     * Start company-draft import to Meldefen by draft ID.
     * @param draftId Identifier of a draft
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun startImportOfDraft(draftId: Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // POST with EmptyContent to the single-draft path. No payload besides the id in the path
        // is sent.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.POST,
            path = "/companies/import/drafts/{draftId}".replace("{" + "draftId" + "}", "$draftId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    open suspend fun updateActiveAdministrators(updateActiveManagement: UpdateActiveManagement) : HttpResponse<MeldefenContacts> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The management object is the body. There is no id in this path, so the body alone says
        // what to update.
        val localVariableBody = updateActiveManagement
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        // PUT to the same fixed path that indexActiveAdministrators reads with GET.
        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/administrators/active",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // The config is passed by position and the body and auth names by name, which matches the
        // parameter order of the other jsonRequest calls.
        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        // wrap() takes its target type from the declared return type, which here is
        // MeldefenContacts.
        return localVarResponse.wrap()
    }

    open suspend fun updateAdministratorsForCompany(companyId: Long, updateManagementCommand: UpdateManagementCommand) : HttpResponse<List<Person>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The command is the body. The company it applies to comes only from companyId in the
        // path.
        val localVariableBody = updateManagementCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        // For example, companyId 4 gives PUT /companies/4/administrators, the path
        // indexCompanyAdministrators reads.
        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/administrators".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // Like every write in this class, this one goes through jsonRequest because its body is an
        // object.
        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        // The body arrives wrapped; hand out the contained list
        return localVarResponse.wrap<UpdateAdministratorsForCompanyResponse>().map {
            // Inside the lambda, `value` is read from the UpdateAdministratorsForCompanyResponse
            // receiver, so the caller gets the List<Person> and not the wrapper. The existing
            // comment above already says why.
            value
        }
    }

    
    open suspend fun updateCompanyDetailed(companyId: Long, updateCompanyDetailedCommand: UpdateCompanyDetailedCommand) : HttpResponse<CompanyDetailed> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The detailed update command is the body. Its reply is decoded as the CompanyDetailed
        // model that the method returns.
        val localVariableBody = updateCompanyDetailedCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        // PUT to the same /companies/{companyId}/detailed path that showCompanyDetailed reads.
        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/detailed".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        // Here wrap's type argument is CompanyDetailed, taken from the return type.
        return localVarResponse.wrap()
    }

    
    open suspend fun updateCompanyOrdinances(companyId: Long, upsertOrdinancesCommand: UpsertOrdinancesCommand) : HttpResponse<CompanyOrdinances> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The upsert command is the body. The reply is the company's ordinances after the update.
        val localVariableBody = upsertOrdinancesCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        // PUT to the ordinances path that showCompanyOrdinances reads with GET.
        var localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/ordinances".replace("{"+"companyId"+"}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVarResponse = jsonRequest(
        localVariableConfig, body = localVariableBody, authNames = localVariableAuthNames)

        return localVarResponse.wrap()
    }

    open suspend fun updateCompanyStatus(companyId: kotlin.Long, updateCompanyStatusCommand: UpdateCompanyStatusCommand): HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // The status command is the body. The result carries no model.
        val localVariableBody = updateCompanyStatusCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/status".replace("{"+"companyId"+"}", "${companyId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The jsonRequest result is wrapped and returned at once, with no local variable in
        // between.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    open suspend fun updateImportDraft(draftId: kotlin.Long, updateKartverketResultCommand: UpdateKartverketResultCommand): HttpResponse<KartverketResult> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // The update command is the body, and its reply is decoded as KartverketResult.
        val localVariableBody = updateKartverketResultCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // PUT to the single-draft path, with the draft id as decimal text in place of {draftId}.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/import/drafts/{draftId}".replace("{"+"draftId"+"}", "${draftId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    open suspend fun updateMultipleCompanyDetailed(bulkUpdateCompanyDetailedCommand: BulkUpdateCompanyDetailedCommand): HttpResponse<BulkUpdateCompanyDetailedResult> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // One bulk command carries every update in a single request body.
        val localVariableBody = bulkUpdateCompanyDetailedCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // POST, not PUT, to /companies/detailed/multiple, and a single
        // BulkUpdateCompanyDetailedResult comes back.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/detailed/multiple",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Lets a JSON array of Person be read as one concrete type for wrap.
     * updateAdministratorsForCompany then unwraps it with map.
     */
    @Serializable(with = UpdateAdministratorsForCompanyResponse.Companion::class)
    private class UpdateAdministratorsForCompanyResponse(
        val value: kotlin.collections.List<Person>
    ) {
        companion object : KSerializer<UpdateAdministratorsForCompanyResponse> {
            /**
             * serializer<List<Person>>() finds the list serializer from the reified type once,
             * when the companion is initialised.
             */
            private val serializer: KSerializer<List<Person>> = serializer<List<Person>>()

            /**
             * Reusing the list descriptor means the JSON is a bare array with no wrapping object.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

            override fun serialize(
                encoder: Encoder,
                value: UpdateAdministratorsForCompanyResponse
            ) {
                // Only the inner list is written, matching what deserialize reads back.
                serializer.serialize(encoder, value.value)
            }

            override fun deserialize(decoder: Decoder): UpdateAdministratorsForCompanyResponse {
                // Decodes the array into a list and wraps it. Errors from the list serializer
                // reach the caller unchanged.
                return UpdateAdministratorsForCompanyResponse(serializer.deserialize(decoder))
            }
        }
    }
}
