package no.meldefen.oss.sdk.api.gen.client.apis

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import no.meldefen.oss.sdk.api.gen.infrastructure.ApiClient
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestConfig
import no.meldefen.oss.sdk.api.gen.infrastructure.RequestMethod
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.map
import no.meldefen.oss.sdk.api.gen.infrastructure.toMultiValue
import no.meldefen.oss.sdk.api.gen.infrastructure.wrap
import no.meldefen.oss.sdk.api.gen.models.ConversationCategoryParticipantPreview
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection
import no.meldefen.oss.sdk.api.gen.models.ConversationStatus
import no.meldefen.oss.sdk.api.gen.models.FinalizeConversationMessageDocumentCommand
import no.meldefen.oss.sdk.api.gen.models.IntegratedConversationMessageResult
import no.meldefen.oss.sdk.api.gen.models.MessageEditHistory
import no.meldefen.oss.sdk.api.gen.models.PagedListConversation
import no.meldefen.oss.sdk.api.gen.models.PagedListConversationFolder
import no.meldefen.oss.sdk.api.gen.models.PagedListPublicConversationCategory
import no.meldefen.oss.sdk.api.gen.models.PagedListSecureConversationCategory
import no.meldefen.oss.sdk.api.gen.models.ParticipantType

/**
 * Client for the conversation endpoints.
 *
 * @param baseUrl The base URL to the service.
 * @param httpClientEngine The HTTP engine to use. Leave unspecified to let Ktor select an appropriate one
 * @param httpClientConfig A configuration block for the HTTP client. Optional.
 * @param jsonSerializer The serializer to use for JSON serialization of data classes. Defaults to [ApiClient.JSON_DEFAULT]
 */
open class ConversationApi : ApiClient {

    /**
     * Builds its own client through ApiClient. The engine is left to Ktor when httpClientEngine is
     * null, and httpClientConfig, when given, customizes that client.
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
     * Uses the given HttpClient as it is. Serializer, engine and plugins come from how the caller
     * built it.
     */
    constructor(
        baseUrl: String,
        httpClient: HttpClient
    ) : super(baseUrl, httpClient)

