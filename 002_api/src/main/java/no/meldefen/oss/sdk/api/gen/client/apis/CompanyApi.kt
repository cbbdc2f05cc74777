package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.BorettslagSearchCommand
import no.meldefen.oss.sdk.api.gen.models.SameieAddresseSearchCommand
import no.meldefen.oss.sdk.api.gen.models.SameieMatrikkelSearchCommand
import no.meldefen.oss.sdk.api.gen.models.MeldefenContacts

/**
 * Every method is open, so a test or wrapper can subclass this and override single calls.
 */
open class CompanyApi : ApiClient {

    /**
     * The default baseUrl is only a placeholder host. Pass the real API root, since every path
     * below is resolved against it.
     */
    constructor(
        baseUrl: String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? =  null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Use this constructor to share one preconfigured HttpClient across several API classes
     * instead of building one per instance.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
    * 
    * 
    * @param borettslagSearchCommand 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftBRL(borettslagSearchCommand: BorettslagSearchCommand): HttpResponse<Unit> {

        // Both scheme names are offered for this call. requiresAuthentication = true in the config
        // below marks the request as needing one of them.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody =
            borettslagSearchCommand
        // Empty query and header maps are still created, because RequestConfig takes them by name;
        // this endpoint adds no parameters of its own.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/borettslag",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The result is typed as Unit, so callers get the status and headers but no decoded body.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param body 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftByFiles(body: String): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The String is handed to jsonRequest as it stands, the same path the model-typed import
        // calls use, so it goes out as a JSON body.
        val localVariableBody =
            body
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/schema",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param sameieAddresseSearchCommand 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftSameieAddress(sameieAddresseSearchCommand: SameieAddresseSearchCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody =
            sameieAddresseSearchCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/sameie/address",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param sameieMatrikkelSearchCommand 
    * @return HttpResponse<Unit>
    */
    open suspend fun createImportDraftSameieMatrikkel(sameieMatrikkelSearchCommand: SameieMatrikkelSearchCommand): HttpResponse<Unit> {

        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // Each import variant posts its search command to its own path under /companies/import,
        // with the same auth and an empty response body.
        val localVariableBody =
            sameieMatrikkelSearchCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/companies/import/sameie/matrikkel",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * 
    * 
    * @param fields  (optional)
    * @return HttpResponse<MeldefenContacts>
    */
    open suspend fun indexActiveAdministrators(fields: String?): HttpResponse<MeldefenContacts> {
        // Delegates to indexActiveAdministratorsSuspendImpl, passing fields through unchanged,
        // including null when the caller omits it.
        return indexActiveAdministratorsSuspendImpl(fields)
    }

}
