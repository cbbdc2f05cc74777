package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.Post
import no.meldefen.oss.sdk.api.gen.models.UpdatePostCommand

/**
 * Each call builds its request from scratch and keeps no state, so one instance can serve
 * concurrent calls.
 */
open class HomepageApi : ApiClient() {

    /**
     * Update a post
     *
     * @return [Post]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePost(
        companyId: kotlin.Long,
        postId: kotlin.Long,
        updatePostCommand: UpdatePostCommand,
        purchaseBundleId: kotlin.Long? = null,
        publishChanges: kotlin.Boolean? = null,
    ): HttpResponse<Post> {
        // Both auth scheme names are passed so the client can authenticate with whichever of them
        // is configured.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updatePostCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // A null argument leaves the parameter out of the query entirely rather than
                // sending an empty value, so the server applies its own default.
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf(purchaseBundleId.toString()))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf(publishChanges.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/feed/{postId}".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "postId" + "}", postId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The body is not decoded here; the provider reads it as a Post only when the caller asks
        // for it.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Post>()))
    }

    /**
     * Update a practical information entry
     *
     * @return [Post]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun updatePracticalInfo(
        companyId: kotlin.Long,
        practicalInformationId: kotlin.Long,
        updatePostCommand: UpdatePostCommand,
        purchaseBundleId: kotlin.Long? = null,
        publishChanges: kotlin.Boolean? = null,
    ): HttpResponse<Post> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updatePostCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (purchaseBundleId != null) {
                    put("purchaseBundleId", listOf(purchaseBundleId.toString()))
                }
                if (publishChanges != null) {
                    put("publishChanges", listOf(publishChanges.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.PUT,
            "/companies/{companyId}/homepage/practicalInformation/{practicalInformationId}".replace("{" + "companyId" + "}", companyId.toString()).replace("{" + "practicalInformationId" + "}", practicalInformationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)
        return HttpResponse(response, TypedBodyProvider(typeInfo<Post>()))
    }

}
