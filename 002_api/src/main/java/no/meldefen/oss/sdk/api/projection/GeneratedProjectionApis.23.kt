package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.ProjectedAdHocInvoiceLine
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanDistribution

// Top-level functions that fetch invoicing ad hoc lines, customer invoice receptions
// and invoice plan ad hoc lines or distributions as projected pages.
// Each one passes the projected fields on to the generated API call and wraps the
// response so its body is read as a ProjectedPage of the matching item type.

suspend fun InvoicingApi.showInvoicingAdHocLinesBySection(companyId: kotlin.Long, adhocLineId: kotlin.Long, sectionId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
        // The call resolves to the generated member that takes fields.value, not to this
        // extension. In Kotlin a member beats an extension with the same name, so this is not
        // recursion; changing fields to ProjectionFields in the member would make it recurse.
        return showInvoicingAdHocLinesBySection(companyId, adhocLineId, sectionId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }

/**
 * The item type is Long, so each projected page carries plain ids rather than objects.
 */
suspend fun InvoicingApi.showInvoicingCustomerInvoiceReceptionsSection(companyId: kotlin.Long, customerType: kotlin.String, customerId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<kotlin.Long>> {
        return showInvoicingCustomerInvoiceReceptionsSection(companyId, customerType, customerId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }

/**
 * allLines sits before fields and has a default, so callers who skip it must pass fields by name.
 */
suspend fun InvoicingApi.showInvoicingPlanAdHocLines(companyId: kotlin.Long, invoicePlanId: kotlin.Long, allLines: kotlin.Boolean? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
        return showInvoicingPlanAdHocLines(companyId, invoicePlanId, allLines, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }

/**
 * pageToken, autoPaginate and count go to the generated call as given, and null leaves the server
 * defaults in place.
 */
suspend fun InvoicingApi.showInvoicingPlanDistributions(companyId: kotlin.Long, invoicePlanId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedInvoicePlanDistribution>> {
        return showInvoicingPlanDistributions(companyId, invoicePlanId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }
