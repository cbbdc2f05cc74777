package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.utils.EmptyContent
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.CreatePostCommand
import no.meldefen.oss.sdk.api.gen.models.Post

/**
 * Each call builds a fresh RequestConfig and sends it through the ApiClient base, so the methods
 * share no mutable state between requests.
 */
class HomepageApi : ApiClient() {

    /**
     * Create a new post
     * Creates a new post in the homepage feed of a company.
     * returns Post
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createPost(
        companyId: Long,
        createPostCommand: CreatePostCommand,
        purchaseBundleId: Long? = null
    ): HttpResponse<Post> {
        // Both auth scheme names are offered; requiresAuthentication below marks the request as
        // needing one of them.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody: Any? = createPostCommand
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                // A null purchaseBundleId leaves the key out of the query entirely instead of
                // sending an empty value, so the server sees the parameter as absent.
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/homepage/feed".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The command is sent as the JSON body and the response is decoded as a Post.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }


    /**
     * Create a new practical information (ask for information)
     * Creates a new practical information post for a company.
     * returns Post
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun createPracticalInfo(
        companyId: Long,
        createPostCommand: CreatePostCommand,
        purchaseBundleId: Long? = null
    ): HttpResponse<Post> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody: Any? = createPostCommand
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/homepage/practicalInformation".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Same request shape as createPost, differing only in the practicalInformation path.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }


    /**
     * Delete a post
     * Deletes a post by post id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun deletePost(
        companyId: Long,
        postId: Long,
        purchaseBundleId: Long? = null,
        publishChanges: Boolean? = null
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The DELETE carries no payload, so EmptyContent is passed and the plain request path is
        // used rather than jsonRequest.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
                // The Boolean is rendered with string interpolation, so the query value is the
                // literal "true" or "false"; null omits the parameter.
                if (publishChanges != null) {
                    put("publishChanges", listOf("$publishChanges"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/homepage/feed/{postId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "postId" + "}", "$postId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // request is used instead of jsonRequest because there is no body to serialize; the result
        // is still wrapped into HttpResponse<Unit>.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }


    /**
     * Delete a practical information
     * Deletes a practical information by id.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun deletePracticalInfo(
        companyId: Long,
        practicalInformationId: Long,
        purchaseBundleId: Long?,
        publishChanges: Boolean?
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf("$purchaseBundleId"))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf("$publishChanges"))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/homepage/practicalInformation/{practicalInformationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "practicalInformationId" + "}", "$practicalInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

}
