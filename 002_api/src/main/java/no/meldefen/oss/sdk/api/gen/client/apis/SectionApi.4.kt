package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.PagedListOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.TripletexAccountFractionsResponse

open class SectionApi : ApiClient() {
    /**
     * Find ownership changes in the specified company section
     *
     * @param companyId the company id
     * @param sectionId the section id
     * @param changeAtFrom List ownershipChanges from the specified timepoint (optional)
     * @param changeAtTo List ownershipChanges before the specified timepoint (optional)
     * @param fields The properties to return (optional)
     * @param pageToken Token for fetching the next page of a longer list (optional)
     * @param autoPaginate Automatically fetch all pages of a longer list (optional)
     * @param count The number of elements to return (optional)
     * @return HttpResponse<PagedListOwnershipChange>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyOwnershipChangesBySection(companyId: kotlin.Long, sectionId: kotlin.Long, changeAtFrom: kotlin.Long? = null, changeAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListOwnershipChange> {
        // Both scheme names are handed to request together, so either configured credential can
        // authenticate the call.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // GET sends no body; EmptyContent stands in so request always receives a body argument.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // A parameter left null adds no key at all, so the server applies its own default instead
        // of getting an empty value; each key present holds exactly one value.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (changeAtFrom != null) {
                    put("changeAtFrom", listOf(changeAtFrom.toString()))
                }
                if (changeAtTo != null) {
                    put("changeAtTo", listOf(changeAtTo.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    // Booleans go out as the lowercase strings true or false.
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        // No extra headers are set; the map is still passed so the request config always has one.
        val localVariableHeaders = mutableMapOf<String, String>()

        // requiresAuthentication marks the call as one that needs the credentials named above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/ownershipChanges".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The body is not decoded here; TypedBodyProvider carries the target type so the caller
        // can read it as PagedListOwnershipChange later.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListOwnershipChange>()))
    }
    /**
     * Get a list of all loans by fraction for the section. They may be returned for a specific point-in-time, or for the present time
     *
     * @param companyId the company id
     * @param sectionId the section id
     * @param at Point in time at which to return the loans by fraction (optional)
     * @param fields The properties to return (optional)
     * @return HttpResponse<TripletexAccountFractionsResponse>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexLoansByFraction(companyId: kotlin.Long, sectionId: kotlin.Long, at: kotlin.Long? = null, fields: kotlin.String? = null) : HttpResponse<TripletexAccountFractionsResponse> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (at != null) {
                    // When at is null no point in time is sent, and the loans are those for the
                    // present time.
                    put("at", listOf(at.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/tripletexAccountFractions".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // Decoding into TripletexAccountFractionsResponse is left to the caller, as with the
        // ownership changes.
        return HttpResponse(response, TypedBodyProvider(typeInfo<TripletexAccountFractionsResponse>()))
    }
    /**
     * All six filters are passed on in the same order and with the same null defaults, so a null
     * here also leaves that filter out.
     */
    open suspend fun indexOwnershipChanges(changeAtFrom: kotlin.Long? = null, changeAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListOwnershipChange> = indexOwnershipChangesSuspendImpl(changeAtFrom, changeAtTo, fields, pageToken, autoPaginate, count)
}