    /**
     * Creates a conversation message with its integrated documents.
     *
     * @param companyId The company we are working against.
     * @param conversationId Id of the conversation.
     * @param finalizeConversationMessageDocumentCommand The finalize command.
     * @return IntegratedConversationMessageResult
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun finalizeIntegratedConversationMessage(companyId: kotlin.Long, conversationId: kotlin.Long, finalizeConversationMessageDocumentCommand: FinalizeConversationMessageDocumentCommand) : HttpResponse<IntegratedConversationMessageResult> {
        // The same two scheme names used by every authenticated endpoint in this class.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        // The command is the request body, typed Any? to fit RequestConfig<Any?>. jsonRequest
        // serializes it.
        val localVariableBody: kotlin.Any? = finalizeConversationMessageDocumentCommand

        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Two placeholders, both filled from Longs. Neither decimal string contains braces, so the
        // chained replace calls cannot disturb each other, e.g. (3, 99) gives
        // "/companies/3/documents/integrated/conversations/99/messages".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/companies/{companyId}/documents/integrated/conversations/{conversationId}/messages".replace("{"+"companyId"+"}", "$companyId").replace("{"+"conversationId"+"}", "$conversationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // jsonRequest is used because a body is sent. wrap() types the result as
        // IntegratedConversationMessageResult.
        return jsonRequest(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * List the conversation categories of a company
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListSecureConversationCategory
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyConversationCategories(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListSecureConversationCategory> {
        // Returns the Secure category type, while the requests variant below returns the Public
        // type, though both take the same arguments.
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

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
        // companyId is the only placeholder.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/conversations/categories".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the conversation categories of a company that requests can be made in
     *
     * @param companyId The company we are working against.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListPublicConversationCategory
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexCompanyConversationCategoriesForRequests(companyId: kotlin.Long, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPublicConversationCategory> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Only paging keys, identical to indexCompanyConversationCategories. The endpoints differ
        // by the extra "/requests" path segment and the result type.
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
            path = "/companies/{companyId}/conversations/categories/requests".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the conversations of a company
     *
     * @param companyId The company we are working against.
     * @param search Performs a search on the provided search string. (optional)
     * @param category Only include conversations in this category. (optional)
     * @param folder Only include conversations in this folder. (optional)
     * @param onlyRoot Only include conversations that are not in a folder. (optional)
     * @param status Only include conversations with this status. (optional)
     * @param byParticipant Only include conversations with this participant. (optional)
     * @param byParticipantType Type of the participant given in byParticipant. (optional)
     * @param assignedToUserId Only include conversations assigned to this user. (optional)
     * @param createdSince Only include conversations created since this time. (optional)
     * @param updatedSince Only include conversations updated since this time. (optional)
     * @param flaggedByCurrentUser Only include conversations the current user has flagged. (optional)
     * @param readByCurrentUser Only include conversations the current user has (not) read. (optional)
     * @param orderBy Field to order the conversations by. (optional)
     * @param orderDirection Direction of the ordering. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListConversation
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexConversation(companyId: kotlin.Long, search: kotlin.String? = null, category: kotlin.Long? = null, folder: kotlin.Long? = null, onlyRoot: kotlin.Boolean? = null, status: ConversationStatus? = null, byParticipant: kotlin.Long? = null, byParticipantType: ParticipantType? = null, assignedToUserId: kotlin.Long? = null, createdSince: kotlin.Long? = null, updatedSince: kotlin.Long? = null, flaggedByCurrentUser: kotlin.Boolean? = null, readByCurrentUser: kotlin.Boolean? = null, orderBy: ConversationOrderBy? = null, orderDirection: ConversationOrderDirection? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListConversation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Up to nineteen optional filters. Each appears only when non-null, so any mix can be
        // sent, including none.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (category != null) {
                        put("category", listOf(category.toString()))
                    }
                    if (folder != null) {
                        // folder and onlyRoot are independent keys. Nothing here stops both from
                        // being sent in one call.
                        put("folder", listOf(folder.toString()))
                    }
                    if (onlyRoot != null) {
                        put("onlyRoot", listOf(onlyRoot.toString()))
                    }
                    if (status != null) {
                        // The enum's value property is sent, not the constant itself. Kotlin's
                        // default enum toString() gives the constant name, which would be a
                        // different string whenever the two differ.
                        put("status", listOf(status.value.toString()))
                    }
                    if (byParticipant != null) {
                        put("byParticipant", listOf(byParticipant.toString()))
                    }
                    if (byParticipantType != null) {
                        // Sent as its own key. Nothing here requires byParticipant when
                        // byParticipantType is given, or the other way round.
                        put("byParticipantType", listOf(byParticipantType.value.toString()))
                    }
                    if (assignedToUserId != null) {
                        put("assignedToUserId", listOf(assignedToUserId.toString()))
                    }
                    if (createdSince != null) {
                        // Timestamps go out as decimal Long strings with no unit conversion or
                        // range check.
                        put("createdSince", listOf(createdSince.toString()))
                    }
                    if (updatedSince != null) {
                        put("updatedSince", listOf(updatedSince.toString()))
                    }
                    if (flaggedByCurrentUser != null) {
                        put("flaggedByCurrentUser", listOf(flaggedByCurrentUser.toString()))
                    }
                    if (readByCurrentUser != null) {
                        put("readByCurrentUser", listOf(readByCurrentUser.toString()))
                    }
                    if (orderBy != null) {
                        // Ordering enums go out by their value property, like status above.
                        put("orderBy", listOf(orderBy.value.toString()))
                    }
                    if (orderDirection != null) {
                        put("orderDirection", listOf(orderDirection.value.toString()))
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
        // companyId is substituted as a decimal Long.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/conversations".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the conversations of one participant in a company
     *
     * @param companyId The company we are working against.
     * @param participantId Id of the participant.
     * @param participantType Type of the participant.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListConversation
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexConversationByParticipant(companyId: kotlin.Long, participantId: kotlin.Long, participantType: ParticipantType, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListConversation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // The participant identity is in the path, not the query. Only paging keys go in the
        // query.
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
        // participantType fills its placeholder with its value property, not its constant name.
        // Although the path lists participantType before participantId, the replace order is
        // irrelevant because each placeholder appears once and the id is a brace-free decimal
        // string.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/conversations/participants/{participantType}/{participantId}".replace("{"+"companyId"+"}", "$companyId").replace("{"+"participantType"+"}", "${participantType.value}").replace("{"+"participantId"+"}", "$participantId"),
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
     * List the conversation categories open to the public on a company's homepage
     *
     * @param companySlug The slug of the company's homepage.
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListPublicConversationCategory
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexConversationCategoriesOpen(companySlug: kotlin.String, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListPublicConversationCategory> {
        // No scheme names, and requiresAuthentication = false below. This is the only call in
        // either class sent that way. It is addressed by company slug under "/homepage" rather
        // than by companyId.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        // Only paging keys. The slug is the sole required input.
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
        // The slug string replaces the placeholder exactly as passed. Unlike the numeric ids, it
        // is not converted from another type.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/homepage/{companySlug}/conversations/categories".replace("{"+"companySlug"+"}", "$companySlug"),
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
     * List the conversation folders of a company
     *
     * @param companyId The company we are working against.
     * @param parentId Only include folders in this parent folder. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListConversationFolder
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexConversationFolders(companyId: kotlin.Long, parentId: kotlin.Long? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListConversationFolder> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // parentId is omitted when null, not sent as an empty value. What an absent parent means
        // is left to the server.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (parentId != null) {
                        put("parentId", listOf(parentId.toString()))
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
            path = "/companies/{companyId}/conversations/folders".replace("{"+"companyId"+"}", "$companyId"),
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
     * List the edit history of a conversation message
     *
     * @param companyId The company we are working against.
     * @param conversationId Id of the conversation.
     * @param messageId Id of the message.
     * @param fields Fields to include in the response (optional)
     * @return kotlin.collections.List<MessageEditHistory>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexConversationMessageHistory(companyId: kotlin.Long, conversationId: kotlin.Long, messageId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<kotlin.collections.List<MessageEditHistory>> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // This endpoint returns a bare list, not a paged one, so there are no paging keys. Only
        // fields can be set.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Three Long placeholders. None can produce braces, so the chained replace calls are
        // order-independent, e.g. (1, 2, 3) gives
        // "/companies/1/conversations/2/messages/3/history".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/conversations/{conversationId}/messages/{messageId}/history".replace("{"+"companyId"+"}", "$companyId").replace("{"+"conversationId"+"}", "$conversationId").replace("{"+"messageId"+"}", "$messageId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The raw response is kept instead of calling wrap(). The JSON array body has to be
        // decoded through the wrapper type below and then unwrapped.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // typeInfo captures the wrapper type for the body provider, and map { it.value } strips
        // the wrapper. Callers get HttpResponse<List<MessageEditHistory>> and never see the
        // private class. An empty array body gives an empty list.
        return HttpResponse(response, TypedBodyProvider<IndexConversationMessageHistoryResponse>(typeInfo<IndexConversationMessageHistoryResponse>())).map { it.value }
    }

    /**
     * List the conversations of the current user's companies
     *
     * @param search Performs a search on the provided search string. (optional)
     * @param companyIds Only include these companies. (optional)
     * @param categoryIds Only include conversations in these categories. (optional)
     * @param status Only include conversations with this status. (optional)
     * @param byParticipants Only include conversations with these participants. (optional)
     * @param byParticipantTypes Types of the participants given in byParticipants. (optional)
     * @param folderId Only include conversations in this folder. (optional)
     * @param assignedToUserId Only include conversations assigned to this user. (optional)
     * @param createdSince Only include conversations created since this time. (optional)
     * @param updatedSince Only include conversations updated since this time. (optional)
     * @param flaggedByCurrentUser Only include conversations the current user has flagged. (optional)
     * @param readByCurrentUser Only include conversations the current user has (not) read. (optional)
     * @param orderBy Field to order the conversations by. (optional)
     * @param orderDirection Direction of the ordering. (optional)
     * @param fields Fields to include in the response (optional)
     * @param pageToken Token for fetching another page with this operation. (optional)
     * @param autoPaginate Whether other pages should be fetched automatically. (optional)
     * @param count Number of entities to return in result. (optional)
     * @return PagedListConversation
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun indexConversations(search: kotlin.String? = null, companyIds: kotlin.collections.List<kotlin.Long>? = null, categoryIds: kotlin.collections.List<kotlin.Long>? = null, status: ConversationStatus? = null, byParticipants: kotlin.collections.List<kotlin.Long>? = null, byParticipantTypes: kotlin.collections.List<ParticipantType>? = null, folderId: kotlin.Long? = null, assignedToUserId: kotlin.Long? = null, createdSince: kotlin.Long? = null, updatedSince: kotlin.Long? = null, flaggedByCurrentUser: kotlin.Boolean? = null, readByCurrentUser: kotlin.Boolean? = null, orderBy: ConversationOrderBy? = null, orderDirection: ConversationOrderDirection? = null, fields: kotlin.String? = null, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<PagedListConversation> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // Several filters here are lists sent through toMultiValue. The single-valued ones are
        // wrapped in listOf, as elsewhere.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (search != null) {
                        put("search", listOf(search.toString()))
                    }
                    if (companyIds != null) {
                        put("companyIds", toMultiValue(companyIds, "multi"))
                    }
                    if (categoryIds != null) {
                        // A non-null empty list still adds the key. Its expansion is left to
                        // toMultiValue.
                        put("categoryIds", toMultiValue(categoryIds, "multi"))
                    }
                    if (status != null) {
                        put("status", listOf(status.value.toString()))
                    }
                    if (byParticipants != null) {
                        // byParticipants and byParticipantTypes are sent as two separate keys.
                        // Nothing here checks that the lists are the same length or both present,
                        // although the parameter doc ties them together.
                        put("byParticipants", toMultiValue(byParticipants, "multi"))
                    }
                    if (byParticipantTypes != null) {
                        put("byParticipantTypes", toMultiValue(byParticipantTypes, "multi"))
                    }
                    if (folderId != null) {
                        // The folder filter is named folderId here but folder in
                        // indexConversation. The key must match each endpoint's name exactly.
                        put("folderId", listOf(folderId.toString()))
                    }
                    if (assignedToUserId != null) {
                        put("assignedToUserId", listOf(assignedToUserId.toString()))
                    }
                    if (createdSince != null) {
                        put("createdSince", listOf(createdSince.toString()))
                    }
                    if (updatedSince != null) {
                        put("updatedSince", listOf(updatedSince.toString()))
                    }
                    if (flaggedByCurrentUser != null) {
                        put("flaggedByCurrentUser", listOf(flaggedByCurrentUser.toString()))
                    }
                    if (readByCurrentUser != null) {
                        put("readByCurrentUser", listOf(readByCurrentUser.toString()))
                    }
                    if (orderBy != null) {
                        put("orderBy", listOf(orderBy.value.toString()))
                    }
                    if (orderDirection != null) {
                        put("orderDirection", listOf(orderDirection.value.toString()))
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
        // No placeholders: company scope comes only from companyIds in the query.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/conversations",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The result is typed as PagedListConversation through wrap().
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap()
    }

    /**
     * Preview the participants a new conversation in a category would get
     *
     * @param companyId The company we are working against.
     * @param categoryId Id of the conversation category.
     * @param fields Fields to include in the response (optional)
     * @return kotlin.collections.List<ConversationCategoryParticipantPreview>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun previewConversationCategoryParticipants(companyId: kotlin.Long, categoryId: kotlin.Long, fields: kotlin.String? = null) : HttpResponse<kotlin.collections.List<ConversationCategoryParticipantPreview>> {
        val localVariableAuthNames = listOf<String>("cognito", "cognito-direct")

        val localVariableBody = EmptyContent

        // A bare-list endpoint, so fields is the only query key.
        val localVariableQuery = mutableMapOf<String, List<String>>()
                .apply {
                    if (fields != null) {
                        put("fields", listOf(fields.toString()))
                    }
                }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // Two Long placeholders, substituted independently of order.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/companies/{companyId}/conversations/categories/{categoryId}/participants/preview".replace("{"+"companyId"+"}", "$companyId").replace("{"+"categoryId"+"}", "$categoryId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The response is held raw for the same reason as in indexConversationMessageHistory: the
        // body is a JSON array decoded through a wrapper type.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // Decodes through the private wrapper and unwraps with map { it.value }, so the public
        // return type stays List<ConversationCategoryParticipantPreview>.
        return HttpResponse(response, TypedBodyProvider<PreviewConversationCategoryParticipantsResponse>(typeInfo<PreviewConversationCategoryParticipantsResponse>())).map { it.value }
    }

    /**
     * Wraps the JSON array the endpoint returns, so it can be named as one serializable type; the
     * serializer reads and writes the array itself, with no surrounding object.
     */
    @Serializable(with = IndexConversationMessageHistoryResponse.Companion::class)
    private class IndexConversationMessageHistoryResponse(val value: kotlin.collections.List<MessageEditHistory>) {
        companion object : KSerializer<IndexConversationMessageHistoryResponse> {
            /**
             * The list serializer is built once per companion and reused by every call, not per
             * response.
             */
            private val serializer: KSerializer<kotlin.collections.List<MessageEditHistory>> = ListSerializer(MessageEditHistory.serializer())
            /**
             * Reusing the list's descriptor makes the format see a plain list. No object with a
             * "value" field is expected on the wire.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            /**
             * Writing value.value emits only the array. The wrapper leaves no trace in the output.
             */
            override fun serialize(encoder: Encoder, value: IndexConversationMessageHistoryResponse) = serializer.serialize(encoder, value.value)
            /**
             * Any element that fails MessageEditHistory decoding makes the whole list fail. There
             * is no partial result.
             */
            override fun deserialize(decoder: Decoder): IndexConversationMessageHistoryResponse = IndexConversationMessageHistoryResponse(serializer.deserialize(decoder))
        }
    }

