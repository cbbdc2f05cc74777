package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.CompanyOrdinances
import no.meldefen.oss.sdk.api.gen.models.DraftCompany
import no.meldefen.oss.sdk.api.gen.models.MeldefenContacts
import no.meldefen.oss.sdk.api.gen.models.UpdateActiveManagement

/**
 * Each method builds a RequestConfig from the path, query and headers, sends it through the
 * inherited request call with authentication required, and wraps the raw response with a typed
 * body reader for the declared model.
 */
open class CompanyApi : ApiClient {

    /**
     * Show ordinances of a company
     * Show ordinances of a company by its Meldefen ID.
     * @param companyId Meldefen ID of a company
     * @param fields partial response
     * @return CompanyOrdinances
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showCompanyOrdinances(companyId: Long, fields: kotlin.String? = null): HttpResponse<CompanyOrdinances> {

        // Both auth schemes are offered; which one is applied is decided by the request call from
        // the configured credentials.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // GET requests here carry no body, so the empty content placeholder is passed rather than
        // null.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        // The "fields" parameter is sent only when non-null; an empty string is still sent as
        // "fields=" and is not treated as absent.
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/ordinances".replace("{" + "companyId" + "}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The path placeholder is filled by plain text replacement, so a Long id renders as its
        // decimal digits, e.g. companyId 42 gives "/companies/42/ordinances"; nothing is
        // URL-encoded, which is fine only because the id is numeric.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<CompanyOrdinances>(typeInfo<CompanyOrdinances>()))
    }


    /**
     * Show company-data draft for an import operation
     * Show a company-data draft for an ongoing import operationby its ID.
     * @param draftId Identifier of a draft
     * @param fields partial response
     * @return DraftCompany
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showImportDraft(draftId: Long, fields: kotlin.String? = null): HttpResponse<DraftCompany> {

        // Reading a draft uses the same auth schemes as every other call in this class.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/import/drafts/{draftId}".replace("{" + "draftId" + "}", "$draftId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<DraftCompany>(typeInfo<DraftCompany>()))
    }


    /**
     * Validate company-data draft for an import operation
     * Validate a company-data draft for an ongoing import operationby its ID.
     *
     * @param draftId Identifier of a draft
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun showImportDraftValidation(draftId: Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // Validation is a GET on the draft's validate subpath; it sends no query parameters.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/companies/import/drafts/{draftId}/validate".replace("{" + "draftId" + "}", "$draftId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The endpoint returns no typed body, so the response is typed as Unit and callers should
        // rely on the status code.
        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }


    /**
     * Start import of company draft
     * Start company-draft import to Meldefen by draft ID.
     * @param draftId Identifier of a draft
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun startImportOfDraft(draftId: Long): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // This shares its path with showImportDraft; only the POST method distinguishes starting
        // the import from reading the draft, so the method must not be changed to GET.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.POST,
            path = "/companies/import/drafts/{draftId}".replace("{" + "draftId" + "}", "$draftId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        return HttpResponse(response, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }


    /**
     * Update active administrators of a company
     *
     * @param updateActiveManagement set of active administrator IDs to be updated
     * @return MeldefenContacts
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateActiveAdministrators(updateActiveManagement: UpdateActiveManagement): HttpResponse<MeldefenContacts> = updateActiveAdministratorsImpl(updateActiveManagement)

}
