package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.InvoicePlanType
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlan
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanTransactionOverview

// Suspending helpers that request paged invoicing plan, plan type and plan transaction lists
// with a projected field set, and re-type each response body as the matching projected page.
public suspend fun InvoicingApi.indexInvoicingPlanTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<InvoicePlanType>> {
    // The wrapped call is chosen by overload, as this extension takes ProjectionFields while the
    // generated one takes the raw fields value; the generated call's typed body is never read
    // here.
    val result = indexInvoicingPlanTypes(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    // The body is decoded lazily by whoever reads it, so this type info, not the generated call's,
    // decides the decoded shape; the projected page type must match the fields requested or
    // decoding fails.
    val responseBodyType = typeInfo<ProjectedPage<InvoicePlanType>>()
    val bodyProvider: BodyProvider<ProjectedPage<InvoicePlanType>> = TypedBodyProvider(responseBodyType)
    // Reuses the raw response from the generated call and swaps only the body provider, so status,
    // headers and body bytes stay those of the one request already made.
    return with(result) { HttpResponse(response, bodyProvider) }
}
public suspend fun InvoicingApi.indexInvoicingPlans(
    companyId: Long,
    active: Boolean? = null,
    type: InvoicePlanType? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlan>> {
    val result = indexInvoicingPlans(
        companyId = companyId,
        active = active,
        type = type,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    val responseBodyType = typeInfo<ProjectedPage<ProjectedInvoicePlan>>()
    val bodyProvider: BodyProvider<ProjectedPage<ProjectedInvoicePlan>> = TypedBodyProvider(responseBodyType)
    return with(result) { HttpResponse(response, bodyProvider) }
}
/**
 * Unlike the per-company calls, every filter is optional; only fields must be given.
 */
public suspend fun InvoicingApi.indexInvoicingPlansForCompanies(
    companyIds: List<Long>? = null,
    search: String? = null,
    active: Boolean? = null,
    type: InvoicePlanType? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlan>> {
    val result = indexInvoicingPlansForCompanies(
        companyIds = companyIds,
        search = search,
        active = active,
        type = type,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    val responseBodyType = typeInfo<ProjectedPage<ProjectedInvoicePlan>>()
    val bodyProvider: BodyProvider<ProjectedPage<ProjectedInvoicePlan>> = TypedBodyProvider(responseBodyType)
    return with(result) { HttpResponse(response, bodyProvider) }
}
/**
 * Returns transaction overviews, not plans, but follows the same re-typing pattern as the plan
 * helpers.
 */
public suspend fun InvoicingApi.indexInvoicingPlanTransactionsForCompanies(
    companyIds: List<Long>? = null,
    invoicePlanIds: List<Long>? = null,
    search: String? = null,
    active: Boolean? = null,
    type: InvoicePlanType? = null,
    overdueEnabled: Boolean? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlanTransactionOverview>> {
    // createdAtFrom and createdAtTo pass through as given, with no check that the range is
    // ordered.
    val result = indexInvoicingPlanTransactionsForCompanies(
        companyIds = companyIds,
        invoicePlanIds = invoicePlanIds,
        search = search,
        active = active,
        type = type,
        overdueEnabled = overdueEnabled,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    val responseBodyType = typeInfo<ProjectedPage<ProjectedInvoicePlanTransactionOverview>>()
    val bodyProvider: BodyProvider<ProjectedPage<ProjectedInvoicePlanTransactionOverview>> =
        TypedBodyProvider(responseBodyType)
    return with(result) { HttpResponse(response, bodyProvider) }
}
