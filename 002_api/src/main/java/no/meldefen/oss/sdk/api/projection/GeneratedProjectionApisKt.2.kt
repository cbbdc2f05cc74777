@file:Suppress(
    "PackageName",
)

package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.CompanySubType
import no.meldefen.oss.sdk.api.gen.models.ProjectedOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.ProjectedSectionTag

// Each function calls a suspending member of a generated API, then wraps the returned response in an
// HttpResponse whose body provider knows the projected page type to decode.

public suspend fun SectionApi.indexCompanyOwnershipChanges(
    companyId: kotlin.Long,
    changeAtFrom: kotlin.Long? = null,
    changeAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedOwnershipChange>> {
    // Not recursive: passing fields as a String (fields.value) selects the generated member, which
    // takes precedence over this extension anyway; only its raw response is kept, discarding the
    // member's own typed body handling.
    val response =
        indexCompanyOwnershipChanges(
            companyId = companyId,
            changeAtFrom = changeAtFrom,
            changeAtTo = changeAtTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    // The body is decoded lazily as ProjectedPage<ProjectedOwnershipChange>, so only the fields
    // named in the projection are expected in each item; typeInfo keeps the generic argument that
    // erasure would otherwise lose.
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedOwnershipChange>>()),
    )
}

/**
 * Same contract as indexCompanyOwnershipChanges, narrowed to one section of the company; fields is
 * required because the page type depends on the projection.
 */
public suspend fun SectionApi.indexCompanyOwnershipChangesBySection(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    changeAtFrom: kotlin.Long? = null,
    changeAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedOwnershipChange>> {
    val response =
        indexCompanyOwnershipChangesBySection(
            companyId = companyId,
            sectionId = sectionId,
            changeAtFrom = changeAtFrom,
            changeAtTo = changeAtTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedOwnershipChange>>()),
    )
}

/**
 * fields has no default, so every call must state which section tag fields to return.
 */
public suspend fun CompanyApi.indexCompanySectionTags(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSectionTag>> {
    val response =
        indexCompanySectionTags(
            companyId = companyId,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSectionTag>>()),
    )
}

/**
 * Takes no company id; the listing is not scoped to one company.
 */
public suspend fun CompanyApi.indexCompanyTypes(
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<CompanySubType>> {
    val response =
        indexCompanyTypes(
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    // Decoding happens when the body is read, not here, so a type mismatch surfaces at that later
    // call.
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<CompanySubType>>()),
    )
}
