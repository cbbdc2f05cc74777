package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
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
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.FractionType
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanySectionStatusOverview
import no.meldefen.oss.sdk.api.gen.models.ResidentRoleHistory
import no.meldefen.oss.sdk.api.gen.models.SectionFractionSectionFractionMapValue

open class SectionApi() : ApiClient() {

    // Wraps the map body of the fractions response so it can be decoded as a typed value.
    @Serializable(with = IndexSectionFractionsResponse.Companion::class)
    private class IndexSectionFractionsResponse(val value: Map<String, List<SectionFractionSectionFractionMapValue>>) {
        /**
         * Delegates to a map serializer so the response decodes from a bare JSON object keyed by
         * string, not from an object with a "value" field.
         */
        companion object : KSerializer<IndexSectionFractionsResponse> {
            private val serializer: KSerializer<Map<String, List<SectionFractionSectionFractionMapValue>>> =
                MapSerializer(String.serializer(), ListSerializer(SectionFractionSectionFractionMapValue.serializer()))
            /**
             * Reuses the map's descriptor, so this wrapper is indistinguishable from the plain map
             * in the wire format.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

            override fun serialize(encoder: Encoder, value: IndexSectionFractionsResponse) =
                serializer.serialize(encoder, value.value)

            override fun deserialize(decoder: Decoder): IndexSectionFractionsResponse =
                IndexSectionFractionsResponse(serializer.deserialize(decoder))
        }
    }

    open suspend fun indexSectionFractions(companyId: Long, fractionType: FractionType? = null, sectionIds: List<Long>? = null, validFrom: Long? = null, fields: String? = null) : HttpResponse<Map<String, List<SectionFractionSectionFractionMapValue>>> {
        // Both auth schemes are offered for this call; requiresAuthentication below marks it as
        // needing credentials.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Only non-null arguments become query parameters; omitted ones are left out entirely
        // rather than sent as empty strings.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        .apply {
            if (fractionType != null) {
                put("fractionType", listOf("${fractionType.value}"))
            }
            if (sectionIds != null) {
                // Expands the list in "multi" format, which sends one "sectionIds" entry per id
                // rather than a single joined value.
                put("sectionIds", toMultiValue(sectionIds, "multi"))
            }
            if (validFrom != null) {
                put("validFrom", listOf("$validFrom"))
            }
            if (fields != null) {
                put("fields", listOf("$fields"))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/fractions".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<IndexSectionFractionsResponse>().map { 
            value
         }
    }

    /**
     * Lists section status for a company one page at a time; pageToken continues a previous page
     * and count caps the page size.
     */
    open suspend fun indexSectionStatus(companyId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null) : HttpResponse<PagedListCompanySectionStatusOverview> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        .apply {
            if (fields != null) {
                put("fields", listOf("$fields"))
            }
            if (pageToken != null) {
                put("pageToken", listOf("$pageToken"))
            }
            if (autoPaginate != null) {
                // The Boolean is sent as the literal text "true" or "false".
                put("autoPaginate", listOf("$autoPaginate"))
            }
            if (count != null) {
                put("count", listOf("$count"))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/status".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * Fetches the tenant role history for one section in the given company.
     */
    open suspend fun indexSectionTenants(companyId: Long, sectionId: Long, fields: String? = null) : HttpResponse<ResidentRoleHistory> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        .apply {
            if (fields != null) {
                put("fields", listOf("$fields"))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/tenants".replace("{" + "companyId" + "}", "$companyId").replace("{" + "sectionId" + "}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

}
