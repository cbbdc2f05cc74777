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
import no.meldefen.oss.sdk.api.gen.models.CreateSectionCommand
import no.meldefen.oss.sdk.api.gen.models.CreateStatusCommand
import no.meldefen.oss.sdk.api.gen.models.OwnerChangeSectionCommand
import no.meldefen.oss.sdk.api.gen.models.Section
import no.meldefen.oss.sdk.api.gen.models.SectionState

/**
 * Each operation builds a RequestConfig from a path template, then sends the command object as the
 * JSON body through jsonRequest, and wraps the raw response with a TypedBodyProvider that decodes
 * the body as the declared type.
 */
open class SectionApi : ApiClient {

    /**
     * @param baseUrl The base URL to the service being called.
     * @param httpClientEngine The httpClientEngine.
     * @param httpClientConfig The http client configuration.
     * @param jsonSerializer The json serializer.
     */
    constructor(
        baseUrl: String = "https://app.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
        baseUrl = baseUrl,
        httpClientEngine = httpClientEngine,
        httpClientConfig = httpClientConfig,
        jsonSerializer = jsonSerializer,
    )

    /**
     * This constructor reuses a caller-supplied HttpClient, so the engine, config and serializer
     * defaults of the other constructor do not apply.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient,
    ) : super(
        baseUrl,
        httpClient,
    )

    /**
     * Creates a new ownership change
     * @param companyId companyId
     * @param sectionId sectionId
     * @param ownerChangeSectionCommand commandObject
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createOwnershipChange(
        companyId: Long,
        sectionId: Long,
        ownerChangeSectionCommand: OwnerChangeSectionCommand,
    ): HttpResponse<Unit> {

        // Both names are passed to jsonRequest, and requiresAuthentication is true, so the call is
        // made with whichever of these auth schemes the ApiClient has configured.
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVarBody: Any? = ownerChangeSectionCommand

        // Both the query map and the header map start empty and are passed on unchanged, because
        // this operation defines no query parameters or extra headers.
        val localVariableQuery: MutableMap<String, List<String>> =
            mutableMapOf<String, List<String>>()
        val localVarHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        val localVarResponse =
            jsonRequest(
                RequestConfig<kotlin.Any>(
                    method = RequestMethod.POST,
                    path = "/companies/{companyId}/sections/{sectionId}/ownerChange".replace(
                        "{" + "companyId" + "}",
                        companyId.toString(),
                    ).replace("{" + "sectionId" + "}", sectionId.toString()),
                    headers = localVarHeaders,
                    requiresAuthentication = true,
                    query = localVariableQuery,
                ),
                localVarBody,
                localVarAuthNames,
            )

        // The body is typed as Unit, so whatever payload the server returns is never read as a
        // model; callers should check the status on the returned HttpResponse.
        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Creates a new section
     * @param companyId companyId
     * @param createSectionCommand commandObject
     * @param status status
     * @return Section
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createSection(
        companyId: Long,
        createSectionCommand: CreateSectionCommand,
        status: SectionState? = null,
    ): HttpResponse<Section> {

        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVarBody: Any? = createSectionCommand

        val localVariableQuery: MutableMap<String, List<String>> =
            mutableMapOf<String, List<String>>()
        // Same rule as for statusType: a null status leaves the query map empty, so the request
        // carries no status parameter.
        status?.let { it ->
            localVariableQuery["status"] =
                listOf(it.value.toString())
        }
        val localVarHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        val localVarResponse =
            jsonRequest(
                RequestConfig<kotlin.Any>(
                    method = RequestMethod.POST,
                    path = "/companies/{companyId}/sections".replace(
                        "{" + "companyId" + "}",
                        companyId.toString(),
                    ),
                    headers = localVarHeaders,
                    requiresAuthentication = true,
                    query = localVariableQuery,
                ),
                localVarBody,
                localVarAuthNames,
            )

        // The response body is decoded as Section through typeInfo, so the created section is read
        // only when the caller asks for the body.
        return HttpResponse(localVarResponse, TypedBodyProvider<Section>(typeInfo<Section>()))
    }

    /**
     * Creates a new section status
     * @param companyId companyId
     * @param sectionId sectionId
     * @param createStatusCommand statusCommandObject
     * @param statusType statusType
     * @return Unit
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createSectionStatus(
        companyId: Long,
        sectionId: Long,
        createStatusCommand: CreateStatusCommand,
        statusType: SectionState? = null,
    ): HttpResponse<Unit> {

        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVarBody: Any? = createStatusCommand

        val localVariableQuery: MutableMap<String, List<String>> =
            mutableMapOf<String, List<String>>()
        // When statusType is null no query parameter is sent at all, so the server sees the
        // parameter as absent rather than empty; a non-null value is sent as its value field
        // converted with toString.
        statusType?.let { it ->
            localVariableQuery["statusType"] =
                listOf(it.value.toString())
        }
        val localVarHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        val localVarResponse =
            jsonRequest(
                RequestConfig<kotlin.Any>(
                    method = RequestMethod.POST,
                    path = "/companies/{companyId}/sections/{sectionId}/status".replace(
                        "{" + "companyId" + "}",
                        companyId.toString(),
                    ).replace("{" + "sectionId" + "}", sectionId.toString()),
                    headers = localVarHeaders,
                    requiresAuthentication = true,
                    query = localVariableQuery,
                ),
                localVarBody,
                localVarAuthNames,
            )

        // Like ownership change, the result is typed Unit and the response body is not decoded
        // into a model.
        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Creates a new subsection under an existing section
     * @param companyId companyId
     * @param sectionId sectionId
     * @param createSectionCommand commandObject
     * @return Section
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun createSubSection(
        companyId: Long,
        sectionId: Long,
        createSectionCommand: CreateSectionCommand,
    ): HttpResponse<Section> {

        val localVarAuthNames = listOf("cognito", "cognito-direct")

        val localVarBody: Any? = createSectionCommand

        val localVariableQuery: MutableMap<String, List<String>> =
            mutableMapOf<String, List<String>>()
        val localVarHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        val localVarResponse =
            jsonRequest(
                RequestConfig<kotlin.Any>(
                    method = RequestMethod.POST,
                    path = "/companies/{companyId}/sections/{sectionId}/subsections".replace(
                        "{" + "companyId" + "}",
                        companyId.toString(),
                    ).replace("{" + "sectionId" + "}", sectionId.toString()),
                    headers = localVarHeaders,
                    requiresAuthentication = true,
                    query = localVariableQuery,
                ),
                localVarBody,
                localVarAuthNames,
            )

        // The new subsection comes back as a Section, decoded from the response body.
        return HttpResponse(localVarResponse, TypedBodyProvider<Section>(typeInfo<Section>()))
    }
}
