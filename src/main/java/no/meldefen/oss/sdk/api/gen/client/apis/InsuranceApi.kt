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
import no.meldefen.oss.sdk.api.gen.models.AddAgreementDocumentToInsuranceCommand
import no.meldefen.oss.sdk.api.gen.models.CloseInsuranceCommand
import no.meldefen.oss.sdk.api.gen.models.CreateInsuranceCommand
import no.meldefen.oss.sdk.api.gen.models.Insurance
import no.meldefen.oss.sdk.api.gen.models.PagedListInsurance

/**
 * This class is open, and each call is an open suspend function returning HttpResponse, so it can
 * be subclassed or mocked in tests.
 */
open class InsuranceApi : ApiClient {

    /**
     * The default baseUrl points at the public API, and jsonSerializer defaults to
     * ApiClient.JSON_DEFAULT. When no engine is given, the base class picks how the HttpClient is
     * built.
     */
    constructor(
        baseUrl: String = "https://home.meldefen.no/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * This constructor takes an already built HttpClient in place of the engine and config
     * options, so the caller owns that client's setup.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * Add agreement document to insurance
     * Add agreement document to an existing insurance
     * @param companyId Company ID
     * @param insuranceId Insurance ID
     * @return Insurance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun addInsuranceAgreementDocument(companyId: kotlin.Long, insuranceId: kotlin.Long, addAgreementDocumentToInsuranceCommand: AddAgreementDocumentToInsuranceCommand): HttpResponse<Insurance> {

        // Both "cognito" and "cognito-direct" are listed as auth schemes, and the ApiClient base
        // class resolves how these names are applied to the request. Every call in this class also
        // sets requiresAuthentication to true.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: Any? = addAgreementDocumentToInsuranceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/insurances/{insuranceId}/agreement".replace("{" + "companyId" + "}", "$companyId").replace("{" + "insuranceId" + "}", "$insuranceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The command is passed as the body and sent through jsonRequest so that it is serialized
        // with the client's Json settings. The GET and DELETE calls use request with EmptyContent
        // because they carry no body.
        val localVarResponse = jsonRequest<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The wrap call turns the raw response into HttpResponse<Insurance>, and the body is
        // decoded when it is read. That step is the unchecked cast the @Suppress annotation
        // covers.
        return localVarResponse.wrap()
    }

    /**
     * Close an insurance
     * Close an existing insurance with an end date
     * @param companyId Company ID
     * @param insuranceId Insurance ID
     * @return Insurance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun closeInsurance(companyId: kotlin.Long, insuranceId: kotlin.Long, closeInsuranceCommand: CloseInsuranceCommand): HttpResponse<Insurance> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: Any? = closeInsuranceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/insurances/{insuranceId}/close".replace("{" + "companyId" + "}", "$companyId").replace("{" + "insuranceId" + "}", "$insuranceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = jsonRequest<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Create an insurance
     * Create a new insurance
     * @param companyId Company ID
     * @return Insurance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createInsurance(companyId: kotlin.Long, createInsuranceCommand: CreateInsuranceCommand): HttpResponse<Insurance> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: Any? = createInsuranceCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/economy/insurances".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = jsonRequest<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Delete an insurance
     * Delete an existing insurance
     * @param companyId Company ID
     * @param insuranceId Insurance ID
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteInsurance(companyId: kotlin.Long, insuranceId: kotlin.Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/economy/insurances/{insuranceId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "insuranceId" + "}", "$insuranceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // This call sends EmptyContent through request rather than jsonRequest, since a delete
        // carries no body. The result is wrapped as HttpResponse<Unit> because no Insurance comes
        // back.
        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Index Insurances
     * Retrive a paged list with insurances
     * @param companyId id of the company to query for insurances
     * @param search Term to search for on name
     * @param startDateFrom Date to filter out (start date range)
     * @param startDateTo Date to filter out (start date range)
     * @param endDateFrom Date to filter out (end date range)
     * @param endDateTo Date to filter out (end date range)
     * @param fields Comma separated list with fields to include
     * @param pageToken next page token
     * @param autoPaginate When set to true, all pages are loaded, no next page token will exist (optional)
     * @param count Number of items per page (optional)
     * @return PagedListInsurance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInsurances(companyId: kotlin.Long, search: kotlin.String? = null, startDateFrom: kotlin.Long? = null, startDateTo: kotlin.Long? = null, endDateFrom: kotlin.Long? = null, endDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListInsurance> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Each filter is added only when it is not null, so a null argument leaves the key out of
        // the query and the server default applies. Values are sent as Kotlin renders them, for
        // example a Long start date 1700000000000 becomes "1700000000000" and a Boolean becomes
        // "true" or "false".
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        startDateFrom?.apply { localVariableQuery["startDateFrom"] = listOf("$startDateFrom") }
        startDateTo?.apply { localVariableQuery["startDateTo"] = listOf("$startDateTo") }
        endDateFrom?.apply { localVariableQuery["endDateFrom"] = listOf("$endDateFrom") }
        endDateTo?.apply { localVariableQuery["endDateTo"] = listOf("$endDateTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // Per the parameter doc, autoPaginate set to true makes the server load all pages, and no
        // next page token will exist in the result. Callers that loop on pageToken must then stop
        // after one call.
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/insurances".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Get all insurances for the given user
     * Get all insurances for the given user
     * @param companyIds id of the company to query for insurances
     * @param search Term to search for on name
     * @param startDateFrom Date to filter out (start date range)
     * @param startDateTo Date to filter out (start date range)
     * @param endDateFrom Date to filter out (end date range)
     * @param endDateTo Date to filter out (end date range)
     * @param fields Comma separated list with fields to include
     * @param pageToken next page token
     * @param autoPaginate When set to true, all pages are loaded, no next page token will exist (optional)
     * @param count Number of items per page (optional)
     * @return PagedListInsurance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInsurancesUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, startDateFrom: kotlin.Long? = null, startDateTo: kotlin.Long? = null, endDateFrom: kotlin.Long? = null, endDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListInsurance> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Each id in companyIds goes through toMultiValue with the "multi" format, so every id
        // becomes its own value in the list for this key. A null list adds no key at all; what an
        // empty list sends depends on toMultiValue.
        companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue(this, "multi") }
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        startDateFrom?.apply { localVariableQuery["startDateFrom"] = listOf("$startDateFrom") }
        startDateTo?.apply { localVariableQuery["startDateTo"] = listOf("$startDateTo") }
        endDateFrom?.apply { localVariableQuery["endDateFrom"] = listOf("$endDateFrom") }
        endDateTo?.apply { localVariableQuery["endDateTo"] = listOf("$endDateTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/insurances",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return localVarResponse.wrap()
    }

    /**
     * Show details for an insurance
     * Get complete details for an insurance
     * @param companyId Company ID
     * @param insuranceId Insurance ID
     * @param fields Comma separated list with fields to include
     * @return Insurance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInsurance(companyId: kotlin.Long, insuranceId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<Insurance> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // The fields value is sent as a single comma separated string, as given by the caller. It
        // is not split here, and when it is null the server returns its default field set.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/insurances/{insuranceId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "insuranceId" + "}", "$insuranceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return localVarResponse.wrap()
    }
}
