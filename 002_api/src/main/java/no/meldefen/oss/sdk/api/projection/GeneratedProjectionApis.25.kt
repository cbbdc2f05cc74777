package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.OrganizationApi
import no.meldefen.oss.sdk.api.gen.client.apis.PersonApi
import no.meldefen.oss.sdk.api.gen.client.apis.StorageApi
import no.meldefen.oss.sdk.api.gen.client.apis.UserApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedDocument
import no.meldefen.oss.sdk.api.gen.models.ProjectedOrganization
import no.meldefen.oss.sdk.api.gen.models.ProjectedPerson
import no.meldefen.oss.sdk.api.gen.models.ProjectedStorageRoomAllocationOverview

// Suspend helpers that call the projected endpoints and wrap each response
// with the type information needed to read its projected body.

public suspend fun HomepageApi.showOpenHomepageDocumentsByPost(companyId: kotlin.Long, postId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<ProjectedPage<ProjectedDocument>> {
    // The projection is sent as requestProjection; pageToken, autoPaginate and count are passed
    // through unchanged, and null leaves each one to the generated call's handling.
    val response = this.showOpenHomepageDocumentsByPost(companyId = companyId, postId = postId, requestProjection = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // Only the raw response is reused. The TypedBodyProvider built from typeInfo sets the
    // projected type the body is read as, in place of the type the generated call declared.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedDocument>>()))
}

/**
 * These wrappers reuse the generated method's name. They differ only by taking ProjectionFields in
 * place of a raw requestProjection, so the inner call with named arguments resolves to the
 * generated method, not back to this one.
 */
public suspend fun OrganizationApi.showOrganization(organizationId: kotlin.Long, fields: ProjectionFields) : HttpResponse<ProjectedOrganization> {
    val response = this.showOrganization(organizationId = organizationId, requestProjection = fields.value)
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedOrganization>()))
}

public suspend fun PersonApi.showPerson(personId: kotlin.Long, fields: ProjectionFields) : HttpResponse<ProjectedPerson> {
    val response = this.showPerson(personId = personId, requestProjection = fields.value)
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPerson>()))
}

public suspend fun UserApi.showUserActions(companyId: kotlin.Long? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<ProjectedPage<kotlin.String>> {
    val response = this.showUserActions(companyId = companyId, requestProjection = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // The page's element type here is kotlin.String, so each projected user action is read as a
    // plain string.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<kotlin.String>>()))
}

public suspend fun StorageApi.storageRoomAllocationOverview(companyId: kotlin.Long, searchDate: kotlin.Long? = null, fields: ProjectionFields) : HttpResponse<ProjectedStorageRoomAllocationOverview> {
    val response = this.storageRoomAllocationOverview(companyId = companyId, searchDate = searchDate, requestProjection = fields.value)
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedStorageRoomAllocationOverview>()))
}
