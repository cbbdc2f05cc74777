package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.FinalizeNewsletterDocumentCreateCommand
import no.meldefen.oss.sdk.api.gen.models.FinalizeNewsletterDocumentUpdateCommand
import no.meldefen.oss.sdk.api.gen.models.IntegratedNewsletterMutationResult
import no.meldefen.oss.sdk.api.gen.models.PagedListNewsletter
import no.meldefen.oss.sdk.api.gen.models.PagedListPushNotificationInboxItem
import no.meldefen.oss.sdk.api.gen.models.PagedListSMSBroadcast
import no.meldefen.oss.sdk.api.gen.models.PagedListSMSBundle
import no.meldefen.oss.sdk.api.gen.models.PagedListSMSBundlePurchase

/**
 * Client for the communication endpoints: newsletters, SMS broadcasts and push notifications.
 *
 * @param baseUrl The base URL to the service.
 * @param httpClientEngine The HTTP engine to use. Leave unspecified to let Ktor select an appropriate one
 * @param httpClientConfig A configuration block for the HTTP client. Optional.
 * @param jsonSerializer The serializer to use for JSON serialization of data classes. Defaults to [ApiClient.JSON_DEFAULT]
 */
open class CommunicationApi : ApiClient {

    /**
     * Builds its own HTTP client through ApiClient from the optional engine and config block. With
     * both left null, Ktor chooses the engine. The default base URL applies only when the caller
     * passes none.
     */
    constructor(
        baseUrl: String = "https://portal.example/api",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
        jsonSerializer: Json = ApiClient.JSON_DEFAULT,
    ) : super(
            baseUrl,
            httpClientEngine,
            httpClientConfig,
            jsonSerializer
    )

