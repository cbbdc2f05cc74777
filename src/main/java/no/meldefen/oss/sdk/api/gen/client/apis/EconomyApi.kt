/*
 * Exposes the economy endpoints of an HTTP API as suspend functions built on ApiClient. Every
 * method runs the same steps in order: it lists the auth scheme names, picks a body, adds to a
 * fresh query map only the optional arguments that are non-null, fills the path placeholders,
 * builds a RequestConfig, sends it through the inherited request or jsonRequest, and wraps the raw
 * response in HttpResponse tagged with the expected body type. Calls share no state in this class
 * beyond what ApiClient holds. Only orderEconomicReport sends a body, a command object through
 * jsonRequest; all other methods send EmptyContent.
 */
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
import no.meldefen.oss.sdk.api.gen.models.AccountList
import no.meldefen.oss.sdk.api.gen.models.EconomicReport
import no.meldefen.oss.sdk.api.gen.models.EconomicReportResponse
import no.meldefen.oss.sdk.api.gen.models.EconomicReportStatus
import no.meldefen.oss.sdk.api.gen.models.OrderEconomicReportCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListEconomicReport

/**
 * The class and all of its methods are open, so a subclass can override any single endpoint call.
 */
open class EconomyApi : ApiClient {

    /**
     * Hands the engine, the client configuration and the Json instance to ApiClient; when no
     * serializer is given, the shared ApiClient.JSON_DEFAULT is used.
     */
    constructor(
        baseUrl: String = "https://home.service.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Uses an HttpClient the caller has already built, so the engine and serializer choices are
     * the caller's, and only the base URL is given here.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(baseUrl, httpClient)

    /**
     * Delete an economic report
     * 
     * @param companyId 
     * @param reportId 
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteEconomicReport(companyId: kotlin.Long, reportId: kotlin.Long): HttpResponse<Unit> {

        // Both scheme names are passed on every call, and request decides how to apply them; this
        // same list appears in all eight methods.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A DELETE carries no payload, so the empty Ktor content object is sent.
        val localVariableBody = EmptyContent

        // Stays empty because this endpoint takes no query parameters, but RequestConfig still
        // expects a map.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        // Each placeholder is swapped with String.replace on the Long's text, so companyId 42 and
        // reportId 7 give /companies/42/economy/economicReports/7.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/economy/economicReports/{reportId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"reportId"+"}", reportId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Uses plain request rather than jsonRequest because there is no model to serialize.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // typeInfo captures Unit as a reified type, so the wrapper knows the caller expects no
        // meaningful body.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Index companies economy status
     * 
     * @return Base64ByteArray
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompaniesEconomyStatus(): HttpResponse<Base64ByteArray> {

        // This endpoint is not scoped to one company, yet it still requires the same
        // authentication as the others.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        // The path is fixed because there are no placeholders, and the query map stays empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/status",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The body type is Base64ByteArray, not a JSON model, so callers get the bytes back under
        // that type.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Base64ByteArray>()))
    }

    /**
     * Fetch all economic reports for given company
     * 
     * @param companyId 
     * @param fields  (optional)
     * @return EconomicReportResponse
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexEconomicReport(companyId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<EconomicReportResponse> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Only optional arguments that are actually supplied become query keys.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Inside apply the receiver is the non-null String; when fields is null the block is
        // skipped and no fields key is sent at all, which differs from sending an empty value.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/economicReports".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The key set of localVariableQuery at this point is either empty or just fields,
        // depending on the caller.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider(typeInfo<EconomicReportResponse>()))
    }

    /**
     * Index economic reports for the given user
     * 
     * Index economic reports for the given user, with optional filters for company, status, and year
     * 
     * @param companyIds  (optional)
     * @param status  (optional)
     * @param year  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count number of results to return (optional)
     * @return PagedListEconomicReport
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexEconomicReportsUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, status: kotlin.collections.List<EconomicReportStatus>? = null, year: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListEconomicReport> {

        // This method has no path parameters, so a filter is sent only as a query parameter, and a
        // filter left out is sent as nothing.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Each key maps to a list, so a single parameter can carry several values.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // toMultiValue with "multi" turns the Long list into the list of strings stored under
        // companyIds; an empty list is still non-null, so the key is still added.
        companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue("multi") }
        // Status values go through the same conversion, so the text for each status comes from
        // toMultiValue rather than from an explicit mapping here.
        status?.apply { localVariableQuery["status"] = toMultiValue("multi") }
        // Scalars become one-element lists through string templates; year 2023 becomes ["2023"].
        year?.apply { localVariableQuery["year"] = listOf("$year") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // A Boolean is sent as its Kotlin text, so true becomes "true"; leaving it null omits the
        // key, which is not the same as sending false.
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        // count 50 becomes ["50"]; no range is checked here, so any Int, including zero or a
        // negative value, is passed through.
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/economicReports",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Each call fetches one response; moving to another page relies on passing a pageToken
        // back in, since this method does not loop.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListEconomicReport>()))
    }

    /**
     * Get a list of economy accounts and their statuses.
     * 
     * @param companyId 
     * @param fields  (optional)
     * @return AccountList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexEconomyStatus(companyId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<AccountList> {

        // Same company-scoped pattern as indexEconomicReport, but it reads the status path and
        // decodes an AccountList.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        // Only companyId is substituted; its Long text goes in as is, so a negative id still
        // yields a path segment such as -5.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/status".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider(typeInfo<AccountList>()))
    }

    /**
     * Order an economic report
     * 
     * @param companyId 
     * @param orderEconomicReportCommand 
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun orderEconomicReport(companyId: kotlin.Long, orderEconomicReportCommand: OrderEconomicReportCommand): HttpResponse<Unit> {

        // Same scheme list as the read endpoints, so ordering a report needs no extra credentials
        // at this level.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // Here the body is the command model itself instead of EmptyContent, and it is the one
        // method that passes a typed object to the sender.
        val localVariableBody = orderEconomicReportCommand

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        // Shares its path with indexEconomicReport; only the POST method tells the two calls
        // apart.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/economy/economicReports".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is used because the body is a model that has to be serialized as JSON,
        // unlike the EmptyContent bodies given to request.
        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Set an economic report file linked to an economic report ID
     * 
     * @param companyId 
     * @param reportId 
     * @param economicReportType 
     * @param documentId 
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun putEconomicReportFile(companyId: kotlin.Long, reportId: kotlin.Long, economicReportType: kotlin.String, documentId: kotlin.Long): HttpResponse<Unit> {

        // All four identifiers travel in the path; nothing goes in the query or body.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        // economicReportType is a String and is put into the path exactly as given, while the
        // three Long values are inserted as their decimal text; the replace calls run in order and
        // each swaps only its own placeholder name.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/economicReports/{reportId}/files/{economicReportType}/{documentId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"reportId"+"}", reportId.toString()).replace("{"+"economicReportType"+"}", economicReportType.toString()).replace("{"+"documentId"+"}", documentId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // A PUT with an empty body: the document is named only by documentId in the path, and no
        // file bytes are uploaded by this call.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Get data on an economic report
     * 
     * Fetch details of a given economic report by ID
     * @param companyId 
     * @param reportId 
     * @param fields  (optional)
     * @return EconomicReport
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showEconomicReport(companyId: kotlin.Long, reportId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<EconomicReport> {

        // Reads the same path that deleteEconomicReport removes, here with GET.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // fields is the only optional argument; if it is null, the request goes out with no query
        // string entries.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/economicReports/{reportId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"reportId"+"}", reportId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response is tagged below with EconomicReport, so reading the body expects a single
        // report, not a list.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider(typeInfo<EconomicReport>()))
    }
}
