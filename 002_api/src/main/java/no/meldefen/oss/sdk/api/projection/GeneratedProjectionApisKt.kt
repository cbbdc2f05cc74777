package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.BoardApi
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedPerson
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBroadcast
import no.meldefen.oss.sdk.api.gen.models.RoleType

// Wrappers that call the generated board, communication and company endpoints and
// convert their responses into typed projected pages.

/**
 * Converts an [HttpResponse] into a typed [HttpResponse] whose body is read as [T].
 */
private inline fun <reified T> HttpResponse<*>.withProjectedBody(): HttpResponse<T> {
    // The body is not read here. Only the underlying response is reused, so the new typed wrapper
    // reads the body later through its own provider.
    val raw = response
    // reified T keeps the full generic type, such as ProjectedPage<ProjectedPerson>, at runtime so
    // the body can be read as that nested type rather than an erased raw one.
    val info = typeInfo<T>()
    val provider: BodyProvider<T> = TypedBodyProvider(info)
    return HttpResponse(raw, provider)
}

/**
 * fields has no default, unlike the other filters, so every call must choose a projection. Only
 * fields.value is sent, and the result is read as a page of projected people rather than the
 * generated full model.
 */
public suspend fun BoardApi.indexBoard(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    roleType: kotlin.collections.List<RoleType>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPerson>> =
    indexBoard(
            companyId = companyId,
            search = search,
            roleType = roleType,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedPerson>>()

/**
 * Passing null companyIds forwards null to the generated call, which may drop the filter rather
 * than send an empty list.
 */
public suspend fun BoardApi.indexBoardMembersUser(
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    search: kotlin.String? = null,
    roleType: kotlin.collections.List<RoleType>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPerson>> =
    indexBoardMembersUser(
            companyIds = companyIds,
            search = search,
            roleType = roleType,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedPerson>>()

/**
 * publishedAtFrom and publishedAtTo are forwarded unchanged as Long values. Their unit and whether
 * the bounds are inclusive are left to the endpoint.
 */
public suspend fun CommunicationApi.indexBroadcastsUser(
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    published: kotlin.Boolean? = null,
    publishedAtFrom: kotlin.Long? = null,
    publishedAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSMSBroadcast>> =
    indexBroadcastsUser(
            search = search,
            companyIds = companyIds,
            published = published,
            publishedAtFrom = publishedAtFrom,
            publishedAtTo = publishedAtTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedSMSBroadcast>>()

/**
 * Each wrapper overloads a generated method of the same name. The required fields parameter of
 * type ProjectionFields is what picks this overload over the String-based one.
 */
public suspend fun CompanyApi.indexCompany(
    search: kotlin.String? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCompany>> =
    indexCompany(
            search = search,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedCompany>>()
