package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.PagedListCompany
import no.meldefen.oss.sdk.api.gen.models.MeldefenContacts

/**
 * Each method builds one GET request with no body, an empty header map and both "cognito" and
 * "cognito-direct" listed as auth schemes, then wraps the raw response with the type to decode.
 */
open class CompanyApi : ApiClient() {
    /**
     * Requests "/companies/administrators/active"; fields is sent only when non-null.
     */
    open suspend fun indexActiveAdministrators(fields: kotlin.String? = null): HttpResponse<MeldefenContacts>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/administrators/active",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; TypedBodyProvider holds the MeldefenContacts type info so
        // the caller can decode the response later.
        return HttpResponse(localVariableResponse, TypedBodyProvider<MeldefenContacts>(typeInfo<MeldefenContacts>()))
    }

    /**
     * Despite the name, this requests "/companies/administrators/available", not an "all" path.
     */
    open suspend fun indexAllAdministrators(fields: kotlin.String? = null): HttpResponse<MeldefenContacts>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/administrators/available",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVariableResponse, TypedBodyProvider<MeldefenContacts>(typeInfo<MeldefenContacts>()))
    }

    /**
     * Same listing as indexAllAdministrators but scoped to one company through the path.
     */
    open suspend fun indexAvailableCompanyAdministrators(companyId: kotlin.Long, fields: kotlin.String? = null): HttpResponse<MeldefenContacts>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies/{companyId}/administrators/available".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVariableResponse, TypedBodyProvider<MeldefenContacts>(typeInfo<MeldefenContacts>()))
    }

    /**
     * Unlike the other calls, every parameter here has no default, so callers must pass each one,
     * using null to omit it.
     */
    open suspend fun indexCompany(search: kotlin.String?, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?): HttpResponse<PagedListCompany>  {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Only non-null arguments become query parameters, so passing null leaves the parameter
        // out entirely rather than sending an empty value; each present one carries a single
        // value.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (search != null) {
                    put("search", listOf(search.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                // Booleans are sent as "true" or "false", and count as its decimal string, e.g. 25
                // becomes "25".
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/companies",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVariableResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVariableResponse, TypedBodyProvider<PagedListCompany>(typeInfo<PagedListCompany>()))
    }

}
