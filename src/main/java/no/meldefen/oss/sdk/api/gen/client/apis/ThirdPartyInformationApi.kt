/*
 * Wraps the company third-party-information endpoints of an HTTP API as suspend methods built on
 * the shared ApiClient base class. Every method follows the same path. It names the two auth
 * schemes and picks a body, either EmptyContent or a model object. It fills a query map only from
 * optional arguments that are non-null and substitutes the path placeholders. It then builds a
 * RequestConfig marked as requiring authentication and passes these to the inherited request or
 * jsonRequest. The raw response is wrapped in HttpResponse with the expected type info, so callers
 * read a typed body. The methods keep no state of their own beyond what the base class holds.
 */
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
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.models.FilesDownload
import no.meldefen.oss.sdk.api.gen.models.GenerateThirdPartyInformationCommand
import no.meldefen.oss.sdk.api.gen.models.OverrideThirdPartyInformationResultCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListThirdPartyInformationYear
import no.meldefen.oss.sdk.api.gen.models.PagedListThreePOYear
import no.meldefen.oss.sdk.api.gen.models.ThirdPartyInformation
import no.meldefen.oss.sdk.api.gen.models.ThreePODialog

/**
 * Each endpoint method is open and suspend, so it must run inside a coroutine and can be
 * overridden, for example by a test double that skips the network.
 */
open class ThirdPartyInformationApi : ApiClient {

