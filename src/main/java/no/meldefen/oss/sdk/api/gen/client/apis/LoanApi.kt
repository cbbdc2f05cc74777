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
import no.meldefen.oss.sdk.api.gen.models.AddAgreementDocumentToLoanCommand
import no.meldefen.oss.sdk.api.gen.models.CloseLoanCommand
import no.meldefen.oss.sdk.api.gen.models.CreateLoanCommand
import no.meldefen.oss.sdk.api.gen.models.Loan
import no.meldefen.oss.sdk.api.gen.models.PagedListAccount
import no.meldefen.oss.sdk.api.gen.models.PagedListLoan
import no.meldefen.oss.sdk.api.gen.models.PagedListLoanLog
import no.meldefen.oss.sdk.api.gen.models.UpdateINAgreementCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateLoanCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateLoanInterestCommand

/**
 * Each method builds one RequestConfig for a single REST call under the company loans endpoints
 * and returns the response wrapped as a typed HttpResponse; all methods are open so they can be
 * overridden, for example in tests.
 */
open class LoanApi : ApiClient {

    /**
     * When no engine is given, the base client chooses one; httpClientConfig lets callers add
     * plugins or settings to the client it creates, and jsonSerializer controls how bodies are
     * encoded and decoded.
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(
        baseUrl = baseUrl,
        httpClientEngine = httpClientEngine,
        httpClientConfig = httpClientConfig,
        jsonSerializer = jsonSerializer,
    )

    /**
     * Uses a client the caller has already built, so its engine and configuration are taken as
     * they are instead of being created here.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(
        baseUrl = baseUrl,
        httpClient = httpClient
    )

    /**
     * Update Loan Details
     * This method allows you to update basic loan details.
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param updateLoanCommand  (required)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun correctLoanDetails(companyId: kotlin.Long, loanId: kotlin.Long, updateLoanCommand: UpdateLoanCommand): HttpResponse<Loan>  {
        // Both auth scheme names are passed; the base client decides which configured credentials
        // to apply for them.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // The command is passed as the request body unchanged; it is marked required, so a body is
        // always sent for this PUT.
        val localVariableBody: Any? = updateLoanCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // requiresAuthentication is true for every operation in this class, so calls are made with
        // the configured credentials.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/loans/{loanId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Commands with a body go through jsonRequest so the command object is serialized with the
        // client's Json settings; switching to request would send it without that JSON encoding.
        return jsonRequest(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Create a New Loan
     * This method allows you to register a new loan.
     *
     * @param companyId Company id
     * @param createLoanCommand  (required)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createLoan(companyId: kotlin.Long, createLoanCommand: CreateLoanCommand): HttpResponse<Loan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = createLoanCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/economy/loans".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Delete Loan
     * This method allows you to delete an existing loan.
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @return [HttpResponse] with [Unit] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteLoan(companyId: kotlin.Long, loanId: kotlin.Long): HttpResponse<Unit>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        // Delete sends EmptyContent and goes through request rather than jsonRequest, so no JSON
        // body or JSON content type is attached; the Unit return type means any response body is
        // not decoded into a model.
        val localVariableBody: Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/economy/loans/{loanId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * List of Loan Accounts of All Loans belonging to given Company
     * This method returns paged array of all Loan Accounts belonging to given company
     *
     * @param companyId Company id
     * @param fields Used to limit returned fields. (optional)
     * @param pageToken Used to send token returned by the API as nextPageToken or previousPageToken to indicate the direction to which page should API return. (optional)
     * @param autoPaginate Should the API automatically paginate when returning object lists (optional)
     * @param count Maximum number of returned items (optional)
     * @return [HttpResponse] with [PagedListAccount] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexLoanAccounts(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListAccount>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                // A query key is added only when its argument is non-null, so omitted optionals
                // never appear in the URL at all, instead of being sent as empty or "null" values.
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
            .apply {
                if (pageToken != null) {
                    // The page token is passed through untouched and is expected to be a
                    // nextPageToken or previousPageToken taken from an earlier response.
                    put("pageToken", listOf(pageToken.toString()))
                }
            }
            .apply {
                if (autoPaginate != null) {
                    // The Boolean is sent as its Kotlin text form, "true" or "false".
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
            }
            .apply {
                if (count != null) {
                    // count is sent as given; no range check happens here, so zero or negative
                    // values reach the server unchanged.
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/loans/accounts".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * List Loan Changelog
     * This method allows you to get loan changelog in a paged format
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param fields Used to limit returned fields. (optional)
     * @param pageToken Used to send token returned by the API as nextPageToken or previousPageToken to indicate the direction to which page should API return. (optional)
     * @param autoPaginate Should the API automatically paginate when returning object lists (optional)
     * @param count Maximum number of returned items (optional)
     * @return [HttpResponse] with [PagedListLoanLog] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexLoanLog(companyId: kotlin.Long, loanId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListLoanLog>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
            .apply {
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
            }
            .apply {
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
            }
            .apply {
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/loans/{loanId}/log".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // GET calls carry EmptyContent as the body and use request, because there is nothing to
        // serialize.
        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * List of All Loans
     * This method returns a paged array of all Loans belonging to a passed Company ID
     *
     * @param companyId Company id
     * @param active Return only active loans (optional)
     * @param search Search term (optional)
     * @param startDateFrom  (optional)
     * @param startDateTo  (optional)
     * @param endDateFrom  (optional)
     * @param endDateTo  (optional)
     * @param fields Used to limit returned fields. (optional)
     * @param pageToken Used to send token returned by the API as nextPageToken or previousPageToken to indicate the direction to which page should API return. (optional)
     * @param autoPaginate Should the API automatically paginate when returning object lists (optional)
     * @param count Maximum number of returned items (optional)
     * @return [HttpResponse] with [PagedListLoan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexLoans(companyId: kotlin.Long, active: kotlin.Boolean? = null, search: kotlin.String? = null, startDateFrom: kotlin.Long? = null, startDateTo: kotlin.Long? = null, endDateFrom: kotlin.Long? = null, endDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListLoan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = EmptyContent
        // Keys are inserted in parameter order, and since the map is a LinkedHashMap that order is
        // kept when the query is read back.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                if (active != null) {
                    put("active", listOf(active.toString()))
                }
            }
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
            }
            .apply {
                if (startDateFrom != null) {
                    // Date filters are Long values sent as their decimal text; this client does
                    // not interpret or validate their unit or the order of the From and To bounds.
                    put("startDateFrom", listOf(startDateFrom.toString()))
                }
            }
            .apply {
                if (startDateTo != null) {
                    put("startDateTo", listOf(startDateTo.toString()))
                }
            }
            .apply {
                if (endDateFrom != null) {
                    put("endDateFrom", listOf(endDateFrom.toString()))
                }
            }
            .apply {
                if (endDateTo != null) {
                    put("endDateTo", listOf(endDateTo.toString()))
                }
            }
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
            .apply {
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
            }
            .apply {
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
            }
            .apply {
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/loans".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * List of All Loans
     * This method returns a paged array of all Loans belonging to a accessible Companies
     *
     * @param search Search term (optional)
     * @param companyIds Filter results by the set of Company ids. This parameter can be used multiple times to filter any number of Company ids. (optional)
     * @param active Return only active loans (optional)
     * @param startDateFrom  (optional)
     * @param startDateTo  (optional)
     * @param endDateFrom  (optional)
     * @param endDateTo  (optional)
     * @param fields Used to limit returned fields. (optional)
     * @param pageToken Used to send token returned by the API as nextPageToken or previousPageToken to indicate the direction to which page should API return. (optional)
     * @param autoPaginate Should the API automatically paginate when returning object lists (optional)
     * @param count Maximum number of returned items (optional)
     * @return [HttpResponse] with [PagedListLoan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexLoansUser(search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, active: kotlin.Boolean? = null, startDateFrom: kotlin.Long? = null, startDateTo: kotlin.Long? = null, endDateFrom: kotlin.Long? = null, endDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<PagedListLoan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
            }
            .apply {
                if (companyIds != null) {
                    // With the "multi" format each id becomes its own list entry, so the request
                    // carries repeated companyIds parameters (for example ids 4 and 9 give two
                    // companyIds values) rather than one comma-joined value; an empty list still
                    // puts the key with no values.
                    put("companyIds", toMultiValue(companyIds, "multi"))
                }
            }
            .apply {
                if (active != null) {
                    put("active", listOf(active.toString()))
                }
            }
            .apply {
                if (startDateFrom != null) {
                    put("startDateFrom", listOf(startDateFrom.toString()))
                }
            }
            .apply {
                if (startDateTo != null) {
                    put("startDateTo", listOf(startDateTo.toString()))
                }
            }
            .apply {
                if (endDateFrom != null) {
                    put("endDateFrom", listOf(endDateFrom.toString()))
                }
            }
            .apply {
                if (endDateTo != null) {
                    put("endDateTo", listOf(endDateTo.toString()))
                }
            }
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
            .apply {
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
            }
            .apply {
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
            }
            .apply {
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/loans",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Show Loan Details
     * This method returns details about given Loan ID.
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param fields Used to limit returned fields. (optional)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showLoan(companyId: kotlin.Long, loanId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<Loan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                if (fields != null) {
                    // fields only narrows which fields come back; Loan is still the decode target,
                    // so fields that are left out must be optional in that model.
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/loans/{loanId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Mark Loan as Closed
     * This method allows you to end the loan
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param closeLoanCommand  (required)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateLoan(companyId: kotlin.Long, loanId: kotlin.Long, closeLoanCommand: CloseLoanCommand): HttpResponse<Loan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = closeLoanCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/loans/{loanId}/close".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response is expected to be the updated Loan, which wrap decodes from the JSON body.
        return jsonRequest(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Attach Loan Agreement
     * This method allows you to attach agreement document to the loan
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param addAgreementDocumentToLoanCommand  (required)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateLoanAgreement(companyId: kotlin.Long, loanId: kotlin.Long, addAgreementDocumentToLoanCommand: AddAgreementDocumentToLoanCommand): HttpResponse<Loan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = addAgreementDocumentToLoanCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/loans/{loanId}/agreement".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Change Instalment Notification Details
     * This method allows you to change instalment notification details for given loan ID
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param updateINAgreementCommand  (required)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateLoanIN(companyId: kotlin.Long, loanId: kotlin.Long, updateINAgreementCommand: UpdateINAgreementCommand): HttpResponse<Loan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = updateINAgreementCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/loans/{loanId}/IN".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Recalculate Loan Interest
     * This method updates the interest of the given loan ID
     *
     * @param companyId Company id
     * @param loanId Loan id
     * @param updateLoanInterestCommand  (required)
     * @return [HttpResponse] with [Loan] as body.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateLoanInterest(companyId: kotlin.Long, loanId: kotlin.Long, updateLoanInterestCommand: UpdateLoanInterestCommand): HttpResponse<Loan>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = updateLoanInterestCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/economy/loans/{loanId}/interest".replace("{"+"companyId"+"}", "$companyId").replace("{"+"loanId"+"}", "$loanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

}
