package no.meldefen.oss.sdk.api.gen.client.apis

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.BulkUpdateCompanyDetailedCommand
import no.meldefen.oss.sdk.api.gen.models.BulkUpdateCompanyDetailedResult
import no.meldefen.oss.sdk.api.gen.models.KartverketResult
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.UpdateCompanyStatusCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateKartverketResultCommand

open class CompanyApi : ApiClient() {
    open suspend fun updateCompanyStatus(companyId: kotlin.Long, updateCompanyStatusCommand: UpdateCompanyStatusCommand): HttpResponse<Unit> {
        // Both auth schemes are passed on; which one is applied is left to jsonRequest.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = updateCompanyStatusCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // Each {name} placeholder is replaced with the id's decimal form, so companyId 42 gives
        // "/companies/42/status".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/status".replace("{"+"companyId"+"}", "${companyId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The body is sent as JSON and the response is turned into an HttpResponse by wrap(); this
        // endpoint's declared result is Unit, so no payload is read.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    open suspend fun updateImportDraft(draftId: kotlin.Long, updateKartverketResultCommand: UpdateKartverketResultCommand): HttpResponse<KartverketResult> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = updateKartverketResultCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // The draft id is substituted into the path the same way, so draftId 7 gives
        // "/companies/import/drafts/7".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/import/drafts/{draftId}".replace("{"+"draftId"+"}", "${draftId}"),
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

    open suspend fun updateMultipleCompanyDetailed(bulkUpdateCompanyDetailedCommand: BulkUpdateCompanyDetailedCommand): HttpResponse<BulkUpdateCompanyDetailedResult> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")
        val localVariableBody = bulkUpdateCompanyDetailedCommand
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()

        // POST with a fixed path: every company to update travels in the command body, not in the
        // URL.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/detailed/multiple",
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
     * Wraps a bare JSON array so it can be decoded as one named type; without this custom
     * serializer the class would expect an object with a "value" field.
     */
    @Serializable(with = UpdateAdministratorsForCompanyResponse.Companion::class)
    private class UpdateAdministratorsForCompanyResponse(
        val value: kotlin.collections.List<Person>
    ) {
        companion object : KSerializer<UpdateAdministratorsForCompanyResponse> {
            private val serializer: KSerializer<List<Person>> = serializer<List<Person>>()

            /**
             * Reusing the list's descriptor makes this type look exactly like a JSON array to the
             * format.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

            override fun serialize(
                encoder: Encoder,
                value: UpdateAdministratorsForCompanyResponse
            ) {
                // Writes only the inner list, so the output is the bare array with no wrapper
                // object.
                serializer.serialize(encoder, value.value)
            }

            override fun deserialize(decoder: Decoder): UpdateAdministratorsForCompanyResponse {
                // An empty JSON array yields a wrapper holding an empty list, not null.
                return UpdateAdministratorsForCompanyResponse(serializer.deserialize(decoder))
            }
        }
    }
}