    /**
     * Wraps the JSON array the endpoint returns, so it can be named as one serializable type; the
     * serializer reads and writes the array itself, with no surrounding object.
     */
    @Serializable(with = PreviewConversationCategoryParticipantsResponse.Companion::class)
    private class PreviewConversationCategoryParticipantsResponse(val value: kotlin.collections.List<ConversationCategoryParticipantPreview>) {
        /**
         * Same pattern as IndexConversationMessageHistoryResponse: the companion is the serializer
         * named in the annotation.
         */
        companion object : KSerializer<PreviewConversationCategoryParticipantsResponse> {
            /**
             * Built once and shared across deserializations.
             */
            private val serializer: KSerializer<kotlin.collections.List<ConversationCategoryParticipantPreview>> = ListSerializer(ConversationCategoryParticipantPreview.serializer())
            /**
             * The list descriptor is exposed directly, so a bare JSON array is expected.
             */
            override val descriptor: SerialDescriptor = serializer.descriptor
            override fun serialize(encoder: Encoder, value: PreviewConversationCategoryParticipantsResponse) = serializer.serialize(encoder, value.value)
            /**
             * Wraps the decoded list. A failure on any element fails the whole decode.
             */
            override fun deserialize(decoder: Decoder): PreviewConversationCategoryParticipantsResponse = PreviewConversationCategoryParticipantsResponse(serializer.deserialize(decoder))
        }
    }

}