    /**
     * Takes a caller-built HttpClient as it is, so one client can serve several API classes. No
     * engine, config block or serializer is accepted here, so all of that must already be set on
     * the given client.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Creates a newsletter with its integrated documents.
     *
     * @param companyId The company we are working against.
     * @param finalizeNewsletterDocumentCreateCommand The finalize command.
     * @return IntegratedNewsletterMutationResult
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedNewsletterCreate(companyId: kotlin.Long, finalizeNewsletterDocumentCreateCommand: FinalizeNewsletterDocumentCreateCommand) : HttpResponse<IntegratedNewsletterMutationResult> {
        // Scheme names handed to the request for this call. Every authenticated endpoint in this
        // class lists the same two names, always paired with requiresAuthentication = true below.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // Typed as Any? to match RequestConfig<Any?>. jsonRequest sends the command object as the
        // JSON body, so the command must be serializable by the configured Json.
        val localVariableBody: kotlin.Any? = finalizeNewsletterDocumentCreateCommand

        // This POST has no query parameters. The empty map is still passed because RequestConfig
        // takes one.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // The "{"+"companyId"+"}" concatenation is just the literal "{companyId}". The Long's
        // decimal form replaces it, e.g. companyId = 42 gives
        // "/companies/42/documents/integrated/communication/newsletters". A fresh config per call
        // means concurrent calls share no query or header state.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/communication/newsletters".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest rather than request, because this call carries a body. wrap() gives the
        // response the body type from the declared return type,
        // IntegratedNewsletterMutationResult.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Updates a newsletter with its integrated documents.
     *
     * @param companyId The company we are working against.
     * @param newsletterId Id of the newsletter.
     * @param finalizeNewsletterDocumentUpdateCommand The finalize command.
     * @return IntegratedNewsletterMutationResult
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedNewsletterUpdate(companyId: kotlin.Long, newsletterId: kotlin.Long, finalizeNewsletterDocumentUpdateCommand: FinalizeNewsletterDocumentUpdateCommand) : HttpResponse<IntegratedNewsletterMutationResult> {
        // Update is sent as a POST, the same as create. Only the added newsletterId path segment
        // tells the two endpoints apart.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody: kotlin.Any? = finalizeNewsletterDocumentUpdateCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Both ids are Longs, whose decimal strings contain no braces. So the first replace cannot
        // create or break the second placeholder, and the order of the two calls does not matter,
        // e.g. (7, 13) gives ".../companies/7/.../newsletters/13".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/communication/newsletters/{newsletterId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"newsletterId"+"}", "$newsletterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Same body path as create: the update command is serialized as JSON and the result is
        // typed as IntegratedNewsletterMutationResult.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the SMS broadcasts of the current user's companies
     *
     * @param search Performs a search on the provided search string. (optional)
     * @param companyIds Only include these companies. (optional)
     * @param published Only include published (true) or unpublished (false) items. (optional)
     * @param publishedAtFrom Only include items published at or after this time. (optional)
     * @param publishedAtTo Only include items published at or before this time. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListSMSBroadcast
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexBroadcastsUser(search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, published: kotlin.Boolean? = null, publishedAtFrom: kotlin.Long? = null, publishedAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSMSBroadcast> {
        // This listing spans the current user's companies, so the path has no companyId. Narrowing
        // to particular companies is done only through the companyIds query key.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // A GET carries no body. EmptyContent goes with plain request rather than jsonRequest.
        val localVariableBody = EmptyContent

        // Only non-null arguments become keys. A null argument is dropped from the URL rather than
        // sent with an empty value. Values are lists so that one key can carry several entries.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (companyIds != null) {
                        // A list filter goes through toMultiValue with the "multi" format instead
                        // of being wrapped in listOf. A non-null but empty list still adds the
                        // key, and what it expands to is left to toMultiValue.
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (published != null) {
                        put("published", listOf(published.toString()))
                    }
                    if (publishedAtFrom != null) {
                        // Timestamps go out as plain decimal Long strings. Nothing here checks
                        // that publishedAtFrom is not after publishedAtTo; both are sent as given.
                        put("publishedAtFrom", listOf(publishedAtFrom.toString()))
                    }
                    if (publishedAtTo != null) {
                        put("publishedAtTo", listOf(publishedAtTo.toString()))
                    }
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                    if (pageToken != null) {
                        // The page token is passed through unchanged. Nothing here builds or
                        // parses it.
                        put("pageToken", listOf(pageToken.toString()))
                    }
                    if (autoPaginate != null) {
                        // Kotlin Boolean.toString() yields "true" or "false", so the flag is sent
                        // in lowercase.
                        put("autoPaginate", listOf(autoPaginate.toString()))
                    }
                    if (count != null) {
                        // count is not range-checked here. Zero or negative values are sent as
                        // they are, e.g. count = 0 goes out as "count=0".
                        put("count", listOf(count.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/communication/broadcasts",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // wrap() turns the raw response into HttpResponse<PagedListSMSBroadcast>. The type comes
        // from the return type, not from anything in the request.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the e-mail newsletters of a company
     *
     * @param companyId The company we are working against.
     * @param search Performs a search on the provided search string. (optional)
     * @param published Only include published (true) or unpublished (false) items. (optional)
     * @param publishedAtFrom Only include items published at or after this time. (optional)
     * @param publishedAtTo Only include items published at or before this time. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListNewsletter
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexEmailNewsletters(companyId: kotlin.Long, search: kotlin.String? = null, published: kotlin.Boolean? = null, publishedAtFrom: kotlin.Long? = null, publishedAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListNewsletter> {
        // Scoped to one company through the path, so this variant has no companyIds filter, unlike
        // indexNewslettersUser.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Same filter set as indexSMSBroadcasts. Each key appears only when its argument is
        // non-null.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (published != null) {
                        put("published", listOf(published.toString()))
                    }
                    if (publishedAtFrom != null) {
                        put("publishedAtFrom", listOf(publishedAtFrom.toString()))
                    }
                    if (publishedAtTo != null) {
                        put("publishedAtTo", listOf(publishedAtTo.toString()))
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // companyId is substituted as a decimal Long, e.g. 5 gives
        // "/companies/5/communication/newsletters".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/communication/newsletters".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the newsletters of the current user's companies
     *
     * @param search Performs a search on the provided search string. (optional)
     * @param companyIds Only include these companies. (optional)
     * @param published Only include published (true) or unpublished (false) items. (optional)
     * @param publishedAtFrom Only include items published at or after this time. (optional)
     * @param publishedAtTo Only include items published at or before this time. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListNewsletter
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexNewslettersUser(search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, published: kotlin.Boolean? = null, publishedAtFrom: kotlin.Long? = null, publishedAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListNewsletter> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Same query shape as indexBroadcastsUser, including the multi-valued companyIds. Only the
        // path and the result type differ.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (published != null) {
                        put("published", listOf(published.toString()))
                    }
                    if (publishedAtFrom != null) {
                        put("publishedAtFrom", listOf(publishedAtFrom.toString()))
                    }
                    if (publishedAtTo != null) {
                        put("publishedAtTo", listOf(publishedAtTo.toString()))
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // No placeholders: company scope comes only from the query, not the path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/communication/newsletters",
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
     * List the push notification inbox of the current user in a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListPushNotificationInboxItem
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexPushNotificationInbox(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPushNotificationInboxItem> {
        // The inbox belongs to the current user in the given company. The user is not named in the
        // path or query, so it is not chosen here.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Only paging and field-selection keys exist here. There are no search or publish filters.
        val localVariableQuery = mutableMapOf<String, List<String>>()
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // companyId is the only placeholder. The rest of the path is fixed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/communication/pushNotifications/inbox".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the SMS broadcasts of a company
     *
     * @param companyId The company we are working against.
     * @param search Performs a search on the provided search string. (optional)
     * @param published Only include published (true) or unpublished (false) items. (optional)
     * @param publishedAtFrom Only include items published at or after this time. (optional)
     * @param publishedAtTo Only include items published at or before this time. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListSMSBroadcast
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSMSBroadcasts(companyId: kotlin.Long, search: kotlin.String? = null, published: kotlin.Boolean? = null, publishedAtFrom: kotlin.Long? = null, publishedAtTo: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSMSBroadcast> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Each filter is optional. Calling with only companyId sends no query keys at all.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (published != null) {
                        put("published", listOf(published.toString()))
                    }
                    if (publishedAtFrom != null) {
                        put("publishedAtFrom", listOf(publishedAtFrom.toString()))
                    }
                    if (publishedAtTo != null) {
                        put("publishedAtTo", listOf(publishedAtTo.toString()))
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/communication/broadcasts".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the SMS bundles available for purchase by a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListSMSBundle
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSMSBundleAvailable(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSMSBundle> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Only paging keys. With all of them null the request URL carries no query string.
        val localVariableQuery = mutableMapOf<String, List<String>>()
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Lists bundles on offer, which is separate from the purchases made (see
        // indexSMSPurchases).
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/communication/sms/bundles/available".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the SMS bundle purchases of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListSMSBundlePurchase
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexSMSPurchases(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSMSBundlePurchase> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Same paging-only key set as indexSMSBundleAvailable.
        val localVariableQuery = mutableMapOf<String, List<String>>()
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
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/communication/sms/purchases".replace("{"+"companyId"+"}", "$companyId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result is typed as PagedListSMSBundlePurchase through wrap().
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

}
