package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.PayerType
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoiceInput
import no.meldefen.oss.sdk.api.gen.models.ProjectedPaymentRecord

// Projection API functions for invoicing: top-level suspend functions that request queued
// company invoices, invoice history, invoice credits and invoice payments, and wrap each
// result in a projected page body.

suspend fun InvoicingApi.indexInvoicingForCompanyQueued(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoiceInput>> =
    indexInvoicingForCompanyQueued(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedInvoiceInput>>()

/**
 * fields is required but comes after several defaulted filters, so callers who skip any of those
 * filters must pass fields by name. periodStart and periodEnd go through unchanged; no check here
 * that start is before end. The body is re-typed as a page of ProjectedInvoice.
 */
suspend fun InvoicingApi.indexInvoicingHistoryForCompanies(
    periodStart: kotlin.Long,
    periodEnd: kotlin.Long,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    search: kotlin.String? = null,
    payerType: PayerType? = null,
    open: kotlin.Boolean? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> =
    indexInvoicingHistoryForCompanies(
        periodStart = periodStart,
        periodEnd = periodEnd,
        companyIds = companyIds,
        search = search,
        payerType = payerType,
        open = open,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedInvoice>>()

/**
 * Credits come back as ProjectedInvoice pages, the same item type as invoice history, so both can
 * share projection handling. Only fields is converted, to fields.value; paging arguments left null
 * take the generated call's own defaults.
 */
suspend fun InvoicingApi.indexInvoicingInvoiceCredits(
    companyId: kotlin.Long,
    invoiceId: kotlin.String,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> =
    indexInvoicingInvoiceCredits(
        companyId = companyId,
        invoiceId = invoiceId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedInvoice>>()

/**
 * Payments for one invoice, addressed by companyId plus the string invoiceId. The result is
 * re-typed as ProjectedPaymentRecord pages, so the fields passed must describe that model, not the
 * invoice.
 */
suspend fun InvoicingApi.indexInvoicingInvoicePayments(
    companyId: kotlin.Long,
    invoiceId: kotlin.String,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPaymentRecord>> =
    indexInvoicingInvoicePayments(
        companyId = companyId,
        invoiceId = invoiceId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedPaymentRecord>>()
