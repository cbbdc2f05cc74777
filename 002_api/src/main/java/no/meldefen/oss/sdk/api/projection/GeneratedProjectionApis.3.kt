package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.LanguageApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider

/**
 * Wraps the generated call by passing fields.value as the projection parameter and retyping the
 * response to the projected edit-history list.
 */
suspend fun ConversationApi.indexConversationMessageHistory(
    companyId: kotlin.Long,
    conversationId: kotlin.Long,
    messageId: kotlin.Long,
    fields: ProjectionFields,
): HttpResponse<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ProjectedMessageEditHistory>> =
    indexConversationMessageHistory(companyId, conversationId, messageId, fields.value).let {
    // The underlying call's raw response is reused; only the body type changes from the
    // unprojected model to the projected list, so reading the body deserializes with the type
    // built here.
    HttpResponse<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ProjectedMessageEditHistory>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                List::class,
                try {
                    // If typeOf throws, the TypeInfo keeps only the erased List class and the
                    // element type ProjectedMessageEditHistory is not known when the body is
                    // decoded.
                    typeOf<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ProjectedMessageEditHistory>>()
                } catch (e: Throwable) {
                    null
                }
            )
        )
    )
}

/**
 * The filters, paging arguments and their null defaults are forwarded in the generated call's
 * order; only the fields argument is unwrapped to its value.
 */
suspend fun ConversationApi.indexConversations(
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    categoryIds: kotlin.collections.List<kotlin.Long>? = null,
    status: no.meldefen.oss.sdk.api.gen.models.ConversationStatus? = null,
    byParticipants: kotlin.collections.List<kotlin.Long>? = null,
    byParticipantTypes: kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ParticipantType>? = null,
    folderId: kotlin.Long? = null,
    assignedToUserId: kotlin.Long? = null,
    createdSince: kotlin.Long? = null,
    updatedSince: kotlin.Long? = null,
    flaggedByCurrentUser: kotlin.Boolean? = null,
    readByCurrentUser: kotlin.Boolean? = null,
    orderBy: no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy? = null,
    orderDirection: no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedConversation>> =
    indexConversations(
        search,
        companyIds,
        categoryIds,
        status,
        byParticipants,
        byParticipantTypes,
        folderId,
        assignedToUserId,
        createdSince,
        updatedSince,
        flaggedByCurrentUser,
        readByCurrentUser,
        orderBy,
        orderDirection,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    ).let {
    // The body is retyped as a page of ProjectedConversation; the HTTP response itself is passed
    // through unchanged.
    HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedConversation>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                ProjectedPage::class,
                try {
                    // typeOf is wrapped because full type reflection can throw on some platforms;
                    // a null Kotlin type leaves only the erased ProjectedPage class, so the
                    // element type of the page is lost to the body decoder.
                    typeOf<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedConversation>>()
                } catch (e: Throwable) {
                    null
                }
            )
        )
    )
}

/**
 * Same retyping as the other wrappers, for a page of ProjectedCountry.
 */
suspend fun LanguageApi.indexCountries(
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedCountry>> =
    indexCountries(fields.value, pageToken, autoPaginate, count).let {
    HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedCountry>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                ProjectedPage::class,
                try {
                    typeOf<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedCountry>>()
                } catch (e: Throwable) {
                    null
                }
            )
        )
    )
}

/**
 * Unlike the other wrappers, every nullable argument here has no default, so callers must pass
 * parentId, uploadGroupId and the paging values explicitly, even as null.
 */
suspend fun DocumentApi.indexDocumentBelongsTo(
    companyId: kotlin.Long,
    documentType: kotlin.String,
    belongsToId: kotlin.Long,
    parentId: kotlin.Long?,
    uploadGroupId: kotlin.String?,
    fields: ProjectionFields,
    pageToken: kotlin.String?,
    autoPaginate: kotlin.Boolean?,
    count: kotlin.Int?,
): HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedDocument>> =
    indexDocumentBelongsTo(
        companyId,
        documentType,
        belongsToId,
        parentId,
        uploadGroupId,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    ).let {
    HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedDocument>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                ProjectedPage::class,
                try {
                    typeOf<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedDocument>>()
                } catch (e: Throwable) {
                    null
                }
            )
        )
    )
}
