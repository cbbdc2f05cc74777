/*
 * Wraps the issue endpoints of a company-scoped HTTP API as suspend functions, one per endpoint,
 * on top of the shared ApiClient base. Each method follows the same path. It fixes the auth scheme
 * names and picks a body. It fills a query map only from optional arguments that are not null. It
 * then builds a RequestConfig whose path has its placeholders replaced by the Long ids, sends it
 * through request or jsonRequest, and returns the result of wrap. Methods with no payload send
 * EmptyContent through request, while methods that take a command object send it through
 * jsonRequest. The class adds no fields of its own, so each call builds its request from its
 * arguments alone.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.BulkCreateIssuesCommand
import no.meldefen.oss.sdk.api.gen.models.BulkCreateIssuesResult
import no.meldefen.oss.sdk.api.gen.models.ChangeResponsibleCommand
import no.meldefen.oss.sdk.api.gen.models.CreateIssueCommand
import no.meldefen.oss.sdk.api.gen.models.CreateIssueCommentCommand
import no.meldefen.oss.sdk.api.gen.models.IssueDetails
import no.meldefen.oss.sdk.api.gen.models.IssueStatus
import no.meldefen.oss.sdk.api.gen.models.PagedListIssue
import no.meldefen.oss.sdk.api.gen.models.UpdateIssueCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateIssueCommentCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateReportCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateResolutionCommand

/**
 * Open, and every endpoint method is open, so a subclass can override single calls and inherit the
 * rest. Transport, authentication and serialization all come from ApiClient through the request,
 * jsonRequest and wrap members used below.
 */
