/*
 * Wraps the supplier-invoice, invoice-notification and accounting-availability HTTP endpoints,
 * with one suspend method for each endpoint. Each method takes the same steps: it lists the auth
 * scheme names, picks a body, fills a query map and a header map, builds a RequestConfig with the
 * verb and a path whose placeholders hold the arguments, and sends it through the ApiClient base
 * class. Calls that send a command object go through jsonRequest. Calls with no body go through
 * request with EmptyContent. Each result is wrapped in an HttpResponse together with a
 * TypedBodyProvider for the expected body type. The methods keep no state of their own beyond what
 * the constructors hand to ApiClient, so they can be called in any order or at the same time.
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
import no.meldefen.oss.sdk.api.gen.models.ApproveSupplierInvoiceCommand
import no.meldefen.oss.sdk.api.gen.models.CreateSupplierInvoiceNotificationCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListSupplierInvoice
import no.meldefen.oss.sdk.api.gen.models.RejectSupplierInvoiceCommand
import no.meldefen.oss.sdk.api.gen.models.SupplierInvoiceApprovalCounts
import no.meldefen.oss.sdk.api.gen.models.SupplierInvoiceCount
import no.meldefen.oss.sdk.api.gen.models.SupplierInvoiceList
import no.meldefen.oss.sdk.api.gen.models.SupplierInvoiceNotification
import no.meldefen.oss.sdk.api.gen.models.UpdateRealtimeSupplierInvoiceNotificationCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateSupplierInvoiceNotificationCommand

/**
 * The class and each method are open, so a subclass or test double can override a single endpoint
 * call and keep the shared request building in ApiClient.
 */
open class InvoiceApi : ApiClient {

