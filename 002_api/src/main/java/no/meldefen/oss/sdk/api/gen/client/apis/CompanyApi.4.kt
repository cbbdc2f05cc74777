package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.PagedListCompany
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanySubType
import no.meldefen.oss.sdk.api.gen.models.PagedListDraftOverview
import no.meldefen.oss.sdk.api.gen.models.PagedListSectionTag

// Calls that list company section tags, company subtypes, import drafts, and newly managed companies.
// Used here but declared elsewhere in this class:
//   suspend fun indexNewlyManagedCompanies_suspendImpl(search: String?, fields: String?, pageToken: String?, autoPaginate: Boolean?, count: Int?): HttpResponse<PagedListCompany>
open class CompanyApi :
    ApiClient() {

    /**
     * Lists the section tags of a company (GET /companies/{companyId}/sections/tags).
     * 
     * @param companyId The ID of the company.
     * @return [HttpResponse]<[PagedListSectionTag]>
     */
    @Suppress("UNUSED_VARIABLE")
    open suspend fun indexCompanySectionTags(
        companyId: Long,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListSectionTag> {
        // Both auth scheme names are passed so the client may authenticate with whichever of the
        // two is configured.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // GET carries no payload, so EmptyContent is sent instead of null to make the request go
        // out with no body.
        val localVariableBody: kotlin.Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        // A null argument adds no key at all, so the server applies its own default rather than
        // receiving an empty value; each present value is sent as a single-element list.
        fields?.let { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // Booleans are sent as the text "true" or "false", and count as its decimal text, e.g. 25
        // becomes "25".
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.let { localVariableQuery["count"] = listOf("$count") }
        
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/sections/tags".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Sends the request and suspends until a response arrives; failures surface from this
        // call.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not parsed here; the type info lets the caller decode it later as the paged
        // list.
        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListSectionTag>(typeInfo<PagedListSectionTag>()))
    }

    /**
     * Lists the company subtypes (GET /companies/subTypes).
     * 
     * @return [HttpResponse]<[PagedListCompanySubType]>
     */
    @Suppress("UNUSED_VARIABLE")
    open suspend fun indexCompanyTypes(
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListCompanySubType> {
        // Same query and auth rules as the section-tag listing, but the path takes no parameters.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        fields?.let { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.let { localVariableQuery["count"] = listOf("$count") }
        
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/subTypes",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListCompanySubType>(typeInfo<PagedListCompanySubType>()))
    }

    /**
     * Lists the import drafts (GET /companies/import/drafts).
     * 
     * @return [HttpResponse]<[PagedListDraftOverview]>
     */
    @Suppress("UNUSED_VARIABLE")
    open suspend fun indexImportDraft(
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null
    ): HttpResponse<PagedListDraftOverview> {
        // Same query and auth rules as the section-tag listing, but the path takes no parameters.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
        fields?.let { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.let { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.let { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.let { localVariableQuery["count"] = listOf("$count") }
        
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/import/drafts",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider<PagedListDraftOverview>(typeInfo<PagedListDraftOverview>()))
    }

    /**
     * Lists newly managed companies.
     * 
     * @return [HttpResponse]<[PagedListCompany]>
     */
    open suspend fun indexNewlyManagedCompanies(
        search: String?,
        fields: String?,
        pageToken: String?,
        autoPaginate: Boolean?,
        count: Int?
    ): HttpResponse<PagedListCompany> = indexNewlyManagedCompanies_suspendImpl(search, fields, pageToken, autoPaginate, count)
}
