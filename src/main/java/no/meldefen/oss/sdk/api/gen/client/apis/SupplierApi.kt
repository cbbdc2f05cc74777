package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

import kotlinx.serialization.json.Json

import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.CreateSupplierCommand
import no.meldefen.oss.sdk.api.gen.models.CreateSupplierCommentCommand
import no.meldefen.oss.sdk.api.gen.models.CreateSupplierContactCommand
import no.meldefen.oss.sdk.api.gen.models.CreateSupplierForCompanyCommand
import no.meldefen.oss.sdk.api.gen.models.PagedListSupplier
import no.meldefen.oss.sdk.api.gen.models.PagedListSupplierContact
import no.meldefen.oss.sdk.api.gen.models.PagedListSupplierForCompany
import no.meldefen.oss.sdk.api.gen.models.Person
import no.meldefen.oss.sdk.api.gen.models.SetSupplierCommentEmoticonCommand
import no.meldefen.oss.sdk.api.gen.models.Supplier
import no.meldefen.oss.sdk.api.gen.models.SupplierComment
import no.meldefen.oss.sdk.api.gen.models.SupplierForCompany
import no.meldefen.oss.sdk.api.gen.models.UpdateServiceCategoriesCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateSupplierCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateSupplierContactCommand
import no.meldefen.oss.sdk.api.gen.models.UpdateSupplierForCompanyCommand

/**
 * Each method builds a RequestConfig from a path template, an optional query map and empty
 * headers, then sends it through ApiClient and wraps the raw response into a typed HttpResponse.
 * Methods with a model body go through jsonRequest, which serializes the body with the configured
 * Json. Methods without a body go through request with EmptyContent.
 */
@Suppress("UnusedImports")
open class SupplierApi : ApiClient {

    /**
     * @constructor
     * Create a new API accessor for the provided host.
     */
    constructor(
        baseUrl: String = "https://home.portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = JSON_DEFAULT
    ) : super(baseUrl, httpClientEngine, httpClientConfig, jsonSerializer)

