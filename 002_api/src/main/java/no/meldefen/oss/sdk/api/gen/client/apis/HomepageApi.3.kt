package no.meldefen.oss.sdk.api.gen.client.apis

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.FinalizeHomepageDocumentCreateCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeHomepageDocumentUpdateCommand
import no.meldefen.oss.sdk.api.gen.models.IntegratedHomepageMutationResult

/**
 * Each method sends one POST with a JSON body to a path scoped by companyId, and returns the
 * response wrapped as HttpResponse<IntegratedHomepageMutationResult>.
 */
open class HomepageApi : ApiClient() {

    /**
     * Creates an integrated homepage post.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedHomepagePostCreate(companyId: kotlin.Long, finalizeHomepageDocumentCreateCommand: FinalizeHomepageDocumentCreateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        // Both auth scheme names are passed, so jsonRequest may apply whichever of them is
        // configured on the client.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentCreateCommand
        // The query and headers start empty and nothing is added to them here, so only what
        // jsonRequest adds is sent.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/posts".replace("{"+"companyId"+"}", companyId.toString()),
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
     * Updates an integrated homepage post.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedHomepagePostUpdate(companyId: kotlin.Long, postId: kotlin.Long, finalizeHomepageDocumentUpdateCommand: FinalizeHomepageDocumentUpdateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentUpdateCommand
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Updates are sent as POST, not PUT or PATCH, the same method as create; only the trailing
        // id tells the two calls apart.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/posts/{postId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"postId"+"}", postId.toString()),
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
     * Creates an integrated practical information item.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedPracticalInformationCreate(companyId: kotlin.Long, finalizeHomepageDocumentCreateCommand: FinalizeHomepageDocumentCreateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentCreateCommand
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/practical/information".replace("{"+"companyId"+"}", companyId.toString()),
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
     * Updates an integrated practical information item.
     * 
     * @return [HttpResponse<IntegratedHomepageMutationResult>]
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedPracticalInformationUpdate(companyId: kotlin.Long, informationId: kotlin.Long, finalizeHomepageDocumentUpdateCommand: FinalizeHomepageDocumentUpdateCommand): HttpResponse<IntegratedHomepageMutationResult> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = finalizeHomepageDocumentUpdateCommand
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/homepage/practical/information/{informationId}".replace("{"+"companyId"+"}", companyId.toString()).replace("{"+"informationId"+"}", informationId.toString()),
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


}