    /**
     * Builds its own HTTP client through the base class. Null engine and config arguments are
     * passed on unchanged, and the default base URL and ApiClient.JSON_DEFAULT serializer apply
     * when the caller omits them.
     */
    constructor(
        baseUrl: kotlin.String = "https://home.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * Reuses an HttpClient the caller already owns, so engine choice, plugins and lifetime stay
     * with the caller. Every relative path below is resolved against the given baseUrl.
     */
    constructor(
        baseUrl: kotlin.String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Complete 3PO
     * @return HttpResponse<Unit>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun completeThirdPartyInformation(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long) : HttpResponse<Unit> {
        // Both scheme names go to the base class's request call on every endpoint here, which
        // decides how they turn into credentials.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The completion call carries no payload, so the empty content object is sent instead of a
        // serialized model.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // Each replace swaps every occurrence of its braced placeholder for the decimal text of
        // the Long. For example, companyId 7 and thirdPartyInformationId 42 give
        // /companies/7/thirdPartyInformation/42/complete. The placeholder names differ, so the
        // order of the two replace calls does not matter.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.PUT,
            "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}/complete".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Plain request rather than jsonRequest is used because the body is EmptyContent and there
        // is nothing to serialize.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The type argument Unit tells the wrapper that no meaningful response body is expected;
        // the status and headers carry the result.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Create new 3PO
     * @return HttpResponse<ThirdPartyInformation>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun createThirdPartyInformation(companyId: kotlin.Long, generateThirdPartyInformationCommand: GenerateThirdPartyInformationCommand, year: kotlin.Long? = null) : HttpResponse<ThirdPartyInformation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The command object is the request payload and is handed to jsonRequest, which serializes
        // it with the client's Json settings.
        val localVariableBody = generateThirdPartyInformationCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // The query key is only added when year is non-null, so omitting it sends no year
                // parameter at all rather than an empty one. For example, year 2023 yields the
                // single value "2023" under key year.
                year?.apply { localVariableQuery["year"] = listOf("$year") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // POST goes to the collection path with only companyId substituted; the server's new
        // resource comes back as the ThirdPartyInformation body.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/companies/{companyId}/thirdPartyInformation".replace("{" + "companyId" + "}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // jsonRequest is chosen here because, unlike the empty-body calls, this one must encode
        // the command model as the request body.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<ThirdPartyInformation>()))
    }

    /**
     * Get the accounts of a company as a command for generating a 3PO
     * @param fields Fields to include in the result
     * @return HttpResponse<GenerateThirdPartyInformationCommand>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun getThirdPartyInformationAccounts(companyId: kotlin.Long, year: kotlin.Long? = null, fields: kotlin.String? = null) : HttpResponse<GenerateThirdPartyInformationCommand> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Year and fields are independent optional filters, and each becomes a one-element
                // list only when supplied. With both null the map stays empty and the URL has no
                // query string from this method.
                year?.apply { localVariableQuery["year"] = listOf("$year") }
                // The fields string is placed as one value without splitting, so a comma-separated
                // selection such as "id,name" reaches the server exactly as given.
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation/accounts".replace("{" + "companyId" + "}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The response body is read as the same command type that createThirdPartyInformation and
        // updateThirdPartyInformation accept, so it can be edited and sent back.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<GenerateThirdPartyInformationCommand>()))
    }

    /**
     * List ThirdPartyInformation for company
     * @param fields Fields to include in the result
     * @param pageToken The continuation token received from a previous call
     * @param autoPaginate Request accumulated items
     * @param count The number of items to return
     * @return HttpResponse<PagedListThirdPartyInformationYear>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun indexThirdPartyInformation(companyId: kotlin.Long, year: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListThirdPartyInformationYear> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Five optional query parameters are added one by one, each only when non-null,
                // and insertion order has no effect on which keys are sent.
                year?.apply { localVariableQuery["year"] = listOf("$year") }
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
                // The pageToken is passed through as an opaque string; paging forward means
                // feeding in the continuation token from an earlier page's response.
                pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
                // A Boolean renders through string templating as "true" or "false", and count
                // likewise renders as its decimal text, for example 50 becomes "50".
                autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
                count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()

        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation".replace("{" + "companyId" + "}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The paged list wrapper type is what the caller inspects for the items and any
        // continuation token of the next page.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListThirdPartyInformationYear>()))
    }

    /**
     * List ThirdPartyInformation for company per year
     * @param fields Fields to include in the result
     * @return HttpResponse<ThreePODialog>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun indexThirdPartyInformationDialog(companyId: kotlin.Long, year: kotlin.Int, fields: kotlin.String? = null) : HttpResponse<ThreePODialog> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Here only fields can go in the query; year is required and travels in the path
                // instead.
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Year is an Int here and is substituted into the path segment after dialog. For example,
        // companyId 7 and year 2023 give /companies/7/thirdPartyInformation/dialog/2023.
        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation/dialog/{year}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "year" + "}", "$year"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<ThreePODialog>()))
    }

    /**
     * List all ThirdPartyInformationLetters for each shareholder "sectioned" per year
     * @param sectionId The shareholder section
     * @param personId The id of the shareholder person
     * @param redirect Use this to force the download url to be used directly from your browser
     * @param fields Fields to include in the result
     * @param pageToken The continuation token received from a previous call
     * @param autoPaginate Request accumulated items
     * @param count The number of items to return
     * @return HttpResponse<PagedListThreePOYear>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun indexThirdPartyInformationLetterByDialogYear(companyId: kotlin.Long, sectionId: kotlin.Long, personId: kotlin.Long, redirect: kotlin.Boolean? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListThreePOYear> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // All inputs travel in the path or the query, so the body stays empty for this GET.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Redirect, like the other optional flags, is only sent when the caller sets it
                // explicitly; null leaves the server default in effect.
                redirect?.apply { localVariableQuery["redirect"] = listOf("$redirect") }
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
                pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
                autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
                count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Three placeholders are filled, each with the decimal text of its Long. For example, 7, 3
        // and 11 give /companies/7/thirdPartyInformation/dialog/letters/sections/3/persons/11. No
        // year appears in this path or query even though the method name mentions it.
        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation/dialog/letters/sections/{sectionId}/persons/{personId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "sectionId" + "}", "$sectionId").replace("{" + "personId" + "}", "$personId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<PagedListThreePOYear>()))
    }

    /**
     * Override the result of a 3PO
     * @return HttpResponse<ThirdPartyInformation>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun overrideThirdPartyInformation(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long, overrideThirdPartyInformationResultCommand: OverrideThirdPartyInformationResultCommand) : HttpResponse<ThirdPartyInformation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The override command is the whole payload, and no query parameters are sent for this
        // call.
        val localVariableBody = overrideThirdPartyInformationResultCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // PUT targets the override sub-path of one record, identified by companyId and
        // thirdPartyInformationId.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.PUT,
            "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}/override".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // JSON encoding of the override command requires jsonRequest, and the updated record is
        // expected back as ThirdPartyInformation.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<ThirdPartyInformation>()))
    }

    /**
     * Re-open 3PO
     * @return HttpResponse<Unit>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun reOpenThirdPartyInformation(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // Re-opening sends no payload; the action is expressed entirely by the DELETE method and
        // the reOpen path.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // DELETE is used on the reOpen sub-path of one record. Which record is chosen depends only
        // on the two ids substituted into the path.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.DELETE,
            "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}/reOpen".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // A Unit result means callers should judge success from the response status rather than a
        // decoded body.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Send Altinn forms to Skatteetaten
     * @param autoPublish Set this to true if you want the 3PO to be considered published after correct sends to Skatteetaten
     * @return HttpResponse<Unit>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun sendThirdPartyInformationToSkatteetaten(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long, autoPublish: kotlin.Boolean? = null) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // Sending takes no payload; the record to send is identified only by the two ids in the
        // path.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // AutoPublish is optional: null leaves the parameter out, while true or false are
                // sent as their literal text under key autoPublish.
                autoPublish?.apply { localVariableQuery["autoPublish"] = listOf("$autoPublish") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // The call posts to the publish sub-path of the record chosen by companyId and
        // thirdPartyInformationId.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.POST,
            "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}/publish".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Send 3PO Letters
     * @param publishTo Recipients to publish the letters to
     * @return HttpResponse<Unit>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun sendThirdPartyInformationWithDigiPost(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long, publishTo: kotlin.collections.List<kotlin.Long>? = null) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Unlike the scalar parameters, the list of recipient ids is converted by
                // toMultiValue with the "multi" format rather than wrapped in a one-element list.
                // A null list leaves the publishTo key out entirely.
                publishTo?.apply { localVariableQuery["publishTo"] = toMultiValue(this, "multi") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // The call posts to the sendLetter sub-path of one record, with no body and with the
        // recipients carried only in the query.
        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.POST,
                "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}/sendLetter".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Get ThirdPartyInformation for company
     * @param fields Fields to include in the result
     * @return HttpResponse<ThirdPartyInformation>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun showThirdPartyInformation(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<ThirdPartyInformation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Fields is the only optional parameter, so a call without it fetches the record
                // using the server's default field set.
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // GET on the single-record path; the same path with PUT is used by
        // updateThirdPartyInformation.
        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<ThirdPartyInformation>()))
    }

    /**
     * List all ThirdPartyInformationLetters for each shareholder "sectioned"
     * @param sectionId The shareholder section
     * @param personId The id of the shareholder person
     * @param redirect Use this to force the download url to be used directly from your browser
     * @param fields Fields to include in the result
     * @return HttpResponse<FilesDownload>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun showThirdPartyInformationLetter(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long, sectionId: kotlin.Long, personId: kotlin.Long, redirect: kotlin.Boolean? = null, fields: kotlin.String? = null) : HttpResponse<FilesDownload> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // The two optional parameters are independent: either, both or neither may be
                // sent, each only when non-null.
                redirect?.apply { localVariableQuery["redirect"] = listOf("$redirect") }
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Four placeholders are substituted in turn. For example, ids 7, 42, 3 and 11 give
        // /companies/7/thirdPartyInformation/42/letters/sections/3/persons/11.
        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}/letters/sections/{sectionId}/persons/{personId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId").replace("{" + "sectionId" + "}", "$sectionId").replace("{" + "personId" + "}", "$personId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as FilesDownload, which differs from the paged list type returned by
        // indexThirdPartyInformationLetterByDialogYear.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FilesDownload>()))
    }

    /**
     * Generates and downloads all ThirdPartyInformationLetters for shareholder
     * @param sectionId The shareholder section
     * @param personId The id of the shareholder person
     * @param redirect Use this to force the download url to be used directly from your browser
     * @param fields Fields to include in the result
     * @return HttpResponse<FilesDownload>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun showThirdPartyInformationLetterByDialogYear(companyId: kotlin.Long, year: kotlin.String, sectionId: kotlin.Long, personId: kotlin.Long, redirect: kotlin.Boolean? = null, fields: kotlin.String? = null) : HttpResponse<FilesDownload> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
                // Redirect and fields behave exactly as in showThirdPartyInformationLetter, added
                // only when non-null.
                redirect?.apply { localVariableQuery["redirect"] = listOf("$redirect") }
                fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders = mutableMapOf<String, String>()

        // Year is a String here and is inserted into the path exactly as given, with no formatting
        // or encoding in this method. The Long ids are rendered as decimal text. For example, year
        // "2023" with ids 7, 3 and 11 gives
        // /companies/7/thirdPartyInformation/dialog/2023/letters/sections/3/persons/11.
        val localVariableConfig = RequestConfig<Unit>(
                RequestMethod.GET,
                "/companies/{companyId}/thirdPartyInformation/dialog/{year}/letters/sections/{sectionId}/persons/{personId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "year" + "}", "$year").replace("{" + "sectionId" + "}", "$sectionId").replace("{" + "personId" + "}", "$personId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        val localVarResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FilesDownload>()))
    }

    /**
     * Update 3PO.
     * @return HttpResponse<ThirdPartyInformation>
     */
    @Suppress("UNUSED_ANONYMOUS_PARAMETER")
    open suspend fun updateThirdPartyInformation(companyId: kotlin.Long, thirdPartyInformationId: kotlin.Long, generateThirdPartyInformationCommand: GenerateThirdPartyInformationCommand) : HttpResponse<ThirdPartyInformation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The update reuses the same command type as createThirdPartyInformation, and the payload
        // is sent in full.
        val localVariableBody = generateThirdPartyInformationCommand
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()

        // PUT on the single-record path with both ids substituted; no query parameters are
        // supported for updates.
        val localVariableConfig = RequestConfig<Unit>(
            RequestMethod.PUT,
            "/companies/{companyId}/thirdPartyInformation/{thirdPartyInformationId}".replace("{" + "companyId" + "}", "$companyId").replace("{" + "thirdPartyInformationId" + "}", "$thirdPartyInformationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // jsonRequest serializes the command body, and the updated record is decoded from the
        // response as ThirdPartyInformation.
        val localVarResponse = jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<ThirdPartyInformation>()))
    }

}
