/*
 * Builds and sends the HTTP calls for expense endpoints, one suspend method per endpoint. Each
 * method turns its arguments into a RequestConfig holding the verb, a path with ids filled in, a
 * query map and an empty header map. It passes that config, a body and two auth scheme names to
 * the inherited request or jsonRequest, then returns the response through wrap as an HttpResponse
 * of the method's declared type. Each call builds its own maps and keeps no state in this class,
 * so the methods can be called in any order.
 */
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
import no.meldefen.oss.sdk.api.gen.models.CreateExpenseCommand
import no.meldefen.oss.sdk.api.gen.models.Expense
import no.meldefen.oss.sdk.api.gen.models.ExpenseCount
import no.meldefen.oss.sdk.api.gen.models.ExpenseStatus
import no.meldefen.oss.sdk.api.gen.models.PagedListExpense
import no.meldefen.oss.sdk.api.gen.models.PagedListExpenseType
import no.meldefen.oss.sdk.api.gen.models.RejectExpenseCommand

/**
 * Every endpoint method here is both open and suspend, so it must be called from a coroutine and
 * can be overridden in a subclass; all shared behaviour lives in ApiClient.
 */
open class ExpenseApi : ApiClient {

    /**
     * Engine and config default to null and the serializer to ApiClient.JSON_DEFAULT; all four
     * values go unchanged to the matching ApiClient constructor.
     */
    constructor(
        baseUrl: String = "https://api.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Alternative for callers that already hold a configured HttpClient; engine, config and
     * serializer are then not passed here at all.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)


