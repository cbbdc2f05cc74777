package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedAdHocInvoiceGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedAdHocInvoiceLine

// Projected invoicing ad hoc group and ad hoc line lookups, which call the
// generated API and wrap each response in a typed body provider.

suspend fun InvoicingApi.showInvoicingAdHocGroups(
    companyId: Long,
    allGroups: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceGroup>> {
    // The call goes to the generated member with the same name, because the argument types differ:
    // fields is passed as fields.value rather than as ProjectionFields, so overload resolution
    // picks the generated overload and this extension does not recurse.
    val r = showInvoicingAdHocGroups(
        companyId = companyId,
        allGroups = allGroups,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Only the raw response is reused. The generated body is dropped, and a new TypedBodyProvider
    // reads the same response as ProjectedPage<ProjectedAdHocInvoiceGroup> instead of the
    // generated model type.
    return HttpResponse(
        response = r.response,
        body =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceGroup>,
                >(),
            ),
    )
}

/**
 * Like the group lookup, this lists projected ad hoc lines for a company. idsToDelete is passed
 * through unchanged with no parsing here.
 */
suspend fun InvoicingApi.showInvoicingAdHocLines(
    companyId: Long,
    allLines: Boolean? = null,
    idsToDelete: String? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
    val r = showInvoicingAdHocLines(
        companyId = companyId,
        allLines = allLines,
        idsToDelete = idsToDelete,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The type info must name ProjectedAdHocInvoiceLine here. A mismatch with the declared return
    // type would only fail when the body is read.
    return HttpResponse(
        response = r.response,
        body =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceLine>,
                >(),
            ),
    )
}

/**
 * This is narrowed to one ad hoc line and one organization, and it returns the same projected page
 * shape as the unfiltered line lookup.
 */
suspend fun InvoicingApi.showInvoicingAdHocLinesByOrganization(
    companyId: Long,
    adhocLineId: Long,
    organizationId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
    val r = showInvoicingAdHocLinesByOrganization(
        companyId = companyId,
        adhocLineId = adhocLineId,
        organizationId = organizationId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(
        response = r.response,
        body =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceLine>,
                >(),
            ),
    )
}

/**
 * This is the person counterpart of the organization lookup and is otherwise identical.
 */
suspend fun InvoicingApi.showInvoicingAdHocLinesByPerson(
    companyId: Long,
    adhocLineId: Long,
    personId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
    val r = showInvoicingAdHocLinesByPerson(
        companyId = companyId,
        adhocLineId = adhocLineId,
        personId = personId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(
        response = r.response,
        body =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceLine>,
                >(),
            ),
    )
}
