package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.PagedListAttendance
import no.meldefen.oss.sdk.api.gen.models.PagedListSection
import no.meldefen.oss.sdk.api.gen.models.PagedListSectionTag

/**
 * Client for the section endpoints. Every call is a GET that needs authentication, and each one
 * returns the raw response wrapped with the model type its body should be read as.
 */
open class SectionApi : ApiClient {

    /**
     * List sections
     *
     * List sections
     *
     * @param query Optional search query (optional)
     * @param companyIds Return only items of the given companies (optional)
     * @param ids Return only the given ids (optional)
     * @param fields Fields to expand (optional)
     * @param pageToken Current page token (optional)
     * @param autoPaginate Whether to paginate automatically (optional)
     * @param count Maximum number of items to return (optional)
     * @return PagedListSection
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSections(query: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, ids: kotlin.collections.List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSection> {
        // Both auth scheme names are passed on, and the request runs with requiresAuthentication
        // set.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // GET requests carry no body, so the empty content object is sent rather than null.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    // Each optional parameter is added only when it is non-null, so the server
                    // never receives a key for an argument that was left out.
                    if (query != null) {
                        put("query", listOf(query.toString()))
                    }
                    // A non-null list is always added, even an empty one. An empty list still
                    // creates the key with whatever toMultiValue returns for it. Only null omits
                    // the key.
                    if (companyIds != null) {
                        // List parameters use the "multi" collection format, unlike the scalars,
                        // which are single-element lists.
                        put("companyIds", toMultiValue(companyIds!!, "multi"))
                    }
                    if (ids != null) {
                        put("ids", toMultiValue(ids!!, "multi"))
                    }
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        // Boolean.toString yields "true" or "false".
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        // There are no per-call headers. The map is left empty for the shared request code to
        // fill.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/sections",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here. The type info travels with the response so it can be
        // deserialized as a PagedListSection when read.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSection>()))
    }

    /**
     * List tags on section
     *
     * List tags on section
     *
     * @param companyId 
     * @param sectionId 
     * @param fields Fields to expand (optional)
     * @param pageToken Current page token (optional)
     * @param autoPaginate Whether to paginate automatically (optional)
     * @param count Maximum number of items to return (optional)
     * @return PagedListSectionTag
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexTagsOnSection(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSectionTag> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/tags".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is decoded lazily as a PagedListSectionTag.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSectionTag>()))
    }

    /**
     * List section attendance as
     *
     * List section attendance as
     *
     * @param companyId 
     * @param sectionId 
     * @param at Timestamp of expected state (optional)
     * @param fields Fields to expand (optional)
     * @param pageToken Current page token (optional)
     * @param autoPaginate Whether to paginate automatically (optional)
     * @param count Maximum number of items to return (optional)
     * @return PagedListAttendance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listSectionAttendanceas(companyId: kotlin.Long, sectionId: kotlin.Long, at: kotlin.Long?, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?) : HttpResponse<PagedListAttendance> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    // The timestamp is sent as its decimal Long text, for example 1700000000000L
                    // becomes "1700000000000". No unit or format conversion happens here.
                    if (at != null) {
                        put("at", listOf(at.toString()))
                    }
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/attendance".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is decoded lazily as a PagedListAttendance.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListAttendance>()))
    }

}
