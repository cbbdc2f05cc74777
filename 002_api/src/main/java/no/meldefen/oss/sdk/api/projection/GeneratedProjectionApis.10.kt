package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.IssueApi
import no.meldefen.oss.sdk.api.gen.client.apis.LoanApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.IssueStatus
import no.meldefen.oss.sdk.api.gen.models.ProjectedAccount
import no.meldefen.oss.sdk.api.gen.models.ProjectedIssue
import no.meldefen.oss.sdk.api.gen.models.ProjectedLoanLog

/**
 * Projection overload of the generated indexIssue: takes a typed ProjectionFields instead of the
 * raw string and types the result as a page of ProjectedIssue. Overload resolution picks the
 * generated call inside because its fields argument is a String, so this does not recurse.
 */
suspend fun IssueApi.indexIssue(
    companyId: Long,
    search: String? = null,
    status: List<IssueStatus>? = null,
    responsibleId: Long? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    updatedSince: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedIssue>> {
    // Only fields is converted (via fields.value); every other filter and paging argument is
    // passed through unchanged, with null meaning the parameter is left to the generated call.
    val response = indexIssue(
        companyId = companyId,
        search = search,
        status = status,
        responsibleId = responsibleId,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        updatedSince = updatedSince,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Re-wrap the raw response so its body is decoded as a projected page
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedIssue>>()))
}
/**
 * Same projection wrapper for indexIssueUser, which filters by an optional companyIds list rather
 * than a required companyId.
 */
suspend fun IssueApi.indexIssueUser(
    search: String? = null,
    companyIds: List<Long>? = null,
    status: List<IssueStatus>? = null,
    responsibleId: Long? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    updatedSince: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedIssue>> {
    val response = indexIssueUser(
        search = search,
        companyIds = companyIds,
        status = status,
        responsibleId = responsibleId,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        updatedSince = updatedSince,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The body is not read here; the TypedBodyProvider decodes it as ProjectedPage<ProjectedIssue>
    // only when the caller asks for it.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedIssue>>()))
}
/**
 * Projection wrapper for loan accounts; the body decodes as ProjectedPage<ProjectedAccount>.
 */
suspend fun LoanApi.indexLoanAccounts(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAccount>> {
    val response = indexLoanAccounts(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAccount>>()))
}
/**
 * Projection wrapper for a loan's log, scoped by both companyId and loanId.
 */
suspend fun LoanApi.indexLoanLog(
    companyId: Long,
    loanId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedLoanLog>> {
    val response = indexLoanLog(
        companyId = companyId,
        loanId = loanId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedLoanLog>>()))
}
