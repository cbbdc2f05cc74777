package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.ArrayListSerializer
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.MergeSectionsCommand
import no.meldefen.oss.sdk.api.gen.models.ResidentRoleHistory
import no.meldefen.oss.sdk.api.gen.models.Section
import no.meldefen.oss.sdk.api.gen.models.SectionTagCommand

/**
 * Each call builds a fresh query and header map, so no request state is shared between calls on
 * one instance.
 */
open class SectionApi : ApiClient() {

    /**
    * Merge sections
    * 
    * @param companyId The company id 
    * @param mergeSectionsCommand The command describing which sections to merge
    * @return HttpResponse<Section>
    */
    open suspend fun mergeSections(companyId: kotlin.Long, mergeSectionsCommand: MergeSectionsCommand) : HttpResponse<Section> {
        // Either auth scheme name may satisfy the request; both are listed because
        // requiresAuthentication is true.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = mergeSectionsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/merge".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The merge command is sent as the JSON body, and wrap turns the raw response into an
        // HttpResponse typed as a Section.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    // Serializes the tag request body as a bare JSON array of tag commands
    @Serializable(with = MultiCreateTagOnSectionRequest.Companion::class)
    private class MultiCreateTagOnSectionRequest(val value :kotlin.collections.List<SectionTagCommand>) {
        companion object : KSerializer<MultiCreateTagOnSectionRequest> {
            /**
             * ArrayListSerializer makes the body a bare JSON array, so the list is sent without a
             * wrapping object; an empty list is sent as an empty array.
             */
            private val serializer = ArrayListSerializer(SectionTagCommand.serializer())

            override val descriptor: SerialDescriptor = serializer.descriptor

                override fun serialize(encoder: Encoder, value: MultiCreateTagOnSectionRequest) {
                    serializer.serialize(encoder, value.value)
                }

            override fun deserialize(decoder: Decoder): MultiCreateTagOnSectionRequest {
                // Reading builds a new wrapper around the decoded list, so a body that was written
                // can be read back as the same shape.
                return MultiCreateTagOnSectionRequest(serializer.deserialize(decoder))
            }
        }
    }

    /**
    * Create tags on a section
    * 
    * @param companyId The company id 
    * @param sectionId The section id 
    * @param sectionTagCommand The tags to create on the section
    * @return HttpResponse<kotlin.Unit>
    */
    open suspend fun multiCreateTagOnSection(companyId: kotlin.Long, sectionId: kotlin.Long, sectionTagCommand: kotlin.collections.List<SectionTagCommand>) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The list is wrapped so jsonRequest gets a type with its own serializer, since a plain
        // List parameter carries no serializer of its own.
        val localVariableBody = MultiCreateTagOnSectionRequest(sectionTagCommand)
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/{sectionId}/tags".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Fetch a single section&#39;s details
    * 
    * @param companyId The company id 
    * @param sectionId The section id 
    * @param fields the properties to include in the result
    * @return HttpResponse<Section>
    */
    open suspend fun showSection(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Section> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A GET sends EmptyContent, so no request body is serialized.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                // The fields parameter is added only when it is non-null; with null the request
                // carries no fields query key at all.
                fields?.apply { put("fields", listOf("$fields")) }
                }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The plain request call is used because there is no JSON body to encode, unlike the POST
        // calls that use jsonRequest.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Fetch the residency history of a section
    * 
    * @param companyId The company id 
    * @param sectionId The section id 
    * @param fields the properties to include in the result
    * @return HttpResponse<ResidentRoleHistory>
    */
    open suspend fun showSectionResidentHistory(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String?) : HttpResponse<ResidentRoleHistory> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                // The fields parameter has no default here, unlike showSection, so callers must
                // pass null explicitly to omit it.
                fields?.apply { put("fields", listOf("$fields")) }
                }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/residencyHistory".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
