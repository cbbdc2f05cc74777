package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.ExpiredType
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedPaymentHandling
import no.meldefen.oss.sdk.api.gen.models.ProjectedPaymentRecord

/** Projected variant of [InvoicingApi.indexInvoicingForCompaniesOverdue]. */
suspend fun InvoicingApi.indexInvoicingForCompaniesOverdue(
    expiredType: ExpiredType,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedInvoice>> = indexInvoicingForCompaniesOverdue(expiredType, fields.value, pageToken, autoPaginate, count).withProjectedBody()

/** Projected variant of [InvoicingApi.indexInvoicingForCompaniesPaymentsDetached]. */
suspend fun InvoicingApi.indexInvoicingForCompaniesPaymentsDetached(
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedPaymentRecord>> = indexInvoicingForCompaniesPaymentsDetached(fields.value, pageToken, autoPaginate, count).withProjectedBody()

/** Projected variant of [InvoicingApi.indexInvoicingForCompaniesPaymentsHandlings]. */
suspend fun InvoicingApi.indexInvoicingForCompaniesPaymentsHandlings(
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedPaymentHandling>> = indexInvoicingForCompaniesPaymentsHandlings(fields.value, pageToken, autoPaginate, count).withProjectedBody()

/** Projected variant of [InvoicingApi.indexInvoicingForCompanyHistory]. */
suspend fun InvoicingApi.indexInvoicingForCompanyHistory(
    companyId: Long,
    periodStart: Long,
    periodEnd: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedInvoice>> = indexInvoicingForCompanyHistory(companyId, periodStart, periodEnd, fields.value, pageToken, autoPaginate, count).withProjectedBody()