open class IssueApi :
    ApiClient {

    /**
     * Lets ApiClient build its own client. A null engine and a null config are passed through
     * unchanged, the default base URL applies when none is supplied, and JSON_DEFAULT is the
     * serializer unless another Json is given. The methods below build only paths beginning with
     * /companies; baseUrl goes to ApiClient as given.
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = JSON_DEFAULT
    ) : super(baseUrl = baseUrl, httpClientEngine = httpClientEngine, httpClientConfig = httpClientConfig, jsonSerializer = jsonSerializer)

    /**
     * Reuses an HttpClient the caller has already set up instead of building one. Here baseUrl has
     * no default, so it must be supplied.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Close issue
     * 
     * @return IssueDetails
     */
    open suspend fun closeIssue(companyId: Long, issueId: Long): HttpResponse<IssueDetails> {
        // Both scheme names are handed to the request call, and requiresAuthentication is set to
        // true further down. This holds for every endpoint in this class, so none of them is
        // marked as open to unauthenticated calls.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // POST with no payload sends EmptyContent, which is why the call below is request<Unit,
        // IssueDetails> and not jsonRequest.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The query and header maps stay empty for this endpoint, but RequestConfig takes both, so
        // they are still built and passed.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The path template is filled by plain string replacement of each {name} with the id in
        // decimal form. For companyId 42 and issueId 7 it becomes /companies/42/issues/7/close. No
        // range check is made here, so an id of -1 is inserted as /companies/-1/... as written.
        val localVariableRequest = request<Unit, IssueDetails>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/issues/{issueId}/close".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The second type argument given to request fixes IssueDetails as the body type, and wrap
        // turns the result into the HttpResponse<IssueDetails> returned to the caller.
        return localVariableRequest.wrap()

    }

    /**
     * Create issue
     * 
     * @return IssueDetails
     */
    open suspend fun createIssue(companyId: Long, createIssueCommand: CreateIssueCommand): HttpResponse<IssueDetails> {
        // The path carries only the company; everything describing the new issue travels in the
        // command body.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The command object itself is the body. It is not EmptyContent, which is why jsonRequest
        // is used below instead of request.
        val localVariableBody = createIssueCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // CreateIssueCommand appears as the type argument of both jsonRequest and RequestConfig.
        // Changing the body type means changing both places.
        val localVariableRequest = jsonRequest<CreateIssueCommand, IssueDetails>(
            requestConfig = RequestConfig<CreateIssueCommand>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/issues".replace("{" + "companyId" + "}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Add comment
     * 
     * @return IssueDetails
     */
    open suspend fun createIssueComment(companyId: Long, issueId: Long, createIssueCommentCommand: CreateIssueCommentCommand): HttpResponse<IssueDetails> {
        // Scoped to one issue through both ids in the path. The reply is the full IssueDetails
        // rather than the comment alone.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createIssueCommentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Two placeholders are replaced one after the other. For companyId 3 and issueId 15 the
        // path becomes /companies/3/issues/15/comments.
        val localVariableRequest = jsonRequest<CreateIssueCommentCommand, IssueDetails>(
            requestConfig = RequestConfig<CreateIssueCommentCommand>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/issues/{issueId}/comments".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Add conversation
     * 
     * @return IssueDetails
     */
    open suspend fun createIssueConversation(companyId: Long, issueId: Long, conversationId: Long): HttpResponse<IssueDetails> {
        // The conversation is named only by its id in the path. The POST carries no body, so
        // request with Unit is used instead of jsonRequest.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The three placeholders have distinct names, so the order of the replace calls does not
        // change the result. For ids 1, 2 and 3 the path becomes
        // /companies/1/issues/2/conversations/3.
        val localVariableRequest = request<Unit, IssueDetails>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/issues/{issueId}/conversations/{conversationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId").replace("{" + "conversationId" + "}", "$conversationId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Add issue section
     * 
     * @return IssueDetails
     */
    open suspend fun createIssueSection(companyId: Long, issueId: Long, sectionId: Long): HttpResponse<IssueDetails> {
        // Same shape as createIssueConversation, but with sectionId as the third path segment.
        // deleteIssueSection sends DELETE to this same path.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // For ids 1, 2 and 5 the path becomes /companies/1/issues/2/sections/5. The reply is again
        // the whole IssueDetails.
        val localVariableRequest = request<Unit, IssueDetails>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/issues/{issueId}/sections/{sectionId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId").replace("{" + "sectionId" + "}", "$sectionId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Create multiple issues
     * 
     * @return BulkCreateIssuesResult
     */
    open suspend fun createMultipleIssues(bulkCreateIssuesCommand: BulkCreateIssuesCommand): HttpResponse<BulkCreateIssuesResult> {
        // Unlike the other issue calls, the path here has no placeholders. The URL names no
        // company, and the only input is the bulk command body.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = bulkCreateIssuesCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // This is the only call whose reply type is BulkCreateIssuesResult rather than
        // IssueDetails or Unit.
        val localVariableRequest = jsonRequest<BulkCreateIssuesCommand, BulkCreateIssuesResult>(
            requestConfig = RequestConfig<BulkCreateIssuesCommand>(
                method = RequestMethod.POST,
                path = "/companies/issues/multiple",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Delete issue
     * 
     * @return Unit
     */
    open suspend fun deleteIssue(companyId: Long, issueId: Long): HttpResponse<Unit> {
        // DELETE on the same path that showIssue reads with GET and updateIssue writes with PUT.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // With Unit as the response type, no body is decoded. The caller gets only the
        // HttpResponse<Unit> wrapper.
        val localVariableRequest = request<Unit, Unit>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.DELETE,
                path = "/companies/{companyId}/issues/{issueId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Delete issue conversation
     * 
     * @return Unit
     */
    open suspend fun deleteIssueConversation(companyId: Long, issueId: Long, conversationId: Long): HttpResponse<Unit> {
        // Reverse of createIssueConversation. It uses the same path with DELETE instead of POST,
        // and gets no decoded body back.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = request<Unit, Unit>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.DELETE,
                path = "/companies/{companyId}/issues/{issueId}/conversations/{conversationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId").replace("{" + "conversationId" + "}", "$conversationId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Delete issue section
     * 
     * @return Unit
     */
    open suspend fun deleteIssueSection(companyId: Long, issueId: Long, sectionId: Long): HttpResponse<Unit> {
        // Reverse of createIssueSection. It uses the same path with DELETE instead of POST, and
        // gets no decoded body back.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = request<Unit, Unit>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.DELETE,
                path = "/companies/{companyId}/issues/{issueId}/sections/{sectionId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId").replace("{" + "sectionId" + "}", "$sectionId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Find issues
     * 
     * @param search  (optional)
     * @param status  (optional)
     * @param responsibleId  (optional)
     * @param createdAtFrom  (optional)
     * @param createdAtTo  (optional)
     * @param updatedSince  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListIssue
     */
    open suspend fun indexIssue(companyId: Long, search: String? = null, status: kotlin.collections.List<IssueStatus>? = null, responsibleId: Long? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, updatedSince: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListIssue> {
        // Lists the issues of one company. Every filter and paging argument defaults to null and
        // is sent only when set, so a call with just companyId sends a bare GET
        // /companies/{companyId}/issues.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Inside each ?.apply block the receiver is the argument, but put still resolves to the
        // outer map, and the string template converts the value. For example, responsibleId 9
        // gives responsibleId=["9"], autoPaginate true gives ["true"], and count 50 gives ["50"].
        // A null argument leaves no key at all.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                search?.apply { put("search", listOf("$search")) }
                // status is a list. It is passed through toMultiValue with the "multi" format, and
                // the list that returns becomes the value of the status key. An empty list is
                // still not null, so the key is put even then.
                status?.apply { put("status", toMultiValue("multi")) }
                responsibleId?.apply { put("responsibleId", listOf("$responsibleId")) }
                // The created-at bounds and updatedSince are Long values written in decimal form.
                // The code neither checks nor converts them, and createdAtFrom may be greater than
                // createdAtTo without complaint.
                createdAtFrom?.apply { put("createdAtFrom", listOf("$createdAtFrom")) }
                createdAtTo?.apply { put("createdAtTo", listOf("$createdAtTo")) }
                updatedSince?.apply { put("updatedSince", listOf("$updatedSince")) }
                fields?.apply { put("fields", listOf("$fields")) }
                // The paging values pageToken, autoPaginate and count are copied as strings like
                // the filters. The reply is decoded as PagedListIssue.
                pageToken?.apply { put("pageToken", listOf("$pageToken")) }
                autoPaginate?.apply { put("autoPaginate", listOf("$autoPaginate")) }
                count?.apply { put("count", listOf("$count")) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // GET with the query map filled above. The only path placeholder is companyId.
        val localVariableRequest = request<Unit, PagedListIssue>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/issues".replace("{" + "companyId" + "}", "$companyId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * List issues for user
     * 
     * @param search  (optional)
     * @param companyIds  (optional)
     * @param status  (optional)
     * @param responsibleId  (optional)
     * @param createdAtFrom  (optional)
     * @param createdAtTo  (optional)
     * @param updatedSince  (optional)
     * @param fields  (optional)
     * @param pageToken  (optional)
     * @param autoPaginate  (optional)
     * @param count  (optional)
     * @return PagedListIssue
     */
    open suspend fun indexIssueUser(search: String? = null, companyIds: kotlin.collections.List<Long>? = null, status: kotlin.collections.List<IssueStatus>? = null, responsibleId: Long? = null, createdAtFrom: Long? = null, createdAtTo: Long? = null, updatedSince: Long? = null, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListIssue> {
        // Takes the same filters as indexIssue except companyId. The path /companies/issues has no
        // placeholders, and company scope is given instead by the optional companyIds list.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                search?.apply { put("search", listOf("$search")) }
                // companyIds is a second list-valued key. It goes through toMultiValue with
                // "multi" in the same way as status.
                companyIds?.apply { put("companyIds", toMultiValue("multi")) }
                status?.apply { put("status", toMultiValue("multi")) }
                responsibleId?.apply { put("responsibleId", listOf("$responsibleId")) }
                createdAtFrom?.apply { put("createdAtFrom", listOf("$createdAtFrom")) }
                createdAtTo?.apply { put("createdAtTo", listOf("$createdAtTo")) }
                updatedSince?.apply { put("updatedSince", listOf("$updatedSince")) }
                fields?.apply { put("fields", listOf("$fields")) }
                pageToken?.apply { put("pageToken", listOf("$pageToken")) }
                autoPaginate?.apply { put("autoPaginate", listOf("$autoPaginate")) }
                count?.apply { put("count", listOf("$count")) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // If every argument is null, this sends GET /companies/issues with an empty query map.
        val localVariableRequest = request<Unit, PagedListIssue>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.GET,
                path = "/companies/issues",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * ReOpen issue
     * 
     * @return IssueDetails
     */
    open suspend fun reOpenIssue(companyId: Long, issueId: Long): HttpResponse<IssueDetails> {
        // Counterpart of closeIssue with the same shape: POST with no body, returning
        // IssueDetails.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The path segment is written reOpen, in mixed case. For ids 42 and 7 it becomes
        // /companies/42/issues/7/reOpen.
        val localVariableRequest = request<Unit, IssueDetails>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.POST,
                path = "/companies/{companyId}/issues/{issueId}/reOpen".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Show issue
     * 
     * @param fields  (optional)
     * @return IssueDetails
     */
    open suspend fun showIssue(companyId: Long, issueId: Long, fields: String? = null): HttpResponse<IssueDetails> {
        // Besides the two list calls, this is the only method that may send a query parameter.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // fields is copied as given when not null. For fields "id,status" the query holds
                // fields=["id,status"]. When it is null, the query map stays empty.
                fields?.apply { put("fields", listOf("$fields")) }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // GET on the same issue path used by updateIssue (PUT) and deleteIssue (DELETE).
        val localVariableRequest = request<Unit, IssueDetails>(
            requestConfig = RequestConfig<Unit>(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/issues/{issueId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Update issue
     * 
     * @return IssueDetails
     */
    open suspend fun updateIssue(companyId: Long, issueId: Long, updateIssueCommand: UpdateIssueCommand): HttpResponse<IssueDetails> {
        // Sends the whole UpdateIssueCommand as the JSON body of a PUT to the issue's own path.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateIssueCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = jsonRequest<UpdateIssueCommand, IssueDetails>(
            requestConfig = RequestConfig<UpdateIssueCommand>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/issues/{issueId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Update comment
     * 
     * @return IssueDetails
     */
    open suspend fun updateIssueComment(companyId: Long, issueId: Long, commentId: Long, updateIssueCommentCommand: UpdateIssueCommentCommand): HttpResponse<IssueDetails> {
        // This is the only method with a path three ids deep, with commentId after issueId. For
        // ids 3, 15 and 8 the path becomes /companies/3/issues/15/comments/8.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateIssueCommentCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = jsonRequest<UpdateIssueCommentCommand, IssueDetails>(
            requestConfig = RequestConfig<UpdateIssueCommentCommand>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/issues/{issueId}/comments/{commentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId").replace("{" + "commentId" + "}", "$commentId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Update issue conclusion
     * 
     * @return IssueDetails
     */
    open suspend fun updateIssueConclusion(companyId: Long, issueId: Long, updateResolutionCommand: UpdateResolutionCommand): HttpResponse<IssueDetails> {
        // The method name says conclusion, but the body is an UpdateResolutionCommand and the path
        // segment is resolution.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateResolutionCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // For ids 42 and 7 the PUT goes to /companies/42/issues/7/resolution.
        val localVariableRequest = jsonRequest<UpdateResolutionCommand, IssueDetails>(
            requestConfig = RequestConfig<UpdateResolutionCommand>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/issues/{issueId}/resolution".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Update issue report
     * 
     * @return IssueDetails
     */
    open suspend fun updateIssueReport(companyId: Long, issueId: Long, updateReportCommand: UpdateReportCommand): HttpResponse<IssueDetails> {
        // PUTs an UpdateReportCommand to the issue's report sub-path. The reply is the whole
        // IssueDetails.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateReportCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = jsonRequest<UpdateReportCommand, IssueDetails>(
            requestConfig = RequestConfig<UpdateReportCommand>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/issues/{issueId}/report".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        return localVariableRequest.wrap()

    }

    /**
     * Update issue responsible
     * 
     * @return IssueDetails
     */
    open suspend fun updateIssueResponsible(companyId: Long, issueId: Long, changeResponsibleCommand: ChangeResponsibleCommand): HttpResponse<IssueDetails> {
        // PUTs a ChangeResponsibleCommand to the issue's responsible sub-path. It is a separate
        // call from updateIssue, which uses a different body type.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = changeResponsibleCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableRequest = jsonRequest<ChangeResponsibleCommand, IssueDetails>(
            requestConfig = RequestConfig<ChangeResponsibleCommand>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/issues/{issueId}/responsible".replace("{" + "companyId" + "}", "$companyId").replace("{" + "issueId" + "}", "$issueId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
            ),
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // Ends the same way as every method here. wrap returns the typed response, and any failure
        // surfaces through the ApiClient calls, since none is caught in this method.
        return localVariableRequest.wrap()

    }

}
