package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.MassEditRolesCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListCompany
import no.meldefen.oss.sdk.api.gen.models.SectionTagTagsBySectionMapValue

/**
 * Client for the company endpoints.
 */
open class CompanyApi : ApiClient() {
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
        // Both auth names are passed with every call here, and each call also sets
        // requiresAuthentication to true.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                // Each parameter is added only when non-null, so an omitted argument leaves its
                // key out of the query instead of sending an empty value.
                search?.apply { put("search", listOf(search.toString())) }
                fields?.apply { put("fields", listOf(fields.toString())) }
                pageToken?.apply { put("pageToken", listOf(pageToken.toString())) }
                // A Boolean goes out as the text "true" or "false".
                autoPaginate?.apply { put("autoPaginate", listOf(autoPaginate.toString())) }
                count?.apply { put("count", listOf(count.toString())) }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            path = "/companies/newlyManaged",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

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
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { fields?.apply { put("fields", listOf(fields.toString())) } }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            path = "/companies/{companyId}/sections/tags/bySection".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<IndexSectionTagsBySectionResponse>()

        // The map unwraps the value field of IndexSectionTagsBySectionResponse, so callers get the
        // tags-by-section map itself and not the wrapper type used for decoding.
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

        val localVariableBody = massEditRolesCommand
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            path = "/companies/{companyId}/roles".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is used here because this is the only call with a model body; the other
        // calls send EmptyContent through request.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<Unit>()

        return localVarResponse
    }

    /**
    * Offboard employees from company
    * 
    * @param companyId 
    * @return [Unit]
    */
    open suspend fun offboardCompany(companyId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // This PUT has no body; the company id in the path is the only input.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            path = "/companies/{companyId}/offboard".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response type Unit is inferred from the return type, as the other calls name it
        // outright.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }
}
