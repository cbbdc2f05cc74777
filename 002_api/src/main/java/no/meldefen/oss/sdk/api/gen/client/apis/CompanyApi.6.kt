package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.Company
import no.meldefen.oss.sdk.api.gen.models.CompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.SectionTagTagsBySectionMapValue

/**
 * Each call builds fresh query and header maps, so concurrent calls share no mutable request
 * state.
 */
open class CompanyApi : ApiClient() {

    @Suppress("UNCHECKED_CAST")
    open suspend fun offboardCompany(companyId: Long) : HttpResponse<Unit> {
        // Either of these auth schemes may satisfy the request; the names must match those
        // registered on the ApiClient.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // PUT is sent without a body; the action is carried entirely by the path.
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // The path placeholder is filled by plain text replacement of "{companyId}", so the Long
        // renders in decimal, e.g. 42 gives "/companies/42/offboard".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/offboard".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap<Unit>() ties the response to Unit, so any body the server returns is not decoded
        // into a value.
        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<Unit>()
        
        return response
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun resetCompany(companyId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        // Same shape as offboardCompany but targets the reset action; both require authentication.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/reset".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<Unit>()
        
        return response
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun showCompany(companyId: Long, fields: kotlin.String? = null) : HttpResponse<Company> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // The query parameter is sent only when fields is non-null; an empty string is still sent
        // as an empty value.
        fields?.apply { localVariableQuery["fields"] = listOf("${fields}") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response body is decoded as Company only when read through the wrapper, not here.
        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<Company>()
        
        return response
    }

    // Wraps the map response body so it can be (de)serialized as a plain JSON object
    @Serializable(with = IndexSectionTagsBySectionResponse.Companion::class)
    private class IndexSectionTagsBySectionResponse(val value: kotlin.collections.Map<kotlin.String,kotlin.collections.List<SectionTagTagsBySectionMapValue>>) {
        companion object : KSerializer<IndexSectionTagsBySectionResponse> {
            private val serializer: KSerializer<kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionTagTagsBySectionMapValue>>> = kotlinx.serialization.serializer<kotlin.collections.Map<kotlin.String, kotlin.collections.List<SectionTagTagsBySectionMapValue>>>()
            /**
             * Reusing the map's descriptor keeps the wrapper invisible in the wire format; a
             * separate descriptor would change how formats treat it.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: IndexSectionTagsBySectionResponse) = serializer.serialize(encoder, value.value)
            override fun deserialize(decoder: Decoder): IndexSectionTagsBySectionResponse = IndexSectionTagsBySectionResponse(serializer.deserialize(decoder))
        }
    }

    @Suppress("UNCHECKED_CAST")
    open suspend fun showCompanyDetailed(companyId: Long, fields: kotlin.String?) : HttpResponse<CompanyDetailed> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // The fields parameter has no default here, so callers must pass null explicitly to omit
        // the query parameter; a null value adds no "fields" key at all.
        fields?.apply { localVariableQuery["fields"] = listOf("${fields}") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/detailed".replace("{"+"companyId"+"}", companyId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<CompanyDetailed>()
        
        return response
    }

}
