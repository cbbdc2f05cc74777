package no.meldefen.oss.sdk.api.gen.client.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.Section
import no.meldefen.oss.sdk.api.gen.models.SectionState
import no.meldefen.oss.sdk.api.gen.models.SectionStatusSectionStatusMapValue
import no.meldefen.oss.sdk.api.gen.models.UpdateNoteCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateStatusCommand

open class SectionApi : ApiClient() {

    /**
     * @param companyId Id of company that owns the section
     * @return Section
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateSectionNotat(
        companyId: kotlin.Long,
        sectionId: kotlin.Long,
        updateNoteCommand: UpdateNoteCommand
    ): HttpResponse<Section> {

        // The request may be authenticated under either of these two scheme names, and
        // requiresAuthentication below marks the call as needing one of them.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateNoteCommand

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}/note".replace("{" + "companyId" + "}", "$companyId").replace("{" + "sectionId" + "}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The command is sent as the JSON body of the PUT, and the raw response is wrapped into a
        // typed Section result.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * @param companyId Id of company that owns the section
     * @param statusType  (optional)
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updateSectionStatus(
        companyId: kotlin.Long,
        sectionId: kotlin.Long,
        updateStatusCommand: UpdateStatusCommand,
        statusType: SectionState? = null
    ): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateStatusCommand

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                // The query parameter is added only when a state is given; with null the request
                // carries no statusType key at all rather than an empty value.
                statusType?.apply { put("statusType", listOf(statusType.value.toString())) }
            }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}/status".replace("{" + "companyId" + "}", "$companyId").replace("{" + "sectionId" + "}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The response type is Unit, so any body the server sends back is not decoded into a
        // model.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Wraps a top-level JSON object of string keys to status-value lists so it can be decoded as
     * one typed value; the descriptor is the map's own, so the wire format is a plain object with
     * no wrapper field.
     */
    @Serializable(with = ShowSectionStatusResponse.Companion::class)
    private class ShowSectionStatusResponse(val value: Map<kotlin.String, List<SectionStatusSectionStatusMapValue>>) {

        companion object: KSerializer<ShowSectionStatusResponse> {
            private val serializer = MapSerializer(String.serializer(), ListSerializer(SectionStatusSectionStatusMapValue.serializer()))

            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: ShowSectionStatusResponse) = serializer.serialize(encoder, value.value)
            override fun deserialize(decoder: Decoder) = ShowSectionStatusResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * Wraps a bare JSON array of sections so it can be decoded as one typed value; the wire format
     * is the plain array, not an object holding it.
     */
    @Serializable(with = SplitSectionResponse.Companion::class)
    private class SplitSectionResponse(val value: List<Section>) {

        companion object: KSerializer<SplitSectionResponse> {
            private val serializer = ListSerializer(Section.serializer())

            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: SplitSectionResponse) = serializer.serialize(encoder, value.value)
            override fun deserialize(decoder: Decoder) = SplitSectionResponse(serializer.deserialize(decoder))
        }
    }
}
