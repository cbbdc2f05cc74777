package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.SettlementApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlementCustomCost
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlementProviderConfiguration
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierInvoice
import no.meldefen.oss.sdk.api.gen.models.SettlementProvider
import no.meldefen.oss.sdk.api.gen.models.SettlementType

// Projected settlement index calls: each forwards to the SettlementApi listing with the
// projection's field value and re-types the response body as a projected page.
suspend fun SettlementApi.indexSettlementCustomCost(
    companyId: Long,
    settlementId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlementCustomCost>> {
    // Resolves to the SettlementApi member taking fields as a String, not this extension, because
    // named arguments match that overload; passing the ProjectionFields itself would recurse.
    val response = indexSettlementCustomCost(
        companyId = companyId,
        settlementId = settlementId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // The raw response is kept and only its body type changes, so the body is read as a projected
    // page instead of the listing's own model; status and headers are left as they came.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<ProjectedSettlementCustomCost>>(
        typeInfo<ProjectedPage<ProjectedSettlementCustomCost>>()
    ))
}

suspend fun SettlementApi.indexSettlementInvoices(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplierInvoice>> {
    // Only fields.value reaches the server, so the projection decides which properties appear in
    // each item; properties left out of the projection are absent from the page.
    val response = indexSettlementInvoices(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<ProjectedSupplierInvoice>>(
        typeInfo<ProjectedPage<ProjectedSupplierInvoice>>()
    ))
}

/**
 * Same forwarding pattern; pageToken, autoPaginate and count pass through untouched, and null
 * means the member call's own default applies.
 */
suspend fun SettlementApi.indexSettlementProviderConfiguration(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlementProviderConfiguration>> {
    val response = indexSettlementProviderConfiguration(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // typeInfo is reified here, so the full generic page type survives erasure when the body is
    // decoded.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<ProjectedSettlementProviderConfiguration>>(
        typeInfo<ProjectedPage<ProjectedSettlementProviderConfiguration>>()
    ))
}

suspend fun SettlementApi.indexSettlementProviders(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<SettlementProvider>> {
    val response = indexSettlementProviders(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // Unlike the other calls, the item type is the plain SettlementProvider model, not a Projected
    // variant.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<SettlementProvider>>(
        typeInfo<ProjectedPage<SettlementProvider>>()
    ))
}

suspend fun SettlementApi.indexSettlementTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<SettlementType>> {
    val response = indexSettlementTypes(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // Items are typed as SettlementType, the full model, though only the projected fields are
    // requested.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<SettlementType>>(
        typeInfo<ProjectedPage<SettlementType>>()
    ))
}
