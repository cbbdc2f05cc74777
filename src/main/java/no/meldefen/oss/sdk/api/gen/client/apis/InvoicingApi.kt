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
import no.meldefen.oss.sdk.api.gen.models.CustomerType
import no.meldefen.oss.sdk.api.gen.models.ExpiredType
import no.meldefen.oss.sdk.api.gen.models.InvoicePlanType
import no.meldefen.oss.sdk.api.gen.models.PagedListAccount
import no.meldefen.oss.sdk.api.gen.models.PagedListAdHocInvoiceGroup
import no.meldefen.oss.sdk.api.gen.models.PagedListAdHocInvoiceLine
import no.meldefen.oss.sdk.api.gen.models.PagedListCustomer
import no.meldefen.oss.sdk.api.gen.models.PagedListExpiredType
import no.meldefen.oss.sdk.api.gen.models.PagedListGlobalPreview
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoice
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoiceInput
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePlan
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePlanDistribution
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePlanLine
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePlanTransaction
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePlanTransactionOverview
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePlanType
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoicePreview
import no.meldefen.oss.sdk.api.gen.models.PagedListInvoiceSettings
import no.meldefen.oss.sdk.api.gen.models.PagedListLong
import no.meldefen.oss.sdk.api.gen.models.PagedListPaymentHandling
import no.meldefen.oss.sdk.api.gen.models.PagedListPaymentRecord
import no.meldefen.oss.sdk.api.gen.models.PagedListQueuedInvoice
import no.meldefen.oss.sdk.api.gen.models.PagedListSectionInvoiceRecipientOverview
import no.meldefen.oss.sdk.api.gen.models.PayerType

/**
 * Client for the invoicing endpoints.
 *
 * @param baseUrl The base URL to the service.
 * @param httpClientEngine The HTTP engine to use. Leave unspecified to let Ktor select an appropriate one
 * @param httpClientConfig A configuration block for the HTTP client. Optional.
 * @param jsonSerializer The serializer to use for JSON serialization of data classes. Defaults to [ApiClient.JSON_DEFAULT]
 */
open class InvoicingApi : ApiClient {

