package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection
import no.meldefen.oss.sdk.api.gen.models.ConversationStatus
import no.meldefen.oss.sdk.api.gen.models.ParticipantType
import no.meldefen.oss.sdk.api.gen.models.ProjectedConversation
import no.meldefen.oss.sdk.api.gen.models.ProjectedConversationFolder
import no.meldefen.oss.sdk.api.gen.models.ProjectedPublicConversationCategory

/**
 * Projection overload of the generated call: it forwards every filter unchanged and passes
 * fields.value as the field selection, so the server returns only the chosen fields. A default
 * null leaves each filter to the generated call.
 */
public suspend fun ConversationApi.indexConversation(
    companyId: Long,
    search: String? = null,
    category: Long? = null,
    folder: Long? = null,
    onlyRoot: Boolean? = null,
    status: ConversationStatus? = null,
    byParticipant: Long? = null,
    byParticipantType: ParticipantType? = null,
    assignedToUserId: Long? = null,
    createdSince: Long? = null,
    updatedSince: Long? = null,
    flaggedByCurrentUser: Boolean? = null,
    readByCurrentUser: Boolean? = null,
    orderBy: ConversationOrderBy? = null,
    orderDirection: ConversationOrderDirection? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedConversation>> =
    indexConversation(
        companyId = companyId,
        search = search,
        category = category,
        folder = folder,
        onlyRoot = onlyRoot,
        status = status,
        byParticipant = byParticipant,
        byParticipantType = byParticipantType,
        assignedToUserId = assignedToUserId,
        createdSince = createdSince,
        updatedSince = updatedSince,
        flaggedByCurrentUser = flaggedByCurrentUser,
        readByCurrentUser = readByCurrentUser,
        orderBy = orderBy,
        orderDirection = orderDirection,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        // The raw response is reused while the body provider is swapped, so the body is decoded as
        // a projected page rather than the generated full type; the HTTP call has already happened
        // and is not repeated.
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedConversation>>(typeInfo<ProjectedPage<ProjectedConversation>>()),
        )
    }

/**
 * Same wrapping as indexConversation, for conversations of one participant; participantType is
 * required here, unlike the optional byParticipantType filter.
 */
public suspend fun ConversationApi.indexConversationByParticipant(
    companyId: Long,
    participantId: Long,
    participantType: ParticipantType,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedConversation>> =
    indexConversationByParticipant(
        companyId = companyId,
        participantId = participantId,
        participantType = participantType,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedConversation>>(typeInfo<ProjectedPage<ProjectedConversation>>()),
        )
    }

/**
 * Takes a company slug instead of an id and returns public categories; the result is decoded as
 * ProjectedPublicConversationCategory pages.
 */
public suspend fun ConversationApi.indexConversationCategoriesOpen(
    companySlug: String,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPublicConversationCategory>> =
    indexConversationCategoriesOpen(
        companySlug = companySlug,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        // The typeInfo argument must name the same type as the declared return type, or decoding
        // the body fails when it is read.
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedPublicConversationCategory>>(
                typeInfo<ProjectedPage<ProjectedPublicConversationCategory>>()
            ),
        )
    }

/**
 * parentId has no default, so callers must pass it explicitly, even when it is null.
 */
public suspend fun ConversationApi.indexConversationFolders(
    companyId: Long,
    parentId: Long?,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedConversationFolder>> =
    indexConversationFolders(
        companyId = companyId,
        parentId = parentId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedConversationFolder>>(
                typeInfo<ProjectedPage<ProjectedConversationFolder>>()
            ),
        )
    }
