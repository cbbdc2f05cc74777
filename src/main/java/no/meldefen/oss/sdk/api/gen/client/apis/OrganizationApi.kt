package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.CreateEmployeeCommand
import no.meldefen.oss.sdk.api.gen.models.MassEditOrganizationCommand
import no.meldefen.oss.sdk.api.gen.models.Organization
import no.meldefen.oss.sdk.api.gen.models.OrganizationEmployee
import no.meldefen.oss.sdk.api.gen.models.PagedListMassEditOrganization
import no.meldefen.oss.sdk.api.gen.models.PagedListOrganization
import no.meldefen.oss.sdk.api.gen.models.UpdateEmployeeCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateOrganizationCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateOrganizationReservationsCommand

/**
 * One method per organization endpoint; each method builds a RequestConfig, sends it through the
 * shared client, and wraps the raw response with a typed body provider so the caller decodes the
 * body only when asked.
 */
open class OrganizationApi : ApiClient {

    /**
     * Builds its own HttpClient from the optional engine and config hook; leaving the engine null
     * lets the client pick its default, and the JSON serializer defaults to the shared one on
     * ApiClient.
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses a client the caller already owns, so engine, plugins and lifetime remain under the
     * caller's control.
     */
    constructor(baseUrl: String, httpClient: HttpClient) : super(baseUrl, httpClient)