    /**
     *
     * @param companyId 
     * @param expenseId 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun acceptExpense(companyId: kotlin.Long, expenseId: kotlin.Long) : HttpResponse<Unit> {

        // All nine methods pass these same two scheme names and set requiresAuthentication to
        // true, so no endpoint in this class is called without authentication.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // Approval sends no payload, so the body is EmptyContent and the plain request call is
        // used instead of jsonRequest.
        val localVariableBody = EmptyContent
        // No options exist for this endpoint, so the query map stays empty; the header map is
        // empty in every method of this class.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Each placeholder is replaced with the id's decimal text; companyId 42 and expenseId 7
        // give "/companies/42/economy/expense/7/approve".
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/expense/{expenseId}/approve".replace("{"+"companyId"+"}", "$companyId").replace("{"+"expenseId"+"}", "$expenseId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Suspends until the call completes; this class does not catch anything, so any failure
        // raised inside request reaches the caller.
        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The type argument of wrap follows from the declared return type, here Unit, because the
        // endpoint returns no model.
        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param createExpenseCommand 
     * @return Expense
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createExpense(companyId: kotlin.Long, createExpenseCommand: CreateExpenseCommand) : HttpResponse<Expense> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // The command model is the body; jsonRequest is used in this class only in the two methods
        // whose body is a model object, this one and rejectExpense.
        val localVariableBody = createExpenseCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Only companyId is substituted, because a new expense has no id yet; the POST goes to the
        // collection path that indexExpense reads with GET.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/expense".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Unlike the bodiless calls, this one goes through jsonRequest with the command object as
        // its body.
        val localVariableResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)

        // Yields an Expense rather than Unit.
        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param expenseId 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteExpense(companyId: kotlin.Long, expenseId: kotlin.Long) : HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // DELETE on the same path that showExpense reads with GET; both substitute companyId and
        // expenseId the same way.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.DELETE,
            "/companies/{companyId}/economy/expense/{expenseId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"expenseId"+"}", "$expenseId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // Returns HttpResponse<Unit>, since nothing is read back from a delete.
        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param search  (optional)
     * @param status  (optional)
     * @param dateOfPurchaseFrom  (optional)
     * @param dateOfPurchaseTo  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListExpense
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexExpense(companyId: kotlin.Long, search: kotlin.String? = null, status: kotlin.collections.List<ExpenseStatus>? = null, dateOfPurchaseFrom: kotlin.Long? = null, dateOfPurchaseTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListExpense> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // Only non-null options become query entries: inside apply, this is the value, and "$x" is
        // its toString. Example: search "taxi", autoPaginate false, count 20 gives {search=[taxi],
        // autoPaginate=[false], count=[20]}. An empty string is not null and is still sent.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        // The status list goes to toMultiValue with the "multi" format; an empty list is not null,
        // so it still reaches toMultiValue.
        status?.apply { localVariableQuery["status"] = toMultiValue(this, "multi") }
        // Both date bounds are Longs sent as plain decimal text; this code does not convert or
        // check them, so a From greater than To is passed on as is.
        dateOfPurchaseFrom?.apply { localVariableQuery["dateOfPurchaseFrom"] = listOf("$dateOfPurchaseFrom") }
        dateOfPurchaseTo?.apply { localVariableQuery["dateOfPurchaseTo"] = listOf("$dateOfPurchaseTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        // The page token is copied unchanged into the query.
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same collection path as createExpense, but GET, and the result is a PagedListExpense.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/expense".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListExpenseType
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexExpenseTypes(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListExpenseType> {

        // Same auth, empty body and empty headers as the other GET endpoints.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // Accepts only the paging and fields options of indexExpense, with the same null-skipping
        // rule, and no search, status or date filters.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Reads the types sub-path of one company; the result type is PagedListExpenseType, not a
        // list of expenses.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/expense/types".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param fields  (optional)
     * @return ExpenseCount
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexExpenseUnattested(companyId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<ExpenseCount> {

        // Same auth names as every other endpoint in this class.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // fields is the only option here, so at most one query entry is sent.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Returns a single ExpenseCount instead of a paged list.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/expense/unAttested".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyIds  (optional)
     * @param search  (optional)
     * @param status  (optional)
     * @param dateOfPurchaseFrom  (optional)
     * @param dateOfPurchaseTo  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListExpense
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexExpenseUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, status: kotlin.collections.List<ExpenseStatus>? = null, dateOfPurchaseFrom: kotlin.Long? = null, dateOfPurchaseTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListExpense> {

        // Same auth names as every other endpoint in this class.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        // No companyId path argument exists here; when companyIds is null no company key is added
        // at all, and when present it is passed to toMultiValue with "multi", the same as status.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue(this, "multi") }
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        status?.apply { localVariableQuery["status"] = toMultiValue(this, "multi") }
        dateOfPurchaseFrom?.apply { localVariableQuery["dateOfPurchaseFrom"] = listOf("$dateOfPurchaseFrom") }
        dateOfPurchaseTo?.apply { localVariableQuery["dateOfPurchaseTo"] = listOf("$dateOfPurchaseTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The path has no placeholders, so unlike the other methods no replace calls run on it.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/economy/expense",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param expenseId 
     * @param rejectExpenseCommand 
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun rejectExpense(companyId: kotlin.Long, expenseId: kotlin.Long, rejectExpenseCommand: RejectExpenseCommand) : HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        // The reject command is sent as the body, in contrast to acceptExpense, which posts
        // EmptyContent to the sibling approve path.
        val localVariableBody = rejectExpenseCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Substitutes companyId and expenseId the same way as acceptExpense, ending in /reject
        // instead of /approve.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.POST,
            "/companies/{companyId}/economy/expense/{expenseId}/reject".replace("{"+"companyId"+"}", "$companyId").replace("{"+"expenseId"+"}", "$expenseId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Uses jsonRequest because the body is a model object; the declared result is still Unit.
        val localVariableResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)

        return localVariableResponse.wrap()
    }

    /**
     *
     * @param companyId 
     * @param expenseId 
     * @param fields  (optional)
     * @return Expense
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showExpense(companyId: kotlin.Long, expenseId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Expense> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // When fields is null the query map stays empty.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same path as deleteExpense, read with GET.
        val localVariableConfig = RequestConfig<Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/economy/expense/{expenseId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"expenseId"+"}", "$expenseId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The parsed Expense is returned inside HttpResponse, typed by the declared return type.
        return localVariableResponse.wrap()
    }

}
