package no.meldefen.oss.sdk.api.gen.client.apis

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.PagedListOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.SectionState

/**
 * Each method builds a RequestConfig and delegates to ApiClient.request; the methods are open so
 * callers can override them, for example in tests.
 */
open class SectionApi : ApiClient {

    /**
    * Delete the status of a section by sectionId and companyId.
    * 
    * @param companyId ID of the company.
    * @param sectionId ID of the section.
    * @param statusType Status to delete; sent as a query parameter only when given.
    */
    open suspend fun deleteSectionStatus(
        companyId: kotlin.Long,
        sectionId: kotlin.Long,
        statusType: SectionState? = null,
    ): HttpResponse<Unit> {
        // Either of these two auth schemes may satisfy the request; the list is handed to request,
        // which picks the credentials to attach.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // DELETE sends no body; EmptyContent keeps the request from carrying a payload or a
        // content type.
        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // The query key is set only when statusType is given, so calling with no status sends a
        // DELETE with no query string.
        statusType?.let { localVariableQuery["statusType"] = listOf("${it.value}") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}/status".replace("{" + "companyId" + "}", "${companyId}").replace("{" + "sectionId" + "}", "${sectionId}"),
            queryParams = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() turns the raw response into HttpResponse<Unit>, so callers check status only and
        // get no decoded body.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
    * Delete tag on section by sectionId and companyId.
    * 
    * @param companyId ID of the company to be searched for.
    * @param sectionId ID of the section to be searched for.
    */
    open suspend fun deleteTagOnSection(companyId: kotlin.Long, sectionId: kotlin.Long): HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}/tag".replace("{" + "companyId" + "}", "${companyId}").replace("{" + "sectionId" + "}", "${sectionId}"),
            queryParams = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
    * Export section assets data of company with certain companyId.
    * 
    * @param companyId Id of company.
    */
    open suspend fun exportSectionAssets(companyId: kotlin.Long): HttpResponse<Base64ByteArray> {
        // The export is returned as Base64ByteArray, so the response body is treated as binary
        // data rather than a JSON model.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/assetsExport".replace("{" + "companyId" + "}", "${companyId}"),
            queryParams = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
    * Get a list of all ownership changes.
    * 
    * @param companyId Id of company.
    * @param changeAtFrom Start time for searching changes.
    * @param changeAtTo End time for searching changes.
    * @param fields Filter list, comma-separated (e.g. &#x60;id,companyId&#x60;). 
    * @param pageToken Page of identifiers. 
    * @param autoPaginate Whether or not (&#x60;false&#x60;) to enable auto-pagination.
    * @param count Max results per page. 
    */
    open suspend fun indexCompanyOwnershipChanges(companyId: kotlin.Long, changeAtFrom: kotlin.Long?, changeAtTo: kotlin.Long?, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?): HttpResponse<PagedListOwnershipChange> {
        // One call returns a single PagedListOwnershipChange; to fetch later pages, pass a
        // pageToken or set autoPaginate.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // Each optional filter is added only when non-null, so a null argument leaves the
        // parameter out of the query entirely rather than sending an empty value. Values are sent
        // as their string form, e.g. changeAtFrom = 1700000000 becomes "1700000000".
        changeAtFrom?.apply { localVariableQuery["changeAtFrom"] = listOf("$changeAtFrom") }
        changeAtTo?.apply { localVariableQuery["changeAtTo"] = listOf("$changeAtTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        // autoPaginate is sent as the text "true" or "false"; passing null omits it, which is not
        // the same as sending false.
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/ownershipChanges".replace("{" + "companyId" + "}", "${companyId}"),
            queryParams = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

}