    /**
     * Creates a new employee
     * This endpoint allows to add new employee to the organization
     *
     * @param organizationId The ID of the organization to add the employee to.
     * @param createEmployeeCommand
     * @return [OrganizationEmployee]
     */
    open suspend fun createOrganizationEmployee(
        organizationId: Long,
        createEmployeeCommand: CreateEmployeeCommand,
    ): HttpResponse<OrganizationEmployee> {
        // Both auth schemes are offered, and the client applies whichever of them it has
        // credentials for; every call in this class names the same pair.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createEmployeeCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // jsonRequest is used, not request, because this call carries a model body that has to be
        // serialized to JSON; calls with EmptyContent go through request.
        val response = jsonRequest(
            RequestConfig<Any?>(
                method = RequestMethod.POST,
                path = "/organizations/{organizationId}/employees".replace("{organizationId}", organizationId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // The body is not read here; the provider decodes it into OrganizationEmployee using the
        // captured type info when the caller asks for it.
        return HttpResponse(response, TypedBodyProvider<OrganizationEmployee>(typeInfo<OrganizationEmployee>()))
    }

    /**
     * Delete organization company contact
     * This endpoint allows to delete the organization company contact.
     *
     * @param organizationId The ID of the organization employee belongs to.
     * @param employeeId The ID of the employee from which the company contact will be deleted.
     * @param companyId The ID of the company whose contact will be deleted for the organization employee.
     * @return [Unit]
     */
    open suspend fun deleteOrganizationCompanyContact(
        organizationId: Long,
        employeeId: Long,
        companyId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // Delete sends no payload, so EmptyContent is passed instead of a model and the plain
        // request path is used.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.DELETE,
                path = "/organizations/{organizationId}/employees/{employeeId}/companies/{companyId}".replace("{organizationId}", organizationId.toString())
                    .replace("{employeeId}", employeeId.toString()).replace("{companyId}", companyId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // Unit as the body type means callers should rely on the status code, since there is no
        // content to decode.
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Deletes the employee
     * This endpoint allows to delete the organization employee
     *
     * @param organizationId The ID of the organization to delete the employee from.
     * @param employeeId The ID of the employee to delete.
     * @return [Unit]
     */
    open suspend fun deleteOrganizationEmployee(
        organizationId: Long,
        employeeId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.DELETE,
                path = "/organizations/{organizationId}/employees/{employeeId}".replace("{organizationId}", organizationId.toString())
                    .replace("{employeeId}", employeeId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Delete organization from SAM
     * This endpoint allows to delete an organization.
     *
     * @param companyId The ID of the company the organization belongs to.
     * @param organizationId The ID of the organization that will be deleted.
     * @return [Unit]
     */
    open suspend fun deleteOrganizationFromSAM(
        companyId: Long,
        organizationId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.DELETE,
                path = "/companies/{companyId}/organizations/{organizationId}".replace("{companyId}", companyId.toString())
                    .replace("{organizationId}", organizationId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Delete organization role
     * This endpoint allows to delete the organization role.
     *
     * @param organizationId The ID of the organization whose role will be deleted.
     * @param roleId The ID of the role that will be deleted.
     * @return [Unit]
     */
    open suspend fun deleteOrganizationRole(
        organizationId: Long,
        roleId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.DELETE,
                path = "/organizations/{organizationId}/roles/{roleId}".replace("{organizationId}", organizationId.toString())
                    .replace("{roleId}", roleId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Delete organization section contact
     * This endpoint allows to delete the organization section contact.
     *
     * @param organizationId The ID of the organization employee belongs to.
     * @param employeeId The ID of the employee from which the section contact will be deleted.
     * @param companyId The ID of the company whose contact will be deleted for the organization employee.
     * @param sectionId The ID of the section whose contact will be deleted for the organization employee.
     * @return [Unit]
     */
    open suspend fun deleteOrganizationSectionContact(
        organizationId: Long,
        employeeId: Long,
        companyId: Long,
        sectionId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.DELETE,
                path = "/organizations/{organizationId}/employees/{employeeId}/companies/{companyId}/sections/{sectionId}".replace("{organizationId}", organizationId.toString())
                    .replace("{employeeId}", employeeId.toString()).replace("{companyId}", companyId.toString())
                    .replace("{sectionId}", sectionId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Get organizations
     * This endpoint allows retrieving a list of organizations using pagination.
     *
     * @param search Allows to filter results by field that satisfies all the fields used to filter results by. Concatenate additional fields to filter by using &lt;em&gt;&amp;&lt;/em&gt; sign. Fields are case-sensitive and must match values from the response. Can be freely combined with the *fields* parameter to get effective results. (optional)
     * @param fields Allows to filter out JSON structure of the companies and includes only desired fields from the response. Concatenate additional fields to include using **, ...** sign. Fields are case-sensitive and must match values from the response object. Can be freely combined with the *search* parameter to get effective results. (optional)
     * @param pageToken Token which can be used to retrieve specific page of companies. Note that _pageToken_ is automatically inserted into response information by accessing _next_ field in the response object. Every response with one or more records increments internal &lt;em&gt;pageToken&lt;/em&gt; pointer, that is used to determine the current page structure. This parameter can be freely combined with _search_ and _fields_ parameters to retrieve subset of records from response. (optional)
     * @param autoPaginate Determines whether to automatically paginate to the next page or not in case result set size is lower than specified _count_ parameter. Value set to <b>true</b> does fetch additional elements when set _count_ parameter is greater than total elements from the result set. This enables fetching all possible results from the response with a single request.  Value set to <b>false</b> returns only results from the response object, without additional adjustments. (optional)
     * @param count Defines the amount of organizations returned in a list. (optional)
     * @return [PagedListOrganization]
     */
    open suspend fun indexOrganizations(
        search: String? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListOrganization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null argument adds no key, so the parameter is left out of the query entirely rather
        // than sent empty; each key carries a single value list.
        search?.apply { localVariableQuery["search"] = listOf(search.toString()) }
        fields?.apply { localVariableQuery["fields"] = listOf(fields.toString()) }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf(pageToken.toString()) }
        // The Boolean is sent as its toString form, so true goes on the wire as the text "true"
        // and false as "false"; a null leaves the server default in force.
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf(autoPaginate.toString()) }
        // The count is sent as decimal text, for example 25 becomes "25"; no range check is done
        // here, so zero or negative values reach the server unchanged.
        count?.apply { localVariableQuery["count"] = listOf(count.toString()) }

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/organizations",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // The paged result comes back in the response body; to fetch the next page the caller
        // passes the returned page token back in as pageToken.
        return HttpResponse(response, TypedBodyProvider<PagedListOrganization>(typeInfo<PagedListOrganization>()))
    }

    /**
     * Retrieve a list of organizations assigned to specific company for editing.
     * Allows to retrieve a list of current organizations assigned to company that is dedicated to edit the list of organizations.
     *
     * @param companyId The ID of the company you&#39;re interested in.
     * @param search Allows to filter results by field that satisfies all the fields used to filter results by. Concatenate additional fields to filter by using &lt;em&gt;&amp;&lt;/em&gt; sign. Fields are case-sensitive and must match values from the response. Can be freely combined with the *fields* parameter to get effective results. (optional)
     * @param fields Allows to filter out JSON structure of the companies and includes only desired fields from the response. Concatenate additional fields to include using **, ...** sign. Fields are case-sensitive and must match values from the response object. Can be freely combined with the *search* parameter to get effective results. (optional)
     * @param pageToken Token which can be used to retrieve specific page of companies. Note that _pageToken_ is automatically inserted into response information by accessing _next_ field in the response object. Every response with one or more records increments internal &lt;em&gt;pageToken&lt;/em&gt; pointer, that is used to determine the current page structure. This parameter can be freely combined with _search_ and _fields_ parameters to retrieve subset of records from response. (optional)
     * @param autoPaginate Determines whether to automatically paginate to the next page or not in case result set size is lower than specified _count_ parameter. Value set to <b>true</b> does fetch additional elements when set _count_ parameter is greater than total elements from the result set. This enables fetching all possible results from the response with a single request.  Value set to <b>false</b> returns only results from the response object, without additional adjustments. (optional)
     * @param count Defines the amount of organizations returned in a list. (optional)
     * @return [PagedListMassEditOrganization]
     */
    open suspend fun indexOrganizationsForEdit(
        companyId: Long,
        search: String? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListMassEditOrganization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The same optional filters as indexOrganizations, applied to the list for one company;
        // each null value is left out of the query.
        search?.apply { localVariableQuery["search"] = listOf(search.toString()) }
        fields?.apply { localVariableQuery["fields"] = listOf(fields.toString()) }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf(pageToken.toString()) }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf(autoPaginate.toString()) }
        count?.apply { localVariableQuery["count"] = listOf(count.toString()) }

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/companies/{companyId}/organizations".replace("{companyId}", companyId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<PagedListMassEditOrganization>(typeInfo<PagedListMassEditOrganization>()))
    }

    /**
     * Assign and unassign company to organizations
     * Allows to remove organization and company relation by passing request with empty list of companies (or organizations) to reset the organizations.
     *
     * @param companyId The ID of the company you&#39;re interested in.
     * @param massEditOrganizationCommand
     * @return [Unit]
     */
    open suspend fun massUpdateOrganization(
        companyId: Long,
        massEditOrganizationCommand: MassEditOrganizationCommand,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = massEditOrganizationCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // PUT replaces the organization assignments for this company as a whole; per the endpoint
        // description, sending an empty list clears the relation.
        val response = jsonRequest(
            RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/companies/{companyId}/organizations".replace("{companyId}", companyId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Search organizations
     * This endpoint allows retrieving a list of organizations using pagination, fields filtering and search param.
     *
     * @param query Allows to filter results by field that satisfies all the fields used to filter results by. Concatenate additional fields to filter by using &lt;em&gt;&amp;&lt;/em&gt; sign. Fields are case-sensitive and must match values from the response. Can be freely combined with the *fields* parameter to get effective results. (optional)
     * @param fields Allows to filter out JSON structure of the companies and includes only desired fields from the response. Concatenate additional fields to include using **, ...** sign. Fields are case-sensitive and must match values from the response object. Can be freely combined with the *query* parameter to get effective results. (optional)
     * @param pageToken Token which can be used to retrieve specific page of companies. Note that _pageToken_ is automatically inserted into response information by accessing _next_ field in the response object. Every response with one or more records increments internal &lt;em&gt;pageToken&lt;/em&gt; pointer, that is used to determine the current page structure. This parameter can be freely combined with _query_ and _fields_ parameters to retrieve subset of records from response. (optional)
     * @param autoPaginate Determines whether to automatically paginate to the next page or not in case result set size is lower than specified _count_ parameter. Value set to <b>true</b> does fetch additional elements when set _count_ parameter is greater than total elements from the result set. This enables fetching all possible results from the response with a single request.  Value set to <b>false</b> returns only results from the response object, without additional adjustments. (optional)
     * @param count Defines the amount of organizations returned in a list. (optional)
     * @return [PagedListOrganization]
     */
    open suspend fun searchOrganizations(
        query: String? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListOrganization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // The search text goes under the key "query" here, not "search" as in the index methods,
        // so the parameter name must match this endpoint.
        query?.apply { localVariableQuery["query"] = listOf(query.toString()) }
        fields?.apply { localVariableQuery["fields"] = listOf(fields.toString()) }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf(pageToken.toString()) }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf(autoPaginate.toString()) }
        count?.apply { localVariableQuery["count"] = listOf(count.toString()) }

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/organizations/search",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<PagedListOrganization>(typeInfo<PagedListOrganization>()))
    }

    /**
     * Get organization
     * This endpoint allows to get the organization.
     *
     * @param organizationId The ID of the organization you&#39;re interested in.
     * @param fields Allows to filter out JSON structure of the organizations and includes only desired fields from the response. Concatenate additional fields to include using **, ...** sign. Fields are case-sensitive and must match values from the response object. (optional)
     * @return [Organization]
     */
    open suspend fun showOrganization(
        organizationId: Long,
        fields: String? = null,
    ): HttpResponse<Organization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Only the fields filter is supported for a single organization; when it is null the
        // server returns the full object.
        fields?.apply { localVariableQuery["fields"] = listOf(fields.toString()) }

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/organizations/{organizationId}".replace("{organizationId}", organizationId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Organization>(typeInfo<Organization>()))
    }

    /**
     * Get organization by organization number
     * This endpoint allows to get the organization by organization number.
     *
     * @param organizationNumber The organization&#39;s number.
     * @return [Organization]
     */
    open suspend fun showOrganizationByOrganizationnummer(organizationNumber: String): HttpResponse<Organization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // This lookup is sent as a POST with an empty body even though it only reads data; the
        // verb must stay as it is because the path is bound to that method on the server side.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.POST,
                path = "/organizations/orgNr/{organizationNumber}".replace("{organizationNumber}", organizationNumber.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Organization>(typeInfo<Organization>()))
    }

    /**
     * Update organization
     * This endpoint allows to update the organization assigned to the company.
     *
     * @param organizationId The ID of the organization you&#39;re interested in.
     * @param updateOrganizationCommand
     * @return [Unit]
     */
    open suspend fun updateOrganization(
        organizationId: Long,
        updateOrganizationCommand: UpdateOrganizationCommand,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateOrganizationCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = jsonRequest(
            RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/organizations/{organizationId}".replace("{organizationId}", organizationId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Update organization company contact
     * This endpoint allows to update the organization company contact.
     *
     * @param organizationId The ID of the organization employee belongs to.
     * @param employeeId The ID of the employee from which the company contact will be updated.
     * @param companyId The ID of the company whose contact will be updated for the organization employee.
     * @return [Unit]
     */
    open suspend fun updateOrganizationCompanyContact(
        organizationId: Long,
        employeeId: Long,
        companyId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // This update carries no body; the path alone identifies the contact, so request is used
        // with EmptyContent.
        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/organizations/{organizationId}/employees/{employeeId}/companies/{companyId}".replace("{organizationId}", organizationId.toString())
                    .replace("{employeeId}", employeeId.toString()).replace("{companyId}", companyId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Updates the employee
     * This endpoint allows to update the organization employee
     *
     * @param organizationId Id of the organization whos employee will be updated.
     * @param employeeId The Id of the employee to update.
     * @param updateEmployeeCommand
     * @return [OrganizationEmployee]
     */
    open suspend fun updateOrganizationEmployee(
        organizationId: Long,
        employeeId: Long,
        updateEmployeeCommand: UpdateEmployeeCommand,
    ): HttpResponse<OrganizationEmployee> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateEmployeeCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // Unlike the contact updates, this PUT sends the command as JSON and returns the updated
        // employee.
        val response = jsonRequest(
            RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/organizations/{organizationId}/employees/{employeeId}".replace("{organizationId}", organizationId.toString())
                    .replace("{employeeId}", employeeId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<OrganizationEmployee>(typeInfo<OrganizationEmployee>()))
    }

    /**
     * Update organization reservations
     * This endpoint allows to update the organization reservations.
     *
     * @param organizationId The ID of the organization whose reservations will be updated.
     * @param updateOrganizationReservationsCommand
     * @return [Organization]
     */
    open suspend fun updateOrganizationReservations(
        organizationId: Long,
        updateOrganizationReservationsCommand: UpdateOrganizationReservationsCommand,
    ): HttpResponse<Organization> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateOrganizationReservationsCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        // The reservations update returns the whole Organization, not Unit, so the caller gets the
        // new state without a second fetch.
        val response = jsonRequest(
            RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/organizations/{organizationId}/reservations".replace("{organizationId}", organizationId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Organization>(typeInfo<Organization>()))
    }

    /**
     * Update organization section contact
     * This endpoint allows to update the organization section contact.
     *
     * @param organizationId The ID of the organization employee belongs to.
     * @param employeeId The ID of the employee from which the section contact will be updated.
     * @param companyId The ID of the company whose contact will be updated for the organization employee.
     * @param sectionId The ID of the section whose contact will be updated for the organization employee.
     * @return [Unit]
     */
    open suspend fun updateOrganizationSectionContact(
        organizationId: Long,
        employeeId: Long,
        companyId: Long,
        sectionId: Long,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()

        val localVariableHeaders = mutableMapOf<String, String>()

        val response = request(
            RequestConfig<Any?>(
                method = RequestMethod.PUT,
                path = "/organizations/{organizationId}/employees/{employeeId}/companies/{companyId}/sections/{sectionId}".replace("{organizationId}", organizationId.toString())
                    .replace("{employeeId}", employeeId.toString()).replace("{companyId}", companyId.toString())
                    .replace("{sectionId}", sectionId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }
}
