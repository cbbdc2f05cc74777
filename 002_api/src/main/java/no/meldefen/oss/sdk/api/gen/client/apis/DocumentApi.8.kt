package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.Document
import no.meldefen.oss.sdk.api.gen.models.PagedListDocument
import no.meldefen.oss.sdk.api.gen.models.UrlWrapper

open class DocumentApi : ApiClient() {

    /**
     * The response is read into UrlWrapper whatever redirect is set to.
     */
    open suspend fun showDocument(companyId: Long, documentId: Long, redirect: Boolean?, size: String?, fields: String?): HttpResponse<UrlWrapper> {
        // The request offers both auth scheme names, and ApiClient picks which to use from these
        // names.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // A query key is added only when its argument is non-null, so null leaves the parameter
        // off rather than sending an empty value. Each key maps to a one-element list.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (redirect != null) {
                    // Booleans are sent as the text "true" or "false".
                    put("redirect", listOf("$redirect"))
                }
            }
            .apply {
                if (size != null) {
                    put("size", listOf("$size"))
                }
            }
            .apply {
                if (fields != null) {
                    put("fields", listOf("$fields"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Path placeholders are filled by plain string replace, with no URL encoding. Each
        // "{name}" token must match the path template exactly, or it stays in the URL as literal
        // text.
        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/{documentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentId" + "}", "$documentId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Every parameter but companyId and searchText defaults to null and is then left out of the
     * query. searchText has no default, so callers must pass it, even if only as null.
     */
    open suspend fun searchDocuments(companyId: Long, searchText: String?, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<PagedListDocument> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (searchText != null) {
                    put("searchText", listOf("$searchText"))
                }
            }
            .apply {
                if (fields != null) {
                    put("fields", listOf("$fields"))
                }
            }
            .apply {
                if (pageToken != null) {
                    put("pageToken", listOf("$pageToken"))
                }
            }
            .apply {
                // With autoPaginate unset, the server's default paging applies; pageToken and
                // count are passed through unchecked.
                if (autoPaginate != null) {
                    put("autoPaginate", listOf("$autoPaginate"))
                }
            }
            .apply {
                if (count != null) {
                    put("count", listOf("$count"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/search".replace("{" + "companyId" + "}", "$companyId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    // Serialized as a bare list of documents.
    @Serializable(with = MoveMultipleDocumentsResponse.Companion::class)
    private class MoveMultipleDocumentsResponse(
        val value: List<Document>
    ) {
        /**
         * The wrapper's descriptor is the list's own descriptor, and serialize/deserialize pass
         * straight through to the list serializer. So the JSON is a plain array like
         * [{...},{...}], with no object around it holding a "value" key.
         */
        companion object: KSerializer<MoveMultipleDocumentsResponse> {
            private val listSerializer: KSerializer<List<Document>> = serializer<List<Document>>()
            
            override val descriptor: SerialDescriptor = listSerializer.descriptor
            
            override fun serialize(encoder: Encoder, value: MoveMultipleDocumentsResponse) {
                listSerializer.serialize(encoder, value.value)
            }
            
            override fun deserialize(decoder: Decoder): MoveMultipleDocumentsResponse {
                return MoveMultipleDocumentsResponse(listSerializer.deserialize(decoder))
            }
        }
    }

    /**
     * The zip body comes back typed as Base64ByteArray, and decoding it is left to wrap() and that
     * type.
     */
    open suspend fun showCompanyTypeDirectoryZip(companyId: Long, documentType: String, documentId: Long): HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // documentType goes into the path as is, so a value containing "/" or "?" changes the path
        // or query actually requested.
        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/type/{documentType}/zip/{documentId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "documentType" + "}", "$documentType").replace("{" + "documentId" + "}", "$documentId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    open suspend fun showDirectoryZip(companyId: Long): HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        return request(
            RequestConfig<Any?>(RequestMethod.GET, "/companies/{companyId}/documents/zip".replace("{" + "companyId" + "}", "$companyId"), query = localVariableQuery, headers = localVariableHeaders, requiresAuthentication = true),
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }
}
