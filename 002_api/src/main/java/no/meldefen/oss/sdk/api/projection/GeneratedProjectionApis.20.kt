package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.OrganizationApi
import no.meldefen.oss.sdk.api.gen.client.apis.ParkingApi
import no.meldefen.oss.sdk.api.gen.client.apis.StorageApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedConversationCategoryParticipantPreview
import no.meldefen.oss.sdk.api.gen.models.ProjectedDocument
import no.meldefen.oss.sdk.api.gen.models.ProjectedOrganization
import no.meldefen.oss.sdk.api.gen.models.ProjectedParkingSpaceAllocationOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedStorageRoomVacant

// Extension functions that call the generated APIs with projection fields and
// wrap each result so its body is read as the projected model type.

suspend inline fun StorageApi.listVacantStorageRooms(
    companyId: kotlin.Long,
    searchDate: kotlin.Long? = null,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedStorageRoomVacant>> {
    // Calls the generated overload, which takes the projection as its `$fields` argument; named
    // arguments select that overload rather than this extension, so dropping them could recurse.
    val response = listVacantStorageRooms(companyId = companyId, searchDate = searchDate, `$fields` = fields.value)
    // Only the raw response is kept; its body is decoded again through the projected type instead
    // of the full generated model. The cast is unchecked, so typeInfo and the declared return type
    // must name the same type.
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider(
        typeInfo<List<ProjectedStorageRoomVacant>>()
    ) as BodyProvider<List<ProjectedStorageRoomVacant>>
)
}

/**
 * Same pattern as the storage call: a single projected object rather than a list.
 */
suspend inline fun ParkingApi.parkingSpaceAllocationOverview(
    companyId: kotlin.Long,
    searchDate: kotlin.Long? = null,
    fields: ProjectionFields,
): HttpResponse<ProjectedParkingSpaceAllocationOverview> {
    // searchDate stays null unless given, and is forwarded as is.
    val response = parkingSpaceAllocationOverview(companyId = companyId, searchDate = searchDate, `$fields` = fields.value)
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider(
        typeInfo<ProjectedParkingSpaceAllocationOverview>()
    ) as BodyProvider<ProjectedParkingSpaceAllocationOverview>
)
}

suspend inline fun ConversationApi.previewConversationCategoryParticipants(
    companyId: kotlin.Long,
    categoryId: kotlin.Long,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedConversationCategoryParticipantPreview>> {
    // Both ids are required; only the fields projection differs from the generated call.
    val response = previewConversationCategoryParticipants(companyId = companyId, categoryId = categoryId, `$fields` = fields.value)
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider(
        typeInfo<List<ProjectedConversationCategoryParticipantPreview>>()
    ) as BodyProvider<List<ProjectedConversationCategoryParticipantPreview>>
)
}

/**
 * Paging arguments pass straight through; the body is decoded as a ProjectedPage of
 * ProjectedDocument, so items carry only the projected fields.
 */
suspend inline fun DocumentApi.searchDocuments(
    companyId: kotlin.Long,
    searchText: kotlin.String,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedDocument>> {
    // fields.value is the projection string sent as `$fields`.
    val response = searchDocuments(companyId = companyId, searchText = searchText, `$fields` = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider(
        typeInfo<ProjectedPage<ProjectedDocument>>()
    ) as BodyProvider<ProjectedPage<ProjectedDocument>>
)
}

/**
 * query is optional while fields is required, so callers pass fields by name when query is left
 * out.
 */
suspend inline fun OrganizationApi.searchOrganizations(
    query: kotlin.String? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedOrganization>> {
    // Decodes as ProjectedPage<ProjectedOrganization>; changing the page wrapper type here
    // requires changing the return type too.
    val response = searchOrganizations(query = query, `$fields` = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider(
        typeInfo<ProjectedPage<ProjectedOrganization>>()
    ) as BodyProvider<ProjectedPage<ProjectedOrganization>>
)
}