    /**
     * Lets the base class build its own client. Engine and config default to null, which leaves
     * those choices to ApiClient, and the JSON settings default to ApiClient.JSON_DEFAULT.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl = baseUrl, httpClientEngine = httpClientEngine, httpClientConfig = httpClientConfig, jsonSerializer = jsonSerializer)

    /**
     * Reuses an HttpClient the caller supplies, so no engine, config lambda or serializer is
     * passed. The base URL has no default here and must be given.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl = baseUrl, httpClient = httpClient)

    /**
     * 
     * Approve a supplier invoice
     * @param companyId 
     * @param invoiceId 
     * @param approveSupplierInvoiceCommand 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createInvoiceApproval(
        companyId: kotlin.Long,
        invoiceId: kotlin.String,
        approveSupplierInvoiceCommand: ApproveSupplierInvoiceCommand
    ) : HttpResponse<Unit> {
        
        // Every method in this class passes these same two scheme names and sets
        // requiresAuthentication to true. A change to the auth setup therefore has to be made in
        // each method.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The approve command is sent unchanged as the request body; this method does not check
        // it.
        val localVariableBody = approveSupplierInvoiceCommand

        // This endpoint takes no query parameters or extra headers. Both maps stay empty but are
        // still handed to RequestConfig.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // Both placeholders are replaced by the string form of the arguments, for example
        // companyId 42 and invoiceId "abc" give
        // "/companies/42/economy/supplierInvoices/abc/approve".
        val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/companies/{companyId}/economy/supplierInvoices/{invoiceId}/approve".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoiceId"+"}", "$invoiceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // A call with a body goes through jsonRequest, not request. The raw response is paired
        // with typeInfo<Unit>(), so no response model type is declared for approval.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Unit>())) }
    }

    /**
     * 
     * Send supplier invoice pdf notification
     * @param companyId 
     * @param createSupplierInvoiceNotificationCommand 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createInvoiceNotice(
        companyId: kotlin.Long,
        createSupplierInvoiceNotificationCommand: CreateSupplierInvoiceNotificationCommand
    ) : HttpResponse<Unit> {
        
        // Same auth names as every other method; notifying needs only the company, not a single
        // invoice.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The notification command becomes the POST body as given.
        val localVariableBody = createSupplierInvoiceNotificationCommand

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // Only companyId is substituted, for example 7 gives
        // "/companies/7/economy/supplierInvoices/notify".
        val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/companies/{companyId}/economy/supplierInvoices/notify".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Sent through jsonRequest because a command body is present; the declared body type is
        // Unit.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Unit>())) }
    }

    /**
     * 
     * Reject a supplier invoice
     * @param companyId 
     * @param invoiceId 
     * @param rejectSupplierInvoiceCommand 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createInvoiceRejection(
        companyId: kotlin.Long,
        invoiceId: kotlin.String,
        rejectSupplierInvoiceCommand: RejectSupplierInvoiceCommand
    ) : HttpResponse<Unit> {
        
        // Rejecting has the same shape as approving. Only the body type and the last path segment
        // differ.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = rejectSupplierInvoiceCommand

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // For example companyId 42 and invoiceId "abc" give
        // "/companies/42/economy/supplierInvoices/abc/reject".
        val localVariableConfig = RequestConfig(
            RequestMethod.POST,
            "/companies/{companyId}/economy/supplierInvoices/{invoiceId}/reject".replace("{"+"companyId"+"}", "$companyId").replace("{"+"invoiceId"+"}", "$invoiceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The declared body type is Unit, as for approval.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Unit>())) }
    }

    /**
     * 
     * Lists invoices that need approval for current user
     * @param fields Specifies desired parts of the returned object as a comma separated string of property names (optional)
     * @return SupplierInvoiceApprovalCounts
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCachedApprovalCounts(
        fields: kotlin.String? = null
    ) : HttpResponse<SupplierInvoiceApprovalCounts> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A GET carries no payload, so the Ktor EmptyContent object is passed as the body.
        val localVariableBody = EmptyContent

        // The fields entry is added only when the argument is non-null. A value such as
        // "id,amount" is kept as one list element, {"fields": ["id,amount"]}, and is not split on
        // commas.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { if (fields != null) put("fields", listOf(fields.toString())) }

        val localVariableHeaders = mutableMapOf<String, String>()

        // The path has no companyId placeholder, so this call is not tied to one company.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/economy/supplierInvoices/approvalCounts",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Uses request rather than jsonRequest because there is no body object, and reads the body
        // as SupplierInvoiceApprovalCounts.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<SupplierInvoiceApprovalCounts>())) }
    }

    /**
     * 
     * Get Supplier Invoices
     * @param companyId 
     * @param archive  (optional)
     * @param year  (optional)
     * @param fields Specifies desired parts of the returned object as a comma separated string of property names (optional)
     * @return SupplierInvoiceList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoice(
        companyId: kotlin.Long,
        archive: kotlin.Boolean? = null,
        year: kotlin.Int? = null,
        fields: kotlin.String? = null
    ) : HttpResponse<SupplierInvoiceList> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // No body for this GET; all filters travel in the query string.
        val localVariableBody = EmptyContent

        // Each filter is checked against null only, so archive = false is still sent, as
        // {"archive": ["false"]}. Filters left null are left out. mutableMapOf keeps insertion
        // order, so archive, year and fields are added in that order.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { if (archive != null) put("archive", listOf(archive.toString())) }
            .apply { if (year != null) put("year", listOf(year.toString())) }
            .apply { if (fields != null) put("fields", listOf(fields.toString())) }

        val localVariableHeaders = mutableMapOf<String, String>()

        // Only companyId goes into the path; archive, year and fields stay in the query map.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/economy/supplierInvoices".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The body is read as SupplierInvoiceList.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<SupplierInvoiceList>())) }
    }

    /**
     * 
     * Lists invoices that need approval for all days
     * @param companyId 
     * @param fields Specifies desired parts of the returned object as a comma separated string of property names (optional)
     * @return SupplierInvoiceList
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoiceCount(
        companyId: kotlin.Long,
        fields: kotlin.String? = null
    ) : HttpResponse<SupplierInvoiceList> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Only the optional fields entry can appear in the query.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { if (fields != null) put("fields", listOf(fields.toString())) }

        val localVariableHeaders = mutableMapOf<String, String>()

        // For example companyId 42 gives
        // "/companies/42/economy/supplierInvoices/forApprovalCount".
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/economy/supplierInvoices/forApprovalCount".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The declared body type here is SupplierInvoiceList, not SupplierInvoiceCount, which
        // indexInvoiceUnattestedCount uses. Match this type to what the endpoint returns whenever
        // either one changes.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<SupplierInvoiceList>())) }
    }

    /**
     * 
     * Returns the number of un attested supplier invoices
     * @param companyId 
     * @param fields Specifies desired parts of the returned object as a comma separated string of property names (optional)
     * @return SupplierInvoiceCount
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexInvoiceUnattestedCount(
        companyId: kotlin.Long,
        fields: kotlin.String? = null
    ) : HttpResponse<SupplierInvoiceCount> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Same optional fields handling as the other GET methods: the key is left out when the
        // argument is null.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { if (fields != null) put("fields", listOf(fields.toString())) }

        val localVariableHeaders = mutableMapOf<String, String>()

        // For example companyId 42 gives "/companies/42/economy/supplierInvoices/unAttested".
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/economy/supplierInvoices/unAttested".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The body is read as SupplierInvoiceCount.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<SupplierInvoiceCount>())) }
    }

    /**
     * 
     * Get a list of supplier invoices of the companies the user belongs to
     * @param companyIds Optional selection of companies to query for (optional)
     * @param fields Specifies desired parts of the returned object as a comma separated string of property names (optional)
     * @param pageToken Specifies the next page token (optional)
     * @param autoPaginate Automatically continue with the next page (optional)
     * @param count Specifies the max amount of results (optional)
     * @return PagedListSupplierInvoice
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSupplierInvoicesUser(
        companyIds: kotlin.collections.List<kotlin.Long>? = null,
        fields: kotlin.String? = null,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null
    ) : HttpResponse<PagedListSupplierInvoice> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // companyIds is handed to toMultiValue with the "multi" format, and the result is stored
        // under one key. An empty but non-null list still goes through that call. The other values
        // are each wrapped in a one-element list, for example pageToken "p2" and count 50 give
        // {"pageToken": ["p2"], "count": ["50"]}.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { if (companyIds != null) put("companyIds", toMultiValue(companyIds, "multi")) }
            .apply { if (fields != null) put("fields", listOf(fields.toString())) }
            .apply { if (pageToken != null) put("pageToken", listOf(pageToken.toString())) }
            .apply { if (autoPaginate != null) put("autoPaginate", listOf(autoPaginate.toString())) }
            .apply { if (count != null) put("count", listOf(count.toString())) }

        val localVariableHeaders = mutableMapOf<String, String>()

        // The path names no company; the company scope comes only from the optional companyIds
        // query entry.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/economy/supplierInvoices",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // autoPaginate is only forwarded as a query value. This method makes one request and does
        // not loop over pages itself; callers pass pageToken to move on. The body is read as
        // PagedListSupplierInvoice.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<PagedListSupplierInvoice>())) }
    }

    /**
     * 
     * Get has accounting
     * @param companyId 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showAccountingAvailability(
        companyId: kotlin.Long
    ) : HttpResponse<Unit> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // No body and no query parameters; the company id in the path is the only input.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // For example companyId 42 gives "/companies/42/economy/accounting/enabled".
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/economy/accounting/enabled".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The declared body type is Unit, so no model is named for the accounting-enabled answer.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Unit>())) }
    }

    /**
     * 
     * Get Supplier Invoice notification
     * @param companyId 
     * @param fields Specifies desired parts of the returned object as a comma separated string of property names (optional)
     * @return SupplierInvoiceNotification
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoiceNotification(
        companyId: kotlin.Long,
        fields: kotlin.String? = null
    ) : HttpResponse<SupplierInvoiceNotification> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // This GET shares its path with the PUT in updateInvoiceNotification; only the verb and
        // the body differ.
        val localVariableBody = EmptyContent

        // fields is the only optional query entry and is left out when null.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { if (fields != null) put("fields", listOf(fields.toString())) }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/economy/supplierInvoices/notification".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The body is read as SupplierInvoiceNotification.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<SupplierInvoiceNotification>())) }
    }

    /**
     * 
     * Get Supplier Invoice Pdf
     * @param companyId 
     * @param tripletexInvoiceId 
     * @return Base64ByteArray
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showInvoicePdf(
        companyId: kotlin.Long,
        tripletexInvoiceId: kotlin.String
    ) : HttpResponse<Base64ByteArray> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // No body and no query parameters; both identifiers go into the path.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // The second placeholder takes the invoice id string as given, for example companyId 42
        // and id "X1" give "/companies/42/economy/supplierInvoices/X1/pdf".
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/companies/{companyId}/economy/supplierInvoices/{tripletexInvoiceId}/pdf".replace("{"+"companyId"+"}", "$companyId").replace("{"+"tripletexInvoiceId"+"}", "$tripletexInvoiceId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The PDF body is declared as Base64ByteArray, not a JSON model.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Base64ByteArray>())) }
    }

    /**
     * 
     * Update supplier invoice notification
     * @param companyId 
     * @param updateSupplierInvoiceNotificationCommand 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateInvoiceNotification(
        companyId: kotlin.Long,
        updateSupplierInvoiceNotificationCommand: UpdateSupplierInvoiceNotificationCommand
    ) : HttpResponse<Unit> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The update command becomes the PUT body for the same path that showInvoiceNotification
        // reads.
        val localVariableBody = updateSupplierInvoiceNotificationCommand

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // PUT to ".../supplierInvoices/notification", for example companyId 42 gives
        // "/companies/42/economy/supplierInvoices/notification".
        val localVariableConfig = RequestConfig(
            RequestMethod.PUT,
            "/companies/{companyId}/economy/supplierInvoices/notification".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Sent through jsonRequest because a body is present; the declared body type is Unit.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Unit>())) }
    }

    /**
     * 
     * Update realtime supplier invoice notification
     * @param companyId 
     * @param updateRealtimeSupplierInvoiceNotificationCommand 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateInvoiceRealtimeNotification(
        companyId: kotlin.Long,
        updateRealtimeSupplierInvoiceNotificationCommand: UpdateRealtimeSupplierInvoiceNotificationCommand
    ) : HttpResponse<Unit> {
        
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The realtime update command is sent as the PUT body unchanged.
        val localVariableBody = updateRealtimeSupplierInvoiceNotificationCommand

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // The path uses "realtimeNotification", a separate path from the one
        // updateInvoiceNotification uses.
        val localVariableConfig = RequestConfig(
            RequestMethod.PUT,
            "/companies/{companyId}/economy/supplierInvoices/realtimeNotification".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Same send and wrap steps as updateInvoiceNotification, with Unit as the body type.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).let { HttpResponse(it, TypedBodyProvider(typeInfo<Unit>())) }
    }

}