    /**
     * @constructor
     * Create a new API accessor using a pre-existing ktor http client.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     *
     * Adds a new Supplier
     * @param companyId Id of the company
     * @param createSupplierForCompanyCommand The new supplier to add
     * @return SupplierForCompany
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun createCompanySupplier(companyId: Long, createSupplierForCompanyCommand: CreateSupplierForCompanyCommand) : HttpResponse<SupplierForCompany> {
        // Both "cognito" and "cognito-direct" are listed, so ApiClient may apply either configured
        // scheme. Combined with requiresAuthentication = true, the request expects credentials set
        // up on the client.
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSupplierForCompanyCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // The path template is filled with String.replace on the literal "{companyId}". A Long
            // renders as plain digits, so no escaping is needed. For example, companyId = 42 gives
            // "/companies/42/suppliers".
            val localVariableConfig = RequestConfig(
                RequestMethod.POST,
                "/companies/{companyId}/suppliers".replace("{"+"companyId"+"}", "$companyId"),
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
     *
     * Add comment related to Supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param createSupplierCommentCommand The new SupplierComment
     * @return SupplierComment
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun createCompanySupplierComment(companyId: Long, supplierId: Long, createSupplierCommentCommand: CreateSupplierCommentCommand) : HttpResponse<SupplierComment> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSupplierCommentCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // The placeholders are replaced one after another. Each replace targets its own
            // distinct token, so the order of the calls does not change the result.
            val localVariableConfig = RequestConfig(
                RequestMethod.POST,
                "/companies/{companyId}/suppliers/{supplierId}/comments".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId"),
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
     *
     * Creates a new contact and add him/her to a Supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param createSupplierContactCommand The new contact to add to the Supplier
     * @return Person
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun createCompanySupplierContact(companyId: Long, supplierId: Long, createSupplierContactCommand: CreateSupplierContactCommand) : HttpResponse<Person> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSupplierContactCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.POST,
                "/companies/{companyId}/suppliers/{supplierId}/contacts".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId"),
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
     *
     * Adds a new supplier. Requires only an organization number.
     * @param createSupplierCommand The new supplier to create
     * @return Supplier
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * POST to "/suppliers" with no path placeholders. The command body alone identifies the new
     * supplier.
     */
    suspend fun createSupplier(createSupplierCommand: CreateSupplierCommand) : HttpResponse<Supplier> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = createSupplierCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.POST,
                "/suppliers",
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
     *
     * Sets the logo for a Supplier
     * @param supplierId Id of the supplier
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * This sends a PUT with an empty body. No file content is passed through this method.
     */
    suspend fun createSupplierLogo(supplierId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        // EmptyContent is ktor's zero-length body. It is used for every method that has no payload
        // model, and those methods call request rather than jsonRequest.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/suppliers/{supplierId}/logo".replace("{"+"supplierId"+"}", "$supplierId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Deletes a Supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier to delete
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * This is a DELETE with no body. Success is reported as HttpResponse<Unit>, so no content from
     * the response is decoded.
     */
    suspend fun deleteCompanySupplier(companyId: Long, supplierId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.DELETE,
                "/companies/{companyId}/suppliers/{supplierId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Removes a contact from a Supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param contactId Id of the contact to remove
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun deleteCompanySupplierContact(companyId: Long, supplierId: Long, contactId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // The three ids are substituted in sequence into the contact path. The path matches
            // the one used by updateCompanySupplierContact, but the method differs.
            val localVariableConfig = RequestConfig(
                RequestMethod.DELETE,
                "/companies/{companyId}/suppliers/{supplierId}/contacts/{contactId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId").replace("{"+"contactId"+"}", "$contactId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Removes the logo for a Supplier
     * @param supplierId Id of the supplier
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun deleteSupplierLogo(supplierId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.DELETE,
                "/suppliers/{supplierId}/logo".replace("{"+"supplierId"+"}", "$supplierId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Returns a list of all suppliers
     * @param search Free text search
     * @param fields Fields to return, all if null
     * @param pageToken Page token to fetch. Will default to first page if null or empty
     * @param autoPaginate Auto paginate if true, will default to true
     * @param count Number of items to fetch per page, defaults to 20
     * @return PagedListSupplier
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * Every filter is optional. A null argument leaves its key out of the query, so the server
     * default applies: the first page, auto pagination and 20 items per page, per the parameter
     * notes.
     */
    suspend fun indexSuppliers(search: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSupplier> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // apply is used only as a null guard here. Inside the block `this` is the non-null
            // value, and the string template reads the same captured parameter. Each key maps to a
            // one-element list, because the query map allows several values per key.
            search?.apply { localVariableQuery["search"] = listOf("$search") }
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
            // An empty pageToken is not null, so it is still sent as "pageToken=". The notes above
            // say an empty token means the first page, the same as leaving it out.
            pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
            // Booleans and Ints are sent in their Kotlin toString form. For example, autoPaginate
            // = true becomes "true" and count = 50 becomes "50". No range check is made on count,
            // so zero or negative values reach the server unchanged.
            autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
            count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/suppliers",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Index over suppliers by a list of organization numbers.
     * @param ids Organization numbers to search for
     * @param search Free text search
     * @param fields Fields to return, all if null
     * @param pageToken Page token to fetch. Will default to first page if null or empty
     * @param autoPaginate Auto paginate if true, will default to true
     * @param count Number of items to fetch per page, defaults to 20
     * @return PagedListSupplier
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun indexSuppliersByOrgNr(ids: kotlin.collections.List<kotlin.String>? = null, search: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSupplier> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // toMultiValue("multi") turns the id list into a list with one entry per id, so the
            // query carries a repeated key. For example, ids = ["1", "2"] gives ids=1&ids=2, not a
            // single comma-joined value. A null list omits the parameter entirely. An empty list
            // still stores an entry under "ids", so what goes on the wire depends on how the empty
            // value list is rendered.
            ids?.apply { localVariableQuery["ids"] = toMultiValue("multi") }
            search?.apply { localVariableQuery["search"] = listOf("$search") }
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
            pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
            autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
            count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/suppliers/byOrgNr",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * A resource and operation for listing suppliers
     * @param companyId Id of company to list suppliers for
     * @param search Free text search
     * @param fields Fields to return, all if null
     * @param pageToken Page token to fetch. Will default to first page if null or empty
     * @param autoPaginate Auto paginate if true, will default to true
     * @param count Number of items to fetch per page, defaults to 20
     * @return PagedListSupplierForCompany
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun listCompanySupplier(companyId: Long, search: kotlin.String? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSupplierForCompany> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            search?.apply { localVariableQuery["search"] = listOf("$search") }
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
            pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
            autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
            count?.apply { localVariableQuery["count"] = listOf("$count") }
        // Headers are always empty here. Any auth headers come from ApiClient, based on the auth
        // names and the requiresAuthentication flag.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // This path is the same as the one in createCompanySupplier. Only the HTTP method (GET
            // here, POST there) tells list and create apart.
            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/companies/{companyId}/suppliers".replace("{"+"companyId"+"}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Returns a list of all contacts for all suppliers of a company
     * @param companyId Id of the company
     * @param fields Fields to return, all if null
     * @param pageToken Page token to fetch. Will default to first page if null or empty
     * @param autoPaginate Auto paginate if true, will default to true
     * @param count Number of items to fetch per page, defaults to 20
     * @return PagedListSupplierContact
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun listCompanySupplierContacts(companyId: Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSupplierContact> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
            pageToken?.apply { localVariableQuery["pageToken"] = listOf("$pageToken") }
            autoPaginate?.apply { localVariableQuery["autoPaginate"] = listOf("$autoPaginate") }
            count?.apply { localVariableQuery["count"] = listOf("$count") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // The literal "contacts" segment comes after the companyId placeholder, so this
            // resolves to "/companies/{id}/suppliers/contacts". A supplier-id placeholder never
            // fills that position.
            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/companies/{companyId}/suppliers/contacts".replace("{"+"companyId"+"}", "$companyId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Returns a single Supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier to fetch
     * @param fields Fields to return, all if null
     * @return SupplierForCompany
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun showCompanySupplier(companyId: Long, supplierId: Long, fields: kotlin.String? = null) : HttpResponse<SupplierForCompany> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // When fields is null, no fields parameter is sent. Per the parameter note, this
            // returns all fields.
            fields?.apply { localVariableQuery["fields"] = listOf("$fields") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/companies/{companyId}/suppliers/{supplierId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Returns the Supplier logo for this contact
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param contactId Id of the contact
     * @param fileName the name of the file
     * @param size size of image
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * This endpoint and showSupplierLogo are the only ones sent with requiresAuthentication =
     * false and an empty auth name list, so no credentials are attached to these image fetches.
     * Copying this pattern into an authenticated endpoint would drop its credentials.
     */
    suspend fun showCompanySupplierLogo(companyId: Long, supplierId: Long, contactId: Long, fileName: kotlin.String, size: kotlin.String? = null) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            size?.apply { localVariableQuery["size"] = listOf("$size") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // fileName is a String substituted into the path as given, with no escaping in this
            // method. A value containing "/" or "?" would change the path or start a query. Any
            // encoding has to happen in the caller or in ApiClient.
            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/companies/{companyId}/suppliers/{supplierId}/contacts/{contactId}/image/{fileName}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId").replace("{"+"contactId"+"}", "$contactId").replace("{"+"fileName"+"}", "$fileName"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Returns the logo for a Supplier
     * @param supplierId Id of the supplier
     * @param fileName The name of the file
     * @param size A number representing the size of the image
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun showSupplierLogo(supplierId: Long, fileName: kotlin.String, size: kotlin.String? = null) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
            // size is a String and is passed through as-is. Its parameter note calls it a number,
            // but nothing parses or checks it here.
            size?.apply { localVariableQuery["size"] = listOf("$size") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // Same path substitution as showCompanySupplierLogo: fileName goes into the URL
            // unescaped by this method, and no credentials are sent.
            val localVariableConfig = RequestConfig(
                RequestMethod.GET,
                "/suppliers/{supplierId}/logo/{fileName}".replace("{"+"supplierId"+"}", "$supplierId").replace("{"+"fileName"+"}", "$fileName"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Update information about a supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier to update
     * @param updateSupplierForCompanyCommand Update information about a supplier
     * @return SupplierForCompany
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun updateCompanySupplier(companyId: Long, supplierId: Long, updateSupplierForCompanyCommand: UpdateSupplierForCompanyCommand) : HttpResponse<SupplierForCompany> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateSupplierForCompanyCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            // PUT to the same path as showCompanySupplier and deleteCompanySupplier, with the
            // update command as the JSON body.
            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/companies/{companyId}/suppliers/{supplierId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId"),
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
     *
     * Set emoticon value for a supplier comment
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param commentId Id of the supplier comment to modify
     * @param setSupplierCommentEmoticonCommand Set value for Supplier comment emotion 1 = Angry – 2 = Sad – 3 = Unhappy – 4 = Normal - 5 = Pleased – 6 = Happy – 7 = Very Happy
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * The emoticon value is carried in the command body, not in the path. Its parameter note lists
     * the values 1 through 7, but this method does not check the range.
     */
    suspend fun updateCompanySupplierCommentEmoticon(companyId: Long, supplierId: Long, commentId: Long, setSupplierCommentEmoticonCommand: SetSupplierCommentEmoticonCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = setSupplierCommentEmoticonCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/companies/{companyId}/suppliers/{supplierId}/comments/{commentId}/emoticon".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId").replace("{"+"commentId"+"}", "$commentId"),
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
     *
     * Updates information about a contact for a Supplier
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param contactId Id of the contact to update
     * @param updateSupplierContactCommand Update a person with information within the contact details
     * @return Person
     */
        @Suppress("UNUSED_PARAMETER")
    open
    suspend fun updateCompanySupplierContact(companyId: Long, supplierId: Long, contactId: Long, updateSupplierContactCommand: UpdateSupplierContactCommand) : HttpResponse<Person> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateSupplierContactCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/companies/{companyId}/suppliers/{supplierId}/contacts/{contactId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId").replace("{"+"contactId"+"}", "$contactId"),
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
     *
     * Returns a upload url for the logo for this contact
     * @param companyId Id of the company
     * @param supplierId Id of the supplier
     * @param contactId Id of the supplier contact
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * The return type is Unit, so whatever upload URL the server returns is not decoded into a
     * typed value by this method.
     */
    suspend fun updateCompanySupplierContactImage(companyId: Long, supplierId: Long, contactId: Long) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/companies/{companyId}/suppliers/{supplierId}/contacts/{contactId}/image".replace("{"+"companyId"+"}", "$companyId").replace("{"+"supplierId"+"}", "$supplierId").replace("{"+"contactId"+"}", "$contactId"),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            )

        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     *
     * Update information about a supplier
     * @param supplierId Id of the supplier to update
     * @param updateSupplierCommand Update information about a supplier
     * @return Supplier
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * This updates the supplier at the top-level path, with no company in the URL.
     * updateCompanySupplier covers the company-scoped record.
     */
    suspend fun updateSupplier(supplierId: Long, updateSupplierCommand: UpdateSupplierCommand) : HttpResponse<Supplier> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateSupplierCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/suppliers/{supplierId}".replace("{"+"supplierId"+"}", "$supplierId"),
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
     *
     * Updates the service categories for a Supplier
     * @param supplierId Id of the supplier
     * @param updateServiceCategoriesCommand UpdateServiceCategoriesCommand
     * @return void
     */
        @Suppress("UNUSED_PARAMETER")
    open
    /**
     * The request uses jsonRequest with a command body, but the result is Unit, so no payload from
     * the response is decoded.
     */
    suspend fun updateSupplierServiceCategories(supplierId: Long, updateServiceCategoriesCommand: UpdateServiceCategoriesCommand) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("cognito", "cognito-direct")

        val localVariableBody = updateServiceCategoriesCommand
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()

            val localVariableConfig = RequestConfig(
                RequestMethod.PUT,
                "/suppliers/{supplierId}/serviceCategories".replace("{"+"supplierId"+"}", "$supplierId"),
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
