/*
 * Wraps a REST service's task endpoints as suspend functions, each sending one authenticated HTTP
 * request through the inherited ApiClient. Every method follows the same steps: list the
 * authentication scheme names, pick a body, fill a query map from the non-null arguments,
 * substitute ids into a URL template, and pack all of it into a RequestConfig. Methods that send a
 * command object pass it to jsonRequest, and the others pass empty content to request. The raw
 * response comes back wrapped in HttpResponse with a TypedBodyProvider naming the type its body
 * should be read as. The methods keep no state of their own between calls, so they can be called
 * in any order.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.BulkImportTasksCommand
import no.meldefen.oss.sdk.api.gen.models.BulkImportTasksResult
import no.meldefen.oss.sdk.api.gen.models.CompleteTaskCommand
import no.meldefen.oss.sdk.api.gen.models.CreateTaskCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListTask
import no.meldefen.oss.sdk.api.gen.models.Task
import no.meldefen.oss.sdk.api.gen.models.UpdateTaskCommand

/**
 * Both the class and every endpoint method are open, so a subclass can override single endpoints
 * and still reuse the inherited transport.
 */
open class TaskApi : ApiClient {

    /**
     * Lets ApiClient build its own HTTP client from an optional engine and configuration block;
     * omitted arguments fall back to the default base URL and ApiClient.JSON_DEFAULT.
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an HttpClient the caller already built, so the engine and configuration come from
     * that client instead of from this constructor.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)


    /**
     * Complete a task
     *
     * @param companyId Id of the company the task is associated with
     * @param taskId task id to complete
     * @return HttpResponse<Unit>
     */
    open suspend fun completeTask(companyId: Long, taskId: Long, completeTaskCommand: CompleteTaskCommand) : HttpResponse<Unit> {

        // Every method passes these same two scheme names; which credentials are applied for them
        // is decided inside ApiClient, not here.
        val authNames: List<String> = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = completeTaskCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Ids are put into the path by plain string replacement of the {companyId} and {taskId}
        // tokens built by concatenation. For example, companyId 42 and taskId 7 give
        // /companies/42/tasks/7/complete. A Long prints only as digits with an optional minus
        // sign, so no escaping is needed.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/tasks/{taskId}/complete".replace("{"+"companyId"+"}",
                companyId.toString()).replace("{"+"taskId"+"}",
                taskId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is chosen because this call sends the CompleteTaskCommand as its body, while
        // unCompleteTask sends no body through request.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // typeInfo<Unit>() records that no model is expected from the body, so callers learn the
        // outcome from the wrapped response itself.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * Create multiple new tasks for the specified companies
     *
     * @return HttpResponse<BulkImportTasksResult>
     */
    open suspend fun createMultipleTasks(bulkImportTasksCommand: BulkImportTasksCommand) : HttpResponse<BulkImportTasksResult> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = bulkImportTasksCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Companies are not part of this URL; the only input is the command body, and the path
        // stays fixed at /companies/tasks/bulkImport.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/tasks/bulkImport",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // The body is read as BulkImportTasksResult, a different model from the single Task that
        // createTask returns.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<BulkImportTasksResult>()))
    }


