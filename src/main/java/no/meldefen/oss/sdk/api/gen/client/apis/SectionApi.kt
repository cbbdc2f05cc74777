/*
 * Turns each section-related endpoint of the remote HTTP API into one suspend method that returns
 * a typed HttpResponse. Every method follows the same steps. It builds the list of auth names and
 * a body, which is either a command object or Ktor's EmptyContent. It fills a fresh query map with
 * only the non-null optional parameters, expands the path placeholders from the id arguments, and
 * packs it all into a RequestConfig marked requiresAuthentication = true. Methods with a command
 * body call the inherited jsonRequest, and those sending EmptyContent call request. The result is
 * typed through wrap(), through an explicit HttpResponse plus TypedBodyProvider, or through a
 * private wrapper serializer that is mapped back for bare JSON maps and lists. No state is shared
 * between calls, so they need no particular order.
 */
package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.Base64ByteArray
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.CreateSectionCommand
import no.meldefen.oss.sdk.api.gen.models.CreateStatusCommand
import no.meldefen.oss.sdk.api.gen.models.FractionType
import no.meldefen.oss.sdk.api.gen.models.MassUpdateFractionsCommand
import no.meldefen.oss.sdk.api.gen.models.MassUpdateSectionCommand
import no.meldefen.oss.sdk.api.gen.models.MergeSectionsCommand
import no.meldefen.oss.sdk.api.gen.models.OwnerChangeSectionCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListAttendance
import no.meldefen.oss.sdk.api.gen.models.PagedListCompanySectionStatusOverview
import no.meldefen.oss.sdk.api.gen.models.PagedListOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.PagedListSection
import no.meldefen.oss.sdk.api.gen.models.PagedListSectionTag
import no.meldefen.oss.sdk.api.gen.models.ResidentRoleHistory
import no.meldefen.oss.sdk.api.gen.models.Section
import no.meldefen.oss.sdk.api.gen.models.SectionFractionSectionFractionMapValue
import no.meldefen.oss.sdk.api.gen.models.SectionState
import no.meldefen.oss.sdk.api.gen.models.SectionStatusSectionStatusMapValue
import no.meldefen.oss.sdk.api.gen.models.SectionTagCommand
import no.meldefen.oss.sdk.api.gen.models.TripletexAccountFractionsResponse
import no.meldefen.oss.sdk.api.gen.models.UpdateNoteCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateStatusCommand

