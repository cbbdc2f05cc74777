package no.meldefen.oss.sdk.api.gen.client.apis

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.CreateSectionCommand
import no.meldefen.oss.sdk.api.gen.models.Section
import no.meldefen.oss.sdk.api.gen.models.SectionState
import no.meldefen.oss.sdk.api.gen.models.SectionTagCommand

/**
 * Public methods are open so callers can override or stub single endpoints; each one delegates to
 * a private implementation that builds the request.
 */
open class SectionApi : ApiClient() {

    /**
     * Creates a sub section of the specified section.
     *
     * @return Section
     */
    open suspend fun createSubSection(companyId: kotlin.Long, sectionId: kotlin.Long, createSectionCommand: CreateSectionCommand) : HttpResponse<Section> = createSubSectionSuspendImpl(companyId, sectionId, createSectionCommand)

    /**
     * Sends the JSON POST request that creates the sub section.
     *
     * @return Section
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun createSubSectionSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long, createSectionCommand: CreateSectionCommand) : HttpResponse<Section> {
        // Every call in this class offers the same two auth scheme names, so a change to the
        // schemes must be made in each method.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSectionCommand
        // Query and headers start empty; no endpoint here adds parameters or headers of its own.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // The ids are Longs, so placeholder substitution needs no URL encoding. For example,
        // companyId 7 and sectionId 42 give "/companies/7/sections/42/sections". A placeholder
        // name that does not match the template exactly is left in the path unchanged.
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/{sectionId}/sections".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The body is sent as JSON and the response is wrapped as a typed HttpResponse of Section.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Creates a tag on the section.
     *
     * @return void
     */
    open suspend fun createTagOnSection(companyId: kotlin.Long, sectionId: kotlin.Long, sectionTagCommand: SectionTagCommand) : HttpResponse<Unit> = createTagOnSectionSuspendImpl(companyId, sectionId, sectionTagCommand)

    /**
     * Sends the JSON POST request that creates the tag.
     *
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun createTagOnSectionSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long, sectionTagCommand: SectionTagCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The tag command is the whole request body. The reply has no content, so the result is
        // typed as Unit.
        val localVariableBody = sectionTagCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/{sectionId}/tag".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Deletes the specified OwnerChange.
     *
     * @param companyId Company Id
     * @param sectionId Section Id
     * @param ownerChangeId OwnerChange Id
     * @return void
     */
    open suspend fun deleteOwnershipChange(companyId: kotlin.Long, sectionId: kotlin.Long, ownerChangeId: kotlin.Long) : HttpResponse<Unit> = deleteOwnershipChangeSuspendImpl(companyId, sectionId, ownerChangeId)

    /**
     * Sends the DELETE request for the OwnerChange.
     *
     * @param companyId Company Id
     * @param sectionId Section Id
     * @param ownerChangeId OwnerChange Id
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteOwnershipChangeSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long, ownerChangeId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A DELETE carries no payload, so EmptyContent is sent instead of a serialized model.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Three placeholders are replaced here. Each replace call only touches its own name, so
        // the order of the calls does not change the result.
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}/ownerChange/{ownerChangeId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId").replace("{"+"ownerChangeId"+"}", "$ownerChangeId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The plain request call is used rather than jsonRequest because there is no JSON body to
        // serialize.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Deletes the specified section.
     *
     * @return void
     */
    open suspend fun deleteSection(companyId: kotlin.Long, sectionId: kotlin.Long) : HttpResponse<Unit> = deleteSectionSuspendImpl(companyId, sectionId)

    /**
     * Sends the DELETE request for the section.
     *
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteSectionSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // As with deleting an owner change, no body is sent with this DELETE.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // A successful delete yields an HttpResponse of Unit, so callers should check its status
        // rather than read a body.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Deletes the specified section status.
     *
     * @return void
     */
    open suspend fun deleteSectionStatus(companyId: kotlin.Long, sectionId: kotlin.Long, statusType: SectionState?) : HttpResponse<Unit> = deleteSectionStatusSuspendImpl(companyId, sectionId, statusType)

}