    /**
     * Create a new task
     *
     * @param companyId Id of the company the task is associated with
     * @return HttpResponse<Task>
     */
    open suspend fun createTask(companyId: Long, createTaskCommand: CreateTaskCommand) : HttpResponse<Task> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = createTaskCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Only companyId is substituted: 42 gives /companies/42/tasks, the same path that
        // indexTasks reads with GET.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/tasks".replace("{"+"companyId"+"}",
                companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // The created task is expected back as a Task model, unlike the Unit results of the
        // complete, delete and uncomplete calls.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Task>()))
    }


    /**
     * Delete a task
     *
     * @param companyId Id of the company the task is associated with
     * @param taskId Id of the task to delete
     * @return HttpResponse<Unit>
     */
    open suspend fun deleteTask(companyId: Long, taskId: Long) : HttpResponse<Unit> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        // Ktor's EmptyContent marks the request as having no body; it goes with request rather
        // than jsonRequest.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/tasks/{taskId}".replace("{"+"companyId"+"}",
                companyId.toString()).replace("{"+"taskId"+"}",
                taskId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        // A successful delete carries no model, so the body type is Unit.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * List tasks for a company
     *
     * @return HttpResponse<PagedListTask>
     */
    open suspend fun indexTasks(companyId: Long, search: kotlin.String? = null, completed: kotlin.Boolean? = null, responsibleId: kotlin.Long? = null, dueDateFrom: kotlin.Long? = null, dueDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListTask> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // Each filter is added only when it is non-null, so an omitted argument never appears in
        // the URL. Values are turned into text with string templates: completed=false becomes
        // "false" and count=50 becomes "50". Each key holds a one-element list.
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        completed?.apply { localVariableQuery["completed"] = listOf("$completed") }
        responsibleId?.apply { localVariableQuery["responsibleId"] = listOf("$responsibleId") }
        // The due-date bounds are Long values sent unchanged as decimal text; no date conversion
        // happens in this method.
        dueDateFrom?.apply { localVariableQuery["dueDateFrom"] = listOf("$dueDateFrom") }
        dueDateTo?.apply { localVariableQuery["dueDateTo"] = listOf("$dueDateTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        // pageToken, autoPaginate and count are passed through as given. This method sends exactly
        // one request and does not follow further pages itself.
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/tasks".replace("{"+"companyId"+"}",
                companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // GET with no body, so it goes through request, the same as deleteTask.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListTask>()))
    }


    /**
     * List tasks across multiple companies
     *
     * @return HttpResponse<PagedListTask>
     */
    open suspend fun indexTasksUser(search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, completed: kotlin.Boolean? = null, responsibleId: kotlin.Long? = null, dueDateFrom: kotlin.Long? = null, dueDateTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListTask> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        search?.apply { localVariableQuery["search"] = listOf("$search") }
        // companyIds is the only list parameter. It goes through toMultiValue with the "multi"
        // format instead of the single string template used for the other keys, and a null list
        // leaves the key out.
        companyIds?.apply { localVariableQuery["companyIds"] = toMultiValue(this, "multi") }
        completed?.apply { localVariableQuery["completed"] = listOf("$completed") }
        responsibleId?.apply { localVariableQuery["responsibleId"] = listOf("$responsibleId") }
        dueDateFrom?.apply { localVariableQuery["dueDateFrom"] = listOf("$dueDateFrom") }
        dueDateTo?.apply { localVariableQuery["dueDateTo"] = listOf("$dueDateTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Unlike indexTasks, no company id is in the path; the companies can be narrowed only
        // through the optional companyIds query.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/companies/tasks",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListTask>()))
    }


    /**
     * Uncomplete a task
     *
     * @param companyId Id of the company the task is associated with
     * @return HttpResponse<Unit>
     */
    open suspend fun unCompleteTask(companyId: Long, taskId: Long) : HttpResponse<Unit> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        // No body is sent here, while completeTask sends a CompleteTaskCommand to the matching
        // complete path.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/tasks/{taskId}/unComplete".replace("{"+"companyId"+"}",
                companyId.toString()).replace("{"+"taskId"+"}",
                taskId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // request is used because the body is empty; the result is read as Unit, the same as
        // completeTask.
        val localVarResponse = request(localVariableConfig, localVariableBody, authNames)

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }


    /**
     * Update a task
     *
     * @param companyId Id of the company the task is associated with
     * @return HttpResponse<Task>
     */
    open suspend fun updateTask(companyId: Long, taskId: Long, updateTaskCommand: UpdateTaskCommand) : HttpResponse<Task> {

        val authNames: List<String> = listOf("cognito", "cognito-direct")
        val localVariableBody: Any? = updateTaskCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Same URL as deleteTask and told apart only by the PUT method. Both ids are substituted
        // the same way, so 42 and 7 give /companies/42/tasks/7.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/tasks/{taskId}".replace("{"+"companyId"+"}",
                companyId.toString()).replace("{"+"taskId"+"}",
                taskId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The UpdateTaskCommand body makes this a jsonRequest call, like createTask.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, authNames)

        // The updated task comes back as a Task model.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Task>()))
    }

}
