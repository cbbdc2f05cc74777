package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanLine
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanTransaction
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePreview

// Suspending helpers that fetch invoicing plan lines, previews, transactions and
// transaction invoices through the generated invoicing client and read each
// response body as a projected page.
public suspend fun InvoicingApi.showInvoicingPlanLines(
    companyId: Long,
    invoicePlanId: Long,
    active: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlanLine>> {
    // The fields argument is passed as its string value, so this call goes to the generated client
    // method and not back into this wrapper. The client's fields parameter takes that value, not a
    // ProjectionFields.
    val response = this.showInvoicingPlanLines(companyId, invoicePlanId, active = active, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // The request has already been sent, so only how the body is read changes. The raw response is
    // re-wrapped with a provider that decodes a projected page instead of the client's declared
    // model. The reified typeInfo keeps the ProjectedInvoicePlanLine argument, so the deserializer
    // sees the full generic type and not an erased ProjectedPage.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePlanLine>>()))
}

/**
 * Same wrapping as above. The at and forced arguments pass straight through, and null leaves the
 * choice to the client's defaults.
 */
public suspend fun InvoicingApi.showInvoicingPlanPreview(
    companyId: Long,
    invoicePlanId: Long,
    at: Long? = null,
    forced: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePreview>> {
    val response = this.showInvoicingPlanPreview(companyId, invoicePlanId, at = at, forced = forced, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePreview>>()))
}

/**
 * The transaction id is positional, like the company and plan ids.
 */
public suspend fun InvoicingApi.showInvoicingPlanTransactionInvoices(
    companyId: Long,
    invoicePlanId: Long,
    transactionId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> {
    val response = this.showInvoicingPlanTransactionInvoices(companyId, invoicePlanId, transactionId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoice>>()))
}

public suspend fun InvoicingApi.showInvoicingPlanTransactions(
    companyId: Long,
    invoicePlanId: Long,
    at: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlanTransaction>> {
    val response = this.showInvoicingPlanTransactions(companyId, invoicePlanId, at = at, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePlanTransaction>>()))
}
