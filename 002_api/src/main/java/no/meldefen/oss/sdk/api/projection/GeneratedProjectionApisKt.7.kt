package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.client.apis.SettlementApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompanySectionStatusOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedSection
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlement
import no.meldefen.oss.sdk.api.gen.models.SectionState
import no.meldefen.oss.sdk.api.gen.models.SettlementProvider

// Convenience suspending extensions wrapping the generated API methods so they can be
// called directly within a coroutine. Each one passes the projection fields on and wraps
// the response with a typed body provider for the projected page.

// Sections

suspend fun SectionApi.indexSections(
    query: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    ids: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSection>> {
    // The call resolves to the generated member, not this extension, because member functions win
    // over extensions with the same name; only the ProjectionFields overload passes fields.value
    // as a plain string.
    val apiResponse = indexSections(query, companyIds, ids, fields.value, pageToken, autoPaginate, count)
    // Only the raw response is reused; its body is decoded again as the projected page type, so
    // the generated return type is never read here.
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSection>>()))
}

/**
 * Differs from indexSections by one letter and scopes to a single companyId, with an optional
 * status filter.
 */
suspend fun SectionApi.indexSection(
    companyId: kotlin.Long,
    status: SectionState? = null,
    query: kotlin.String? = null,
    ids: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSection>> {
    // Argument order must match the generated signature; status comes before query here, unlike
    // the section search above.
    val apiResponse = indexSection(companyId, status, query, ids, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSection>>()))
}

suspend fun SectionApi.indexSectionStatus(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCompanySectionStatusOverview>> {
    // Pagination arguments are passed through unchanged; null leaves each choice to the generated
    // call.
    val apiResponse = indexSectionStatus(companyId, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedCompanySectionStatusOverview>>()))
}

// Settlements

suspend fun SettlementApi.indexSettlement(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    provider: kotlin.collections.List<SettlementProvider>? = null,
    startDateFrom: kotlin.Long? = null,
    startDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlement>> {
    // startDateFrom and startDateTo are passed through as raw Long values with no check that from
    // is not after to.
    val apiResponse = indexSettlement(companyId, search, provider, startDateFrom, startDateTo, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSettlement>>()))
}