    /**
     * Builds the client from an optional engine and config block. With httpClientEngine null, the
     * KDoc says Ktor chooses an engine itself. jsonSerializer defaults to ApiClient.JSON_DEFAULT.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
            baseUrl,
            httpClientEngine,
            httpClientConfig,
            jsonSerializer
    )

    /**
     * Takes an HttpClient built elsewhere, so its engine and configuration are whatever that
     * client already has. baseUrl has no default in this form and must always be given.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * List the invoicing accounts of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAccount
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingAccounts(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAccount> {
        // Both auth scheme names are handed to request(); this method does not choose between
        // them. Every call in this class passes the same two names.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A GET here carries no body. EmptyContent is Ktor's zero-length content, passed so
        // request() always receives a body argument.
        val localVariableBody = EmptyContent

        // Only non-null arguments become query entries, so a parameter left at null is absent from
        // the URL rather than sent empty. mutableMapOf keeps insertion order, so keys reach
        // request() in the order they are put here.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        // Each value is wrapped in a one-element list because the map's value type
                        // is a list, which is what lets the id filters in other calls repeat a
                        // key. fields is already a String, so toString() returns it unchanged.
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        // A Boolean is sent as the text "true" or "false".
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        // count is sent as its decimal text; 50 gives count=50. No range is
                        // checked here, so zero or a negative number is sent unchanged.
                        put("count", listOf(count.toString()))
                    }
                }
        // This call adds no headers of its own, so the map is left empty.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // requiresAuthentication is true for every call in this class, matching the non-empty list
        // of auth names passed with it.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/accounts".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() turns the raw result of request() into the typed HttpResponse. Its type argument
        // is inferred from this function's declared return type, here PagedListAccount.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoices of a customer
     *
     * @param companyId The company we are working against.
     * @param customerType Type of the customer.
     * @param customerId Id of the customer.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingCustomerInvoices(companyId: kotlin.Long, customerType: kotlin.String, customerId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        // Same auth names as every other call. customerType in this method is a plain String
        // placed in the path, not the CustomerType enum used as a filter elsewhere.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/customers/{customerType}/{customerId}/invoices".replace("{"+"companyId"+"}", "$companyId").replace("{"+"customerType"+"}", "$customerType").replace("{"+"customerId"+"}", "$customerId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoicing customers of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListCustomer
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingCustomers(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCustomer> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/customers".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoicing customers of the current user's companies
     *
     * @param companyIds Only include these companies. (optional)
     * @param search Performs a search on the provided search string. (optional)
     * @param active Only include active (true) or inactive (false) items. (optional)
     * @param external Only include external (true) or internal (false) customers. (optional)
     * @param isRecipient Only include customers that are (not) invoice recipients. (optional)
     * @param customerType Only include customers of this type. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListCustomer
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingCustomersForCompanies(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, active: kotlin.Boolean? = null, external: kotlin.Boolean? = null, isRecipient: kotlin.Boolean? = null, customerType: CustomerType? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListCustomer> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // A null companyIds means no company filter is sent, so the request covers all
                    // of the current user's companies.
                    if (companyIds != null) {
                        // With the "multi" format each id becomes its own entry in the value list,
                        // so the key repeats instead of being joined. For example, companyIds [3,
                        // 7] is sent as companyIds=3&companyIds=7. A null list leaves the key out
                        // of the query altogether.
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    // search is sent exactly as given; no trimming is done here, and an empty
                    // string is still sent because only null is skipped.
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    // active, external and isRecipient are each independent tri-state filters.
                    // Null omits the key, and true or false is sent as that text.
                    if (active != null) {
                        put("active", listOf(active.toString()))
                    }
                    if (external != null) {
                        put("external", listOf(external.toString()))
                    }
                    if (isRecipient != null) {
                        put("isRecipient", listOf(isRecipient.toString()))
                    }
                    if (customerType != null) {
                        // Unlike the path-segment customerType taken as a plain String elsewhere
                        // in this class, this filter takes the CustomerType enum and sends its
                        // value property.
                        put("customerType", listOf(customerType.value.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/customers",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the expired types of overdue invoices
     *
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListExpiredType
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingForCompaniesExpiredTypes(fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListExpiredType> {
        // This call takes only the paging arguments and sends no filters.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/overdue/expiredTypes",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the overdue invoices of the current user's companies
     *
     * @param expiredType How long the invoices have been overdue.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingForCompaniesOverdue(expiredType: ExpiredType, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        // expiredType has no default and cannot be null, so every call to this method filters by
        // it.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // expiredType is required, so it is put without a null check and is always in
                    // the query. The enum's value property is what gets sent, not its Kotlin
                    // constant name.
                    put("expiredType", listOf(expiredType.value.toString()))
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
        // The path is fixed; expiredType travels in the query string, not in the path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/overdue",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the payments not matched to an invoice in the current user's companies
     *
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListPaymentRecord
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingForCompaniesPaymentsDetached(fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPaymentRecord> {
        // Cross-company call with only the paging arguments and no filters.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The path is fixed, with no company id; the user's companies set the scope.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/payments/detached",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the payment handlings of the current user's companies
     *
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListPaymentHandling
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingForCompaniesPaymentsHandlings(fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPaymentHandling> {
        // Cross-company call with only the paging arguments.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The path is fixed; every argument goes into the query.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/payments/handlings",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice history of a company in a period
     *
     * @param companyId The company we are working against.
     * @param periodStart Start of the period.
     * @param periodEnd End of the period.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingForCompanyHistory(companyId: kotlin.Long, periodStart: kotlin.Long, periodEnd: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        // Both period bounds are required Longs, so this method has no form without a period.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // periodStart and periodEnd are required and always sent, as the decimal text
                    // of the Longs. The client never compares them, so a start after the end
                    // reaches the server unchanged.
                    put("periodStart", listOf(periodStart.toString()))
                    put("periodEnd", listOf(periodEnd.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/history".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the queued invoices of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoiceInput
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingForCompanyQueued(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoiceInput> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/queued".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice history of the current user's companies in a period
     *
     * @param periodStart Start of the period.
     * @param periodEnd End of the period.
     * @param companyIds Only include these companies. (optional)
     * @param search Performs a search on the provided search string. (optional)
     * @param payerType Only include invoices to payers of this type. (optional)
     * @param open Only include open (true) or settled (false) invoices. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingHistoryForCompanies(periodStart: kotlin.Long, periodEnd: kotlin.Long, companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, payerType: PayerType? = null, open: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        // Required period first, then optional filters. This is the only call here with a
        // payerType or open filter.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // Both period bounds are required and put first. Every filter after them is
                    // optional. Each key is put once, so no later entry overwrites these two.
                    put("periodStart", listOf(periodStart.toString()))
                    put("periodEnd", listOf(periodEnd.toString()))
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    // payerType sends its value property, so the query carries the enum's wire
                    // form rather than its constant name.
                    if (payerType != null) {
                        put("payerType", listOf(payerType.value.toString()))
                    }
                    if (open != null) {
                        // open is only a modifier keyword in Kotlin, so it is legal as a parameter
                        // name. Here it is the open/settled filter and is sent under the key
                        // "open". Null omits the filter, while false sends open=false.
                        put("open", listOf(open.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/history",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the credit notes of an invoice
     *
     * @param companyId The company we are working against.
     * @param invoiceId Id of the invoice.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingInvoiceCredits(companyId: kotlin.Long, invoiceId: kotlin.String, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        // invoiceId is a String here, unlike the numeric ids used in other paths.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/invoices/{invoiceId}/credits".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoiceId"+"}", "$invoiceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the payments of an invoice
     *
     * @param companyId The company we are working against.
     * @param invoiceId Id of the invoice.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListPaymentRecord
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingInvoicePayments(companyId: kotlin.Long, invoiceId: kotlin.String, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPaymentRecord> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/invoices/{invoiceId}/payments".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoiceId"+"}", "$invoiceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice plan transactions of the current user's companies
     *
     * @param companyIds Only include these companies. (optional)
     * @param invoicePlanIds Only include transactions of these invoice plans. (optional)
     * @param search Performs a search on the provided search string. (optional)
     * @param active Only include active (true) or inactive (false) items. (optional)
     * @param type Only include invoice plans of this type. (optional)
     * @param overdueEnabled Only include plans with (true) or without (false) overdue handling. (optional)
     * @param createdAtFrom Only include transactions created at or after this time. (optional)
     * @param createdAtTo Only include transactions created at or before this time. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlanTransactionOverview
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingPlanTransactionsForCompanies(companyIds: kotlin.collections.List<kotlin.Long>? = null, invoicePlanIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, active: kotlin.Boolean? = null, type: InvoicePlanType? = null, overdueEnabled: kotlin.Boolean? = null, createdAtFrom: kotlin.Long? = null, createdAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlanTransactionOverview> {
        // This call has the most filters in the class. Each is optional, and none is sent while
        // null.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (invoicePlanIds != null) {
                        // invoicePlanIds uses the same "multi" form as companyIds, so [10, 11]
                        // gives invoicePlanIds=10&invoicePlanIds=11. The two id filters are
                        // independent and can be combined.
                        put("invoicePlanIds", toMultiValue(invoicePlanIds, "multi"))
                    }
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (active != null) {
                        put("active", listOf(active.toString()))
                    }
                    // type sends InvoicePlanType's value property, not its constant name.
                    if (type != null) {
                        put("type", listOf(type.value.toString()))
                    }
                    // overdueEnabled is tri-state: null leaves the filter out, and true or false
                    // is sent as that text.
                    if (overdueEnabled != null) {
                        put("overdueEnabled", listOf(overdueEnabled.toString()))
                    }
                    if (createdAtFrom != null) {
                        // createdAtFrom and createdAtTo are independent. Either may be sent alone.
                        // The client does not check that from is at most to, or what unit the
                        // Longs are in.
                        put("createdAtFrom", listOf(createdAtFrom.toString()))
                    }
                    if (createdAtTo != null) {
                        put("createdAtTo", listOf(createdAtTo.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/plans/transactions",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice plan types of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlanType
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingPlanTypes(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlanType> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/types".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice plans of a company
     *
     * @param companyId The company we are working against.
     * @param active Only include active (true) or inactive (false) items. (optional)
     * @param type Only include invoice plans of this type. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlan
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingPlans(companyId: kotlin.Long, active: kotlin.Boolean? = null, type: InvoicePlanType? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlan> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // active and type are independent filters. Either, both or neither may be
                    // sent.
                    if (active != null) {
                        put("active", listOf(active.toString()))
                    }
                    if (type != null) {
                        // As elsewhere, the enum's value property is sent, not its constant name.
                        put("type", listOf(type.value.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice plans of the current user's companies
     *
     * @param companyIds Only include these companies. (optional)
     * @param search Performs a search on the provided search string. (optional)
     * @param active Only include active (true) or inactive (false) items. (optional)
     * @param type Only include invoice plans of this type. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlan
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingPlansForCompanies(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, active: kotlin.Boolean? = null, type: InvoicePlanType? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlan> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // A null companyIds sends no company filter. Otherwise each id repeats the
                    // key, as in the other cross-company calls.
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (active != null) {
                        put("active", listOf(active.toString()))
                    }
                    if (type != null) {
                        put("type", listOf(type.value.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/plans",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice recipients of a section
     *
     * @param companyId The company we are working against.
     * @param sectionId Id of the section.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListSectionInvoiceRecipientOverview
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingSectionInvoiceRecipients(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSectionInvoiceRecipientOverview> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/sections/{sectionId}/recipients".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoices of a section
     *
     * @param companyId The company we are working against.
     * @param sectionId Id of the section.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingSectionInvoices(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/sections/{sectionId}/invoices".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoice plans of a section
     *
     * @param companyId The company we are working against.
     * @param sectionId Id of the section.
     * @param active Only include active (true) or inactive (false) items. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlan
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingSectionPlans(companyId: kotlin.Long, sectionId: kotlin.Long, active: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlan> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // Null active lists plans regardless of state, while false asks only for
                    // inactive ones.
                    if (active != null) {
                        put("active", listOf(active.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/sections/{sectionId}/plans".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the invoicing settings of the current user's companies
     *
     * @param companyIds Only include these companies. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoiceSettings
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoicingSettingsForCompanies(companyIds: kotlin.collections.List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoiceSettings> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // companyIds is the only filter in this call besides the paging arguments.
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/settings",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the queued invoices of the current user's companies
     *
     * @param companyIds Only include these companies. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListQueuedInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexQueuedInvoicingForCompanies(companyIds: kotlin.collections.List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListQueuedInvoice> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // A null companyIds lets the queue cover all of the current user's companies.
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/queued",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the upcoming invoicing of the current user's companies
     *
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListGlobalPreview
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexUpcomingInvoicing(fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListGlobalPreview> {
        // Cross-company call with only the paging arguments and no filters.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/economy/invoicing/upcoming",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the lines of an ad hoc line group
     *
     * @param companyId The company we are working against.
     * @param adhocLineGroupId Id of the ad hoc line group.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocGroupLines(companyId: kotlin.Long, adhocLineGroupId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/groups/{adhocLineGroupId}/lines".replace("{"+"companyId"+"}", "$companyId").replace("{"+"adhocLineGroupId"+"}", "$adhocLineGroupId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show a preview of the invoices of an ad hoc line group
     *
     * @param companyId The company we are working against.
     * @param adhocLineGroupId Id of the ad hoc line group.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePreview
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocGroupPreview(companyId: kotlin.Long, adhocLineGroupId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePreview> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/groups/{adhocLineGroupId}/preview".replace("{"+"companyId"+"}", "$companyId").replace("{"+"adhocLineGroupId"+"}", "$adhocLineGroupId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ad hoc line groups of a company
     *
     * @param companyId The company we are working against.
     * @param allGroups Include all groups, not only open ones. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceGroup
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocGroups(companyId: kotlin.Long, allGroups: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceGroup> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (allGroups != null) {
                        // null and false differ here. Null leaves allGroups out of the query,
                        // while false sends allGroups=false explicitly.
                        put("allGroups", listOf(allGroups.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/groups".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ad hoc lines of a company
     *
     * @param companyId The company we are working against.
     * @param allLines Include all lines, not only open ones. (optional)
     * @param idsToDelete Ids of lines to leave out. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocLines(companyId: kotlin.Long, allLines: kotlin.Boolean? = null, idsToDelete: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (allLines != null) {
                        // As with allGroups, a null allLines is not sent at all, whereas false is
                        // sent as allLines=false.
                        put("allLines", listOf(allLines.toString()))
                    }
                    if (idsToDelete != null) {
                        // idsToDelete is a single String. It is sent as one value exactly as
                        // given, not split or repeated like the id lists that use "multi". Any
                        // separator between ids is up to the caller.
                        put("idsToDelete", listOf(idsToDelete.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/lines".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ad hoc lines of an organization
     *
     * @param companyId The company we are working against.
     * @param adhocLineId Id of the ad hoc line.
     * @param organizationId Id of the organization.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocLinesByOrganization(companyId: kotlin.Long, adhocLineId: kotlin.Long, organizationId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/lines/{adhocLineId}/organizations/{organizationId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"adhocLineId"+"}", "$adhocLineId").replace("{"+"organizationId"+"}", "$organizationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ad hoc lines of a person
     *
     * @param companyId The company we are working against.
     * @param adhocLineId Id of the ad hoc line.
     * @param personId Id of the person.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocLinesByPerson(companyId: kotlin.Long, adhocLineId: kotlin.Long, personId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/lines/{adhocLineId}/persons/{personId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"adhocLineId"+"}", "$adhocLineId").replace("{"+"personId"+"}", "$personId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ad hoc lines of a section
     *
     * @param companyId The company we are working against.
     * @param adhocLineId Id of the ad hoc line.
     * @param sectionId Id of the section.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingAdHocLinesBySection(companyId: kotlin.Long, adhocLineId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/adHoc/lines/{adhocLineId}/sections/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"adhocLineId"+"}", "$adhocLineId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ids of the sections a customer receives invoices for
     *
     * @param companyId The company we are working against.
     * @param customerType Type of the customer.
     * @param customerId Id of the customer.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListLong
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingCustomerInvoiceReceptionsSection(companyId: kotlin.Long, customerType: kotlin.String, customerId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListLong> {
        // The result is PagedListLong: a page of plain section ids, not section objects.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/customers/{customerType}/{customerId}/invoiceReceptions/sections".replace("{"+"companyId"+"}", "$companyId").replace("{"+"customerType"+"}", "$customerType").replace("{"+"customerId"+"}", "$customerId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the ad hoc lines of an invoice plan
     *
     * @param companyId The company we are working against.
     * @param invoicePlanId Id of the invoice plan.
     * @param allLines Include all lines, not only open ones. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListAdHocInvoiceLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingPlanAdHocLines(companyId: kotlin.Long, invoicePlanId: kotlin.Long, allLines: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListAdHocInvoiceLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    // allLines is the only filter here besides the paging arguments. Null omits
                    // it.
                    if (allLines != null) {
                        put("allLines", listOf(allLines.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/{invoicePlanId}/adHoc/lines".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoicePlanId"+"}", "$invoicePlanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the distributions of an invoice plan
     *
     * @param companyId The company we are working against.
     * @param invoicePlanId Id of the invoice plan.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlanDistribution
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingPlanDistributions(companyId: kotlin.Long, invoicePlanId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlanDistribution> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/{invoicePlanId}/distributions".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoicePlanId"+"}", "$invoicePlanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the lines of an invoice plan
     *
     * @param companyId The company we are working against.
     * @param invoicePlanId Id of the invoice plan.
     * @param active Only include active (true) or inactive (false) items. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlanLine
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingPlanLines(companyId: kotlin.Long, invoicePlanId: kotlin.Long, active: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlanLine> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (active != null) {
                        put("active", listOf(active.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/{invoicePlanId}/lines".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoicePlanId"+"}", "$invoicePlanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show a preview of the invoices of an invoice plan
     *
     * @param companyId The company we are working against.
     * @param invoicePlanId Id of the invoice plan.
     * @param at The time to compute for. (optional)
     * @param forced Preview as if the plan were run now, regardless of its schedule. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePreview
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingPlanPreview(companyId: kotlin.Long, invoicePlanId: kotlin.Long, at: kotlin.Long? = null, forced: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePreview> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (at != null) {
                        // at is sent as the decimal text of the Long with no conversion. It must
                        // already be in the form the server reads; 1700000000 is sent as
                        // at=1700000000.
                        put("at", listOf(at.toString()))
                    }
                    if (forced != null) {
                        // forced follows the same rule as the other Booleans: null omits it, and
                        // true or false is sent as that text.
                        put("forced", listOf(forced.toString()))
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
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/{invoicePlanId}/preview".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoicePlanId"+"}", "$invoicePlanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the invoices of an invoice plan transaction
     *
     * @param companyId The company we are working against.
     * @param invoicePlanId Id of the invoice plan.
     * @param transactionId Id of the transaction.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingPlanTransactionInvoices(companyId: kotlin.Long, invoicePlanId: kotlin.Long, transactionId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoice> {
        // This call has three path ids and no filters beyond the paging arguments.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/{invoicePlanId}/transactions/{transactionId}/invoices".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoicePlanId"+"}", "$invoicePlanId").replace("{"+"transactionId"+"}", "$transactionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Show the transactions of an invoice plan
     *
     * @param companyId The company we are working against.
     * @param invoicePlanId Id of the invoice plan.
     * @param at The time to compute for. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListInvoicePlanTransaction
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicingPlanTransactions(companyId: kotlin.Long, invoicePlanId: kotlin.Long, at: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListInvoicePlanTransaction> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (at != null) {
                        // at is optional here. Null leaves it out, and any Long is sent as its
                        // decimal text with no conversion.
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/economy/invoicing/plans/{invoicePlanId}/transactions".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoicePlanId"+"}", "$invoicePlanId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