/**
 * The class has no fields of its own, and every endpoint method builds its request from local
 * values only. Transport, serialization and authentication come from the inherited ApiClient
 * members request and jsonRequest. The class and its methods are open, so a subclass can override
 * a single endpoint, for example to stub it in a test, without touching the others.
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
     * Use this constructor when an HttpClient is already configured. It has no default base URL,
     * so the caller must supply one. Both values go to the ApiClient constructor positionally, and
     * no engine, config block or Json instance is passed.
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

        // Every endpoint in this class passes this same pair of auth names as the third argument
        // of jsonRequest or request. If a scheme is added or renamed, each method's list has to be
        // changed separately, because no shared constant holds it.
        val localVarAuthNames = listOf("cognito", "cognito-direct")

        // The command object is the JSON body. It is typed as Any? so that it matches the body
        // parameter of jsonRequest, which encodes it with the configured serializer.
        val localVarBody: Any? = ownerChangeSectionCommand

        // This endpoint takes no query parameters. The map stays empty but is still passed,
        // because RequestConfig takes a query map on every call.
        val localVariableQuery: MutableMap<String, List<String>> =
            mutableMapOf<String, List<String>>()
        val localVarHeaders: MutableMap<String, String> = mutableMapOf<String, String>()

        // Worked example: companyId = 3 and sectionId = 17 give
        // "/companies/3/sections/17/ownerChange". The concatenation "{" + "companyId" + "}" is
        // just the literal placeholder "{companyId}". The two replace calls cannot interfere with
        // each other, because a Long renders only as digits and an optional minus sign, never as a
        // brace.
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

        // The body is not decoded here. The raw response is paired with a TypedBodyProvider built
        // from typeInfo<Unit>(), Ktor's runtime type token for the reified type, so the body type
        // is fixed at this line. Changing the generic argument here changes what callers receive.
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
        // The status key is added only when a state is given. Its text comes from the enum's value
        // property, not from its Kotlin name, so renaming an enum constant does not change the
        // wire format. When status is null, no status key is sent at all.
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

        // This is the same construction as createOwnershipChange, but typeInfo<Section>() makes
        // the response body decode into a Section instead of Unit.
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
        // The optional statusType follows the same rule as status in createSection: it is sent as
        // statusType=<value> only when non-null and is left out otherwise.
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

        return HttpResponse(localVarResponse, TypedBodyProvider<Unit>(typeInfo<Unit>()))
    }

    /**
     * Creates a sub section of the specified section.
     *
     * @return Section
     */
    open suspend fun createSubSection(companyId: kotlin.Long, sectionId: kotlin.Long, createSectionCommand: CreateSectionCommand) : HttpResponse<Section> = createSubSectionSuspendImpl(companyId, sectionId, createSectionCommand)

    /**
     * Sends the JSON POST request that creates the sub section.
     *
     * @return Section
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun createSubSectionSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long, createSectionCommand: CreateSectionCommand) : HttpResponse<Section> {
        // createSubSection forwards here unchanged. The request is the same as in createSection,
        // but it posts to the nested "sections" collection under the parent section, and it never
        // sends a status query.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The body is the CreateSectionCommand itself. Because it is a real object rather than
        // EmptyContent, the call goes through jsonRequest.
        val localVariableBody = createSectionCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // String templates such as "$companyId" give the same text as toString(). Example:
        // companyId = 1 and sectionId = 9 give "/companies/1/sections/9/sections".
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/{sectionId}/sections".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // wrap() takes its type argument from the declared return type HttpResponse<Section>, so
        // that return type alone decides how the body is decoded. Changing the return type changes
        // the decoding target without any other edit.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Creates a tag on the section.
     *
     * @return void
     */
    open suspend fun createTagOnSection(companyId: kotlin.Long, sectionId: kotlin.Long, sectionTagCommand: SectionTagCommand) : HttpResponse<Unit> = createTagOnSectionSuspendImpl(companyId, sectionId, sectionTagCommand)

    /**
     * Sends the JSON POST request that creates the tag.
     *
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun createTagOnSectionSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long, sectionTagCommand: SectionTagCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A single SectionTagCommand is sent as a JSON object to the singular "tag" path.
        // multiCreateTagOnSection, by contrast, sends a list to the plural "tags" path.
        val localVariableBody = sectionTagCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/{sectionId}/tag".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // Here wrap() is inferred to produce HttpResponse<Unit>, because of the declared return
        // type.
        return jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Deletes the specified OwnerChange.
     *
     * @param companyId Company Id
     * @param sectionId Section Id
     * @param ownerChangeId OwnerChange Id
     * @return void
     */
    open suspend fun deleteOwnershipChange(companyId: kotlin.Long, sectionId: kotlin.Long, ownerChangeId: kotlin.Long) : HttpResponse<Unit> = deleteOwnershipChangeSuspendImpl(companyId, sectionId, ownerChangeId)

    /**
     * Sends the DELETE request for the OwnerChange.
     *
     * @param companyId Company Id
     * @param sectionId Section Id
     * @param ownerChangeId OwnerChange Id
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteOwnershipChangeSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long, ownerChangeId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // A DELETE carries no body, so Ktor's EmptyContent is passed and the plain request call is
        // used instead of jsonRequest.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Three placeholders are filled in one after another. Example: companyId = 2, sectionId =
        // 5 and ownerChangeId = 40 give "/companies/2/sections/5/ownerChange/40".
        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}/ownerChange/{ownerChangeId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId").replace("{"+"ownerChangeId"+"}", "$ownerChangeId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The result type Unit is inferred from the method signature, so no body content is given
        // to the caller beyond the response itself.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }
    /**
     * Deletes the specified section.
     *
     * @return void
     */
    open suspend fun deleteSection(companyId: kotlin.Long, sectionId: kotlin.Long) : HttpResponse<Unit> = deleteSectionSuspendImpl(companyId, sectionId)

    /**
     * Sends the DELETE request for the section.
     *
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun deleteSectionSuspendImpl(companyId: kotlin.Long, sectionId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // This has the same shape as deleteOwnershipChange but targets the section resource
        // itself: there is no body, and the query map stays empty.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        @Suppress("UNCHECKED_CAST")
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The expanded path, for example "/companies/2/sections/5", is the same one that
        // showSection reads with GET and updateSection writes with PUT.
        return request(localVariableConfig, localVariableBody, localVariableAuthNames).wrap()
    }

    /**
    * Delete the status of a section by sectionId and companyId.
    * 
    * @param companyId ID of the company.
    * @param sectionId ID of the section.
    * @param statusType Status to delete; sent as a query parameter only when given.
    */
    open suspend fun deleteSectionStatus(
        companyId: kotlin.Long,
        sectionId: kotlin.Long,
        statusType: SectionState? = null,
    ): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // Like the other DELETE calls, this one sends no body. The only optional input goes into
        // the query string.
        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // The template "${it.value}" gives the same text as value.toString(). With statusType =
        // null the query map stays empty and the DELETE goes out with no statusType key.
        statusType?.let { localVariableQuery["statusType"] = listOf("${it.value}") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}/status".replace("{" + "companyId" + "}", "${companyId}").replace("{" + "sectionId" + "}", "${sectionId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
    * Delete tag on section by sectionId and companyId.
    * 
    * @param companyId ID of the company to be searched for.
    * @param sectionId ID of the section to be searched for.
    */
    open suspend fun deleteTagOnSection(companyId: kotlin.Long, sectionId: kotlin.Long): HttpResponse<kotlin.Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // No tag identifier goes into the path or the query here. The request addresses the
        // section's tag resource as a whole, using the same path that createTagOnSection posts to.
        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // Example: companyId = 4 and sectionId = 11 give "/companies/4/sections/11/tag".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/{sectionId}/tag".replace("{" + "companyId" + "}", "${companyId}").replace("{" + "sectionId" + "}", "${sectionId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
    * Export section assets data of company with certain companyId.
    * 
    * @param companyId Id of company.
    */
    open suspend fun exportSectionAssets(companyId: kotlin.Long): HttpResponse<Base64ByteArray> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // This GET has no body and no query parameters, so the company id in the path is the only
        // input.
        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/assetsExport".replace("{" + "companyId" + "}", "${companyId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() is inferred as HttpResponse<Base64ByteArray>, so the body is decoded into the
        // infrastructure's Base64ByteArray type rather than into a model class.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
    * Get a list of all ownership changes.
    * 
    * @param companyId Id of company.
    * @param changeAtFrom Start time for searching changes.
    * @param changeAtTo End time for searching changes.
    * @param fields Filter list, comma-separated (e.g. &#x60;id,companyId&#x60;). 
    * @param pageToken Page of identifiers. 
    * @param autoPaginate Whether or not (&#x60;false&#x60;) to enable auto-pagination.
    * @param count Max results per page. 
    */
    open suspend fun indexCompanyOwnershipChanges(companyId: kotlin.Long, changeAtFrom: kotlin.Long?, changeAtTo: kotlin.Long?, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?): HttpResponse<PagedListOwnershipChange> {
        // None of the optional parameters here have a default value. Callers must pass every
        // filter explicitly, using null for each one they want to omit.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // Inside each ?.apply block the template names the outer parameter, which is smart-cast to
        // non-null at that point. Example: changeAtFrom = 1000, changeAtTo = null, autoPaginate =
        // false and count = 50 give {changeAtFrom: ["1000"], autoPaginate: ["false"], count:
        // ["50"]}. Note that false is still sent, because only null omits a key.
        changeAtFrom?.apply { localVariableQuery["changeAtFrom"] = listOf("$changeAtFrom") }
        changeAtTo?.apply { localVariableQuery["changeAtTo"] = listOf("$changeAtTo") }
        fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
        autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
        count?.apply { localVariableQuery["count"] = listOf("$count") }

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()

        // The path is scoped to the company only. indexCompanyOwnershipChangesBySection adds the
        // section segment, and indexOwnershipChanges drops the company segment entirely.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/ownershipChanges".replace("{" + "companyId" + "}", "${companyId}"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     * Find ownership changes in the specified company section
     *
     * @param companyId the company id
     * @param sectionId the section id
     * @param changeAtFrom List ownershipChanges from the specified timepoint (optional)
     * @param changeAtTo List ownershipChanges before the specified timepoint (optional)
     * @param fields The properties to return (optional)
     * @param pageToken Token for fetching the next page of a longer list (optional)
     * @param autoPaginate Automatically fetch all pages of a longer list (optional)
     * @param count The number of elements to return (optional)
     * @return HttpResponse<PagedListOwnershipChange>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyOwnershipChangesBySection(companyId: kotlin.Long, sectionId: kotlin.Long, changeAtFrom: kotlin.Long? = null, changeAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListOwnershipChange> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // This builds the same filters as indexCompanyOwnershipChanges, but with plain if checks
        // inside apply, and here every optional parameter defaults to null. Each put stores a
        // single-element list, because the query map holds a list of strings per key.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (changeAtFrom != null) {
                    put("changeAtFrom", listOf(changeAtFrom.toString()))
                }
                if (changeAtTo != null) {
                    put("changeAtTo", listOf(changeAtTo.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/ownershipChanges".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Named arguments make the role of each value explicit. The body is EmptyContent, so
        // request is the right call for this GET.
        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // This typed response is built directly rather than with wrap(). TypedBodyProvider's type
        // argument is inferred from typeInfo<PagedListOwnershipChange>(), which fixes the decoded
        // body type.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListOwnershipChange>()))
    }
    /**
     * Get a list of all loans by fraction for the section. They may be returned for a specific point-in-time, or for the present time
     *
     * @param companyId the company id
     * @param sectionId the section id
     * @param at Point in time at which to return the loans by fraction (optional)
     * @param fields The properties to return (optional)
     * @return HttpResponse<TripletexAccountFractionsResponse>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexLoansByFraction(companyId: kotlin.Long, sectionId: kotlin.Long, at: kotlin.Long? = null, fields: kotlin.String? = null) : HttpResponse<TripletexAccountFractionsResponse> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Only at and fields can be sent. For example, at = 1700000 with fields = null gives the
        // single key at = ["1700000"]. When both are null, the request carries no query string.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                if (at != null) {
                    put("at", listOf(at.toString()))
                }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/tripletexAccountFractions".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames,
        )

        // The body decodes into the fractions response type named in the return type, because
        // typeInfo names that class.
        return HttpResponse(response, TypedBodyProvider(typeInfo<TripletexAccountFractionsResponse>()))
    }

    /**
     *
     * @param changeAtFrom
     * @param changeAtTo
     * @param fields
     * @param pageToken
     * @param autoPaginate
     * @param count
     * @return PagedListOwnershipChange
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexOwnershipChanges(
        changeAtFrom: Long? = null,
        changeAtTo: Long? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListOwnershipChange> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // EmptyContent is imported directly here, so this is the same object that other methods
        // spell out as io.ktor.client.utils.EmptyContent.
        val localVariableBody = EmptyContent
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // The let blocks and the if blocks below behave the same way: a key is added only
                // for a non-null argument, and each value is a one-element string list.
                changeAtFrom?.let { put("changeAtFrom", listOf(changeAtFrom.toString())) }
                changeAtTo?.let { put("changeAtTo", listOf(changeAtTo.toString())) }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        // The method and path are passed positionally. The path has no placeholders, so no replace
        // step is needed, and the request is not scoped to a company.
        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/sections/ownershipChanges",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    /**
     *
     * @param companyId
     * @param status
     * @param query
     * @param ids
     * @param fields
     * @param pageToken
     * @param autoPaginate
     * @param count
     * @return PagedListSection
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSection(
        companyId: Long,
        status: SectionState? = null,
        query: String? = null,
        ids: List<Long>? = null,
        fields: String? = null,
        pageToken: String? = null,
        autoPaginate: Boolean? = null,
        count: Int? = null,
    ): HttpResponse<PagedListSection> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery =
            mutableMapOf<String, List<String>>().apply {
                // The status is sent through its value property, as in createSection. With status
                // = null the key is absent.
                status?.apply { put("status", listOf(status.value.toString())) }
                if (query != null) {
                    put("query", listOf(query.toString()))
                }
                // The ids list goes through toMultiValue with the "multi" format instead of
                // listOf, so the whole list becomes the value for the single key "ids". A non-null
                // but empty list still reaches toMultiValue; only null skips the key.
                ids?.let { put("ids", toMultiValue(ids, "multi")) }
                if (fields != null) {
                    put("fields", listOf(fields.toString()))
                }
                if (pageToken != null) {
                    put("pageToken", listOf(pageToken.toString()))
                }
                if (autoPaginate != null) {
                    put("autoPaginate", listOf(autoPaginate.toString()))
                }
                if (count != null) {
                    put("count", listOf(count.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/companies/{companyId}/sections".replace("{" + "companyId" + "}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        // wrap() is inferred as HttpResponse<PagedListSection>. The paging fields pageToken,
        // autoPaginate and count pass through as plain strings.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    // Wraps the map body of the fractions response so it can be decoded as a typed value.
    @Serializable(with = IndexSectionFractionsResponse.Companion::class)
    private class IndexSectionFractionsResponse(val value: Map<String, List<SectionFractionSectionFractionMapValue>>) {
        companion object : KSerializer<IndexSectionFractionsResponse> {
            /**
             * The serializer decodes a JSON object whose keys are strings and whose values are
             * arrays of SectionFractionSectionFractionMapValue. Example: {"12": [a, b], "13": []}
             * becomes a map with two entries, the second holding an empty list.
             */
            private val serializer: KSerializer<Map<String, List<SectionFractionSectionFractionMapValue>>> =
                MapSerializer(String.serializer(), ListSerializer(SectionFractionSectionFractionMapValue.serializer()))
            /**
             * Reusing the map's descriptor gives the wrapper exactly the shape of a plain JSON
             * object. The value property adds no extra field to the encoded form.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

            /**
             * Encoding unwraps the class and writes only the inner map, keeping it symmetric with
             * deserialize.
             */
            override fun serialize(encoder: Encoder, value: IndexSectionFractionsResponse) =
                serializer.serialize(encoder, value.value)

            /**
             * Decoding reads the map and then wraps it, which gives wrap() a concrete serializable
             * class to target in place of a generic Map type.
             */
            override fun deserialize(decoder: Decoder): IndexSectionFractionsResponse =
                IndexSectionFractionsResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * The return type is the bare map, not the wrapper. The wrapper class stays private, and
     * callers receive the map keyed by string.
     */
    open suspend fun indexSectionFractions(companyId: Long, fractionType: FractionType? = null, sectionIds: List<Long>? = null, validFrom: Long? = null, fields: String? = null) : HttpResponse<Map<String, List<SectionFractionSectionFractionMapValue>>> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Example: fractionType given, sectionIds = [4, 5] and validFrom = null give a
        // fractionType key, a sectionIds key whose value list comes from toMultiValue(sectionIds,
        // "multi"), and no validFrom key.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        .apply {
            if (fractionType != null) {
                put("fractionType", listOf("${fractionType.value}"))
            }
            if (sectionIds != null) {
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

        // The type argument of wrap is written out as the wrapper class, because inference would
        // otherwise pick the map from the return type. The map step that follows then hands back
        // the wrapper's value, turning HttpResponse<IndexSectionFractionsResponse> into
        // HttpResponse<Map<...>>.
        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap<IndexSectionFractionsResponse>().map { 
            value
         }
    }

    open suspend fun indexSectionStatus(companyId: Long, fields: String? = null, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null) : HttpResponse<PagedListCompanySectionStatusOverview> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Only the paging and fields parameters exist for this company-wide status listing. Each
        // one is sent only when non-null, and companyId goes into the path.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        .apply {
            if (fields != null) {
                put("fields", listOf("$fields"))
            }
            if (pageToken != null) {
                put("pageToken", listOf("$pageToken"))
            }
            if (autoPaginate != null) {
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

        // wrap() is inferred as HttpResponse<PagedListCompanySectionStatusOverview> from the
        // signature.
        return request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        ).wrap()
    }

    /**
     * This returns a single ResidentRoleHistory object, not a paged list, so the method has no
     * paging parameters. showSectionResidentHistory returns the same type from the
     * "residencyHistory" path.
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

        // Example: companyId = 6 and sectionId = 30 give "/companies/6/sections/30/tenants".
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

    /**
     * List sections
     *
     * List sections
     *
     * @param query Optional search query (optional)
     * @param companyIds Return only items of the given companies (optional)
     * @param ids Return only the given ids (optional)
     * @param fields Fields to expand (optional)
     * @param pageToken Current page token (optional)
     * @param autoPaginate Whether to paginate automatically (optional)
     * @param count Maximum number of items to return (optional)
     * @return PagedListSection
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSections(query: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, ids: kotlin.collections.List<kotlin.Long>? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSection> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The only path is the top-level "/sections", so every filter travels in the query.
        // companyIds and ids are both expanded through toMultiValue with "multi", and the scalar
        // filters are sent as single strings.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (query != null) {
                        put("query", listOf(query.toString()))
                    }
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds!!, "multi"))
                    }
                    if (ids != null) {
                        put("ids", toMultiValue(ids!!, "multi"))
                    }
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // No replace call is needed, because the path has no placeholders.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/sections",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The explicit type argument on request matches the RequestConfig<kotlin.Any?> built
        // above.
        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo<PagedListSection>() sets the decoded body type. This is the same result type
        // that indexSection produces for a single company.
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSection>()))
    }

    /**
     * List tags on section
     *
     * List tags on section
     *
     * @param companyId 
     * @param sectionId 
     * @param fields Fields to expand (optional)
     * @param pageToken Current page token (optional)
     * @param autoPaginate Whether to paginate automatically (optional)
     * @param count Maximum number of items to return (optional)
     * @return PagedListSectionTag
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexTagsOnSection(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSectionTag> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // This builds the same four paging and fields keys as the other listing calls, each sent
        // only when its argument is not null.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        // The plural "tags" path is used for listing. multiCreateTagOnSection posts to the same
        // path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/tags".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListSectionTag>()))
    }

    /**
     * List section attendance as
     *
     * List section attendance as
     *
     * @param companyId 
     * @param sectionId 
     * @param at Timestamp of expected state (optional)
     * @param fields Fields to expand (optional)
     * @param pageToken Current page token (optional)
     * @param autoPaginate Whether to paginate automatically (optional)
     * @param count Maximum number of items to return (optional)
     * @return PagedListAttendance
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun listSectionAttendanceas(companyId: kotlin.Long, sectionId: kotlin.Long, at: kotlin.Long?, fields: kotlin.String?, pageToken: kotlin.String?, autoPaginate: kotlin.Boolean?, count: kotlin.Int?) : HttpResponse<PagedListAttendance> {
        // As in indexCompanyOwnershipChanges, none of these optional parameters have defaults, so
        // callers pass null explicitly to leave a key out.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    // The at timestamp is sent as its decimal string. For example, at = 1690000000
                    // becomes at = ["1690000000"].
                    if (at != null) {
                        put("at", listOf(at.toString()))
                    }
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/attendance".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body decodes as PagedListAttendance through the type token rather than through
        // wrap().
        return HttpResponse(response, TypedBodyProvider(typeInfo<PagedListAttendance>()))
    }

    /**
     * Mass delete fractions
     * Mass delete fractions based on section ids and a given fraction type
     * @param companyId The unique id of a company.
     * @param fractionType Filter by fraction type
     * @param sectionIds Filter by section ids 
     * @param validFrom Filter by valid from date
     * @return void
     */
    open suspend fun massDeleteSectionFractions(companyId: kotlin.Long, fractionType: FractionType? = null, sectionIds: kotlin.collections.List<kotlin.Long>? = null, validFrom: kotlin.Long? = null): HttpResponse<Unit> {

        // This DELETE has no body. Which fractions the request targets is given only by the query
        // filters. When all three are null, the request carries the company id alone.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Here the query map is filled by statements after its creation, not inside apply. The
        // result is the same: only non-null arguments add keys.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // The fraction type is sent through its value property. The template
                // "${fractionType.value}" refers to the parameter, which is smart-cast inside
                // apply.
                fractionType?.apply { localVariableQuery["fractionType"] = listOf("${fractionType.value}") }
                // toMultiValue("multi") turns the list into one query value per id, so
                // sectionIds=[1, 2] is sent as sectionIds=1&sectionIds=2 rather than a single
                // joined string.
                sectionIds?.apply { localVariableQuery["sectionIds"] = toMultiValue("multi") }
                // validFrom is a Long rendered in decimal, for example 1700000000 becomes
                // "1700000000". A null validFrom leaves the key out.
                validFrom?.apply { localVariableQuery["validFrom"] = listOf("$validFrom") }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/companies/{companyId}/sections/fractions".replace("{"+"companyId"+"}", "${companyId}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // wrap() is inferred as HttpResponse<Unit>.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Mass update sections
     * Mass update sections based on section ids and a given section state
     * @param companyId The unique id of a company.
     * @param massUpdateSectionCommand A list of section ids and a section state
     * @param status Filter by section state 
     * @return void
     */
    open suspend fun massUpdateSection(companyId: kotlin.Long, massUpdateSectionCommand: MassUpdateSectionCommand, status: SectionState? = null): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The command body goes with a PUT to the company's section collection. This is the same
        // path that createSection posts to and indexSection reads.
        val localVariableBody = massUpdateSectionCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()
                // The optional status is the only query key, and it is sent through its value
                // property only when non-null.
                status?.apply { localVariableQuery["status"] = listOf("${status.value}") }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections".replace("{"+"companyId"+"}", "${companyId}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // jsonRequest is used because a command body is present. The response type is Unit.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }


    /**
     * Mass update section fractions
     * Mass update fractions based on section ids and a given fraction type
     * @param companyId The unique id of a company.
     * @param massUpdateFractionsCommand The fraction update to apply
     * @param fractionType Filter by fraction type 
     * @param sectionIds Filter by section ids 
     * @param validFrom Filter by valid from date
     * @return void
     */
    open suspend fun massUpdateSectionFractions(companyId: kotlin.Long, massUpdateFractionsCommand: MassUpdateFractionsCommand, fractionType: FractionType? = null, sectionIds: kotlin.collections.List<kotlin.Long>? = null, validFrom: kotlin.Long? = null): HttpResponse<Unit> {

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // This is a PUT to the same fractions path that massDeleteSectionFractions sends a DELETE
        // to, and it takes the same three query filters. It differs by carrying the
        // MassUpdateFractionsCommand as a JSON body.
        val localVariableBody = massUpdateFractionsCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()
                fractionType?.apply { localVariableQuery["fractionType"] = listOf("${fractionType.value}") }
                // sectionIds goes through the same toMultiValue("multi") expansion as in
                // massDeleteSectionFractions, and it is skipped when null.
                sectionIds?.apply { localVariableQuery["sectionIds"] = toMultiValue("multi") }
                validFrom?.apply { localVariableQuery["validFrom"] = listOf("$validFrom") }

        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/fractions".replace("{"+"companyId"+"}", "${companyId}"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The result type Unit is inferred from the signature.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Merge sections
    * 
    * @param companyId The company id 
    * @param mergeSectionsCommand The command describing which sections to merge
    * @return HttpResponse<Section>
    */
    open suspend fun mergeSections(companyId: kotlin.Long, mergeSectionsCommand: MergeSectionsCommand) : HttpResponse<Section> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The merge command is posted as JSON. The merged result comes back decoded as a single
        // Section, through wrap() inferred from the return type.
        val localVariableBody = mergeSectionsCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Only companyId goes into the path. Which sections are merged comes from the command body
        // alone.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/merge".replace("{"+"companyId"+"}", "$companyId"),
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

    // Serializes the tag request body as a bare JSON array of tag commands
    @Serializable(with = MultiCreateTagOnSectionRequest.Companion::class)
    private class MultiCreateTagOnSectionRequest(val value :kotlin.collections.List<SectionTagCommand>) {
        /**
         * This serializer has the same delegating design as the fractions response wrapper, but it
         * is used for a request body rather than for a response.
         */
        companion object : KSerializer<MultiCreateTagOnSectionRequest> {
            /**
             * ListSerializer makes the body a bare JSON array, so the list is sent without a
             * wrapping object; an empty list is sent as an empty array.
             */
            private val serializer = ListSerializer(SectionTagCommand.serializer())

            /**
             * Because the list's descriptor is reused, the encoded form of the wrapper is exactly
             * a JSON array.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor

                /**
                 * Encoding writes only the inner list. For example, two SectionTagCommand values
                 * become a JSON array of two objects.
                 */
                override fun serialize(encoder: Encoder, value: MultiCreateTagOnSectionRequest) {
                    serializer.serialize(encoder, value.value)
                }

            /**
             * Decoding is provided so that the KSerializer contract is complete. It rebuilds the
             * wrapper from a JSON array.
             */
            override fun deserialize(decoder: Decoder): MultiCreateTagOnSectionRequest {
                return MultiCreateTagOnSectionRequest(serializer.deserialize(decoder))
            }
        }
    }

    /**
    * Create tags on a section
    * 
    * @param companyId The company id 
    * @param sectionId The section id 
    * @param sectionTagCommand The tags to create on the section
    * @return HttpResponse<kotlin.Unit>
    */
    open suspend fun multiCreateTagOnSection(companyId: kotlin.Long, sectionId: kotlin.Long, sectionTagCommand: kotlin.collections.List<SectionTagCommand>) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The raw list is wrapped before it is sent, so that jsonRequest encodes it with the
        // custom serializer above rather than with a serializer for a generic List.
        val localVariableBody = MultiCreateTagOnSectionRequest(sectionTagCommand)
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Example: companyId = 2 and sectionId = 8 give "/companies/2/sections/8/tags", the plural
        // path that indexTagsOnSection also reads.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/{sectionId}/tags".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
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
    * Fetch a single section&#39;s details
    * 
    * @param companyId The company id 
    * @param sectionId The section id 
    * @param fields the properties to include in the result
    * @return HttpResponse<Section>
    */
    open suspend fun showSection(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<Section> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                // fields is the only optional input. When it is null, the GET carries no query
                // string.
                fields?.apply { put("fields", listOf("$fields")) }
                }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() is inferred as HttpResponse<Section>, the same type that createSection and
        // updateSection return.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
    * Fetch the residency history of a section
    * 
    * @param companyId The company id 
    * @param sectionId The section id 
    * @param fields the properties to include in the result
    * @return HttpResponse<ResidentRoleHistory>
    */
    open suspend fun showSectionResidentHistory(companyId: kotlin.Long, sectionId: kotlin.Long, fields: kotlin.String?) : HttpResponse<ResidentRoleHistory> {
        // fields has no default value here, unlike in showSection, so callers must pass null to
        // omit it.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                fields?.apply { put("fields", listOf("$fields")) }
                }
        val localVariableHeaders = mutableMapOf<String, String>()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/residencyHistory".replace("{"+"companyId"+"}", "$companyId").replace("{"+"sectionId"+"}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The body decodes as ResidentRoleHistory, inferred from the signature.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * The return type is a bare map keyed by string, with lists of status values. It is decoded
     * through the private ShowSectionStatusResponse wrapper and then unwrapped.
     */
    open suspend fun showSectionStatus(companyId: kotlin.Long, sectionId: kotlin.Long, statusType: no.meldefen.oss.sdk.api.gen.models.SectionState? = null, fields: kotlin.String? = null): HttpResponse<kotlin.collections.Map<kotlin.String, kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.SectionStatusSectionStatusMapValue>>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = EmptyContent
        // Here also is used with an explicit it, in place of apply. The effect is the same:
        // statusType is sent by its value and fields as given, and each is left out when null.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .also {
                if (statusType != null) {
                    it["statusType"] = listOf(statusType.value.toString())
                }
                if (fields != null) {
                    it["fields"] = listOf(fields.toString())
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()


        // This uses the same status path that createSectionStatus posts to, updateSectionStatus
        // puts to and deleteSectionStatus deletes.
        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/sections/{sectionId}/status"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "sectionId" + "}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The wrapper type is named explicitly, so the custom map serializer decodes the body. The
        // map step then returns its value, so callers see HttpResponse of the plain map.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap<ShowSectionStatusResponse>().map { value }
    }

    open suspend fun splitSection(companyId: kotlin.Long, splitSectionCommand: no.meldefen.oss.sdk.api.gen.models.SplitSectionCommand): HttpResponse<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.Section>> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The split command is posted as JSON to the company-level split path. No section id
        // appears in the path.
        val localVariableBody = splitSectionCommand
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/sections/split"
                .replace("{" + "companyId" + "}", "$companyId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The response is a JSON array, decoded through SplitSectionResponse and then unwrapped to
        // List<Section>. An empty array gives an empty list.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap<SplitSectionResponse>().map { value }
    }

    open suspend fun updateOwnershipChange(companyId: kotlin.Long, sectionId: kotlin.Long, ownerChangeId: kotlin.Long, ownerChangeSectionCommand: no.meldefen.oss.sdk.api.gen.models.OwnerChangeSectionCommand): HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // This is a PUT to the same path that deleteOwnershipChange deletes, sending the same
        // command type that createOwnershipChange posts.
        val localVariableBody = ownerChangeSectionCommand
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}/ownerChange/{ownerChangeId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "sectionId" + "}", "$sectionId")
                .replace("{" + "ownerChangeId" + "}", "$ownerChangeId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The result type Unit is inferred from the signature.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

    open suspend fun updateSection(companyId: kotlin.Long, sectionId: kotlin.Long, updateSectionCommand: no.meldefen.oss.sdk.api.gen.models.UpdateSectionCommand): HttpResponse<no.meldefen.oss.sdk.api.gen.models.Section> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The full section update goes as a JSON body with a PUT to the single-section path. The
        // response decodes as Section.
        val localVariableBody = updateSectionCommand
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Any>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}"
                .replace("{" + "companyId" + "}", "$companyId")
                .replace("{" + "sectionId" + "}", "$sectionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).wrap()
    }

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

        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // The note command is sent by PUT to the section's "note" sub-path. The response decodes
        // as the updated Section.
        val localVariableBody = updateNoteCommand

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

        // Example: companyId = 3 and sectionId = 12 give "/companies/3/sections/12/note".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/companies/{companyId}/sections/{sectionId}/note".replace("{" + "companyId" + "}", "$companyId").replace("{" + "sectionId" + "}", "$sectionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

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

        // The status update command is the JSON body. The optional statusType is added to the
        // query only when it is non-null.
        val localVariableBody = updateStatusCommand

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                // statusType is sent through its value property, as in the other status calls.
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

        // jsonRequest is used because a body is present. The result type Unit is inferred.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * This private wrapper lets wrap() decode the status endpoint's JSON object into a concrete
     * class. showSectionStatus then unwraps it.
     */
    @Serializable(with = ShowSectionStatusResponse.Companion::class)
    private class ShowSectionStatusResponse(val value: Map<kotlin.String, List<SectionStatusSectionStatusMapValue>>) {

        companion object: KSerializer<ShowSectionStatusResponse> {
            /**
             * The serializer decodes a JSON object of string keys, each mapped to an array of
             * SectionStatusSectionStatusMapValue. Example: {"open": []} becomes a one-entry map
             * with an empty list.
             */
            private val serializer = MapSerializer(String.serializer(), ListSerializer(SectionStatusSectionStatusMapValue.serializer()))

            /**
             * The map's descriptor is reused, so the wrapper's JSON form is exactly the plain
             * object, with no field named value.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: ShowSectionStatusResponse) = serializer.serialize(encoder, value.value)
            /**
             * Decoding reads the map and wraps it. Encoding, on the line above, writes only the
             * inner map, so the two stay symmetric.
             */
            override fun deserialize(decoder: Decoder) = ShowSectionStatusResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * This private wrapper gives wrap() a concrete serializable type for the JSON array of
     * sections returned by splitSection.
     */
    @Serializable(with = SplitSectionResponse.Companion::class)
    private class SplitSectionResponse(val value: List<Section>) {

        companion object: KSerializer<SplitSectionResponse> {
            /**
             * The list serializer delegates each element to Section's own serializer, so the
             * response must be a bare JSON array of section objects.
             */
            private val serializer = ListSerializer(Section.serializer())

            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: SplitSectionResponse) = serializer.serialize(encoder, value.value)
            /**
             * Decoding reads the array and wraps the resulting list. splitSection then unwraps it
             * through its value property.
             */
            override fun deserialize(decoder: Decoder) = SplitSectionResponse(serializer.deserialize(decoder))
        }
    }
}
