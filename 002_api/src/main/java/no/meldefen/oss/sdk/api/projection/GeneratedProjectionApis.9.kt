package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi

// Suspending helpers that page through invoicing section recipients, section
// invoices, section plans and company invoicing settings, and wrap each
// response in a typed body provider.
public suspend fun InvoicingApi.indexInvoicingSectionInvoiceRecipients(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedSectionInvoiceRecipientOverview>> {
    // Passing fields.value rather than fields makes this call resolve to the generated member, not
    // back to this extension. A member also wins over an extension with the same signature, so
    // there is no recursion.
    val _response = indexInvoicingSectionInvoiceRecipients(companyId, sectionId, fields.value, pageToken, autoPaginate, count)
    return _response.withProjectedBody()
}

/**
 * fields has no default but sits after defaulted parameters. Callers that skip optional arguments
 * must pass it by name.
 */
public suspend fun InvoicingApi.indexInvoicingSectionInvoices(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice>> {
    val _response = indexInvoicingSectionInvoices(companyId, sectionId, fields.value, pageToken, autoPaginate, count)
    return _response.withProjectedBody()
}

public suspend fun InvoicingApi.indexInvoicingSectionPlans(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    active: kotlin.Boolean? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlan>> {
    // The argument order follows the member: active comes before the field list. Swapping them
    // would shift every later argument.
    val _response = indexInvoicingSectionPlans(companyId, sectionId, active, fields.value, pageToken, autoPaginate, count)
    return _response.withProjectedBody()
}

/**
 * A null companyIds is passed through as is and is not replaced by an empty list.
 */
public suspend fun InvoicingApi.indexInvoicingSettingsForCompanies(
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedInvoiceSettings>> {
    val _response = indexInvoicingSettingsForCompanies(companyIds, fields.value, pageToken, autoPaginate, count)
    return _response.withProjectedBody()
}
