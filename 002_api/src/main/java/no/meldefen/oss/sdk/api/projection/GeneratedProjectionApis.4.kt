package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.EconomyApi
import no.meldefen.oss.sdk.api.gen.client.apis.ExpenseApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.EconomicReportStatus
import no.meldefen.oss.sdk.api.gen.models.ExpenseStatus
import no.meldefen.oss.sdk.api.gen.models.ProjectedDocument
import no.meldefen.oss.sdk.api.gen.models.ProjectedEconomicReport
import no.meldefen.oss.sdk.api.gen.models.ProjectedExpense
import no.meldefen.oss.sdk.api.gen.models.ProjectedNewsletter

// Projection wrappers: each passes the selected fields to the generated API call and
// re-types the response body as a projected page.
public suspend fun DocumentApi.indexDocumentsUser(
    search: String? = null,
    companyIds: List<Long>? = null,
    type: List<DocumentType>? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedDocument>> {
    // This resolves to the generated member, not to this extension, because the member takes
    // fields as a plain value; passing the ProjectionFields itself would not compile against it.
    val wrapped = indexDocumentsUser(
        search = search,
        companyIds = companyIds,
        type = type,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Only the raw response is kept; the generated call's body type is dropped and the body is
    // decoded as ProjectedPage<ProjectedDocument> when it is read, so the server must return the
    // projected page shape for the selected fields.
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedDocument>>())
    )
}

/**
 * The fields parameter has no default, so every caller must choose a projection; all other filters
 * stay optional and are forwarded unchanged.
 */
public suspend fun EconomyApi.indexEconomicReportsUser(
    companyIds: List<Long>? = null,
    status: List<EconomicReportStatus>? = null,
    year: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedEconomicReport>> {
    val wrapped = indexEconomicReportsUser(
        companyIds = companyIds,
        status = status,
        year = year,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The report type is fixed by typeInfo here, so changing ProjectedEconomicReport in one place
    // without the other makes the declared return type and the decoded body disagree.
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedEconomicReport>>())
    )
}

/**
 * companyId is required and has no default, unlike the user-wide document and report listings, so
 * newsletters are always scoped to a single company.
 */
public suspend fun CommunicationApi.indexEmailNewsletters(
    companyId: Long,
    search: String? = null,
    published: Boolean? = null,
    publishedAtFrom: Long? = null,
    publishedAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedNewsletter>> {
    val wrapped = indexEmailNewsletters(
        companyId = companyId,
        search = search,
        published = published,
        publishedAtFrom = publishedAtFrom,
        publishedAtTo = publishedAtTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedNewsletter>>())
    )
}

/**
 * Same forwarding pattern as the others: only fields is converted, and pagination arguments pass
 * straight through to the generated call.
 */
public suspend fun ExpenseApi.indexExpense(
    companyId: Long,
    search: String? = null,
    status: List<ExpenseStatus>? = null,
    dateOfPurchaseFrom: Long? = null,
    dateOfPurchaseTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedExpense>> {
    val wrapped = indexExpense(
        companyId = companyId,
        search = search,
        status = status,
        dateOfPurchaseFrom = dateOfPurchaseFrom,
        dateOfPurchaseTo = dateOfPurchaseTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedExpense>>())
    )
}
