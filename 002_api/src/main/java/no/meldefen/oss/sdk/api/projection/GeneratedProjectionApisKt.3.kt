package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.ExpenseApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.ExpenseStatus
import no.meldefen.oss.sdk.api.gen.models.ProjectedExpense
import no.meldefen.oss.sdk.api.gen.models.ProjectedExpenseType
import no.meldefen.oss.sdk.api.gen.models.ProjectedResident

/**
 * Return all expense types in the company
 *
 * @return [ProjectedPage<ProjectedExpenseType>]
 */
suspend fun ExpenseApi.indexExpenseTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedExpenseType>> {
    // Passing fields.value rather than fields selects the generated member overload. Passing the
    // ProjectionFields object itself would match this extension again and recurse without end.
    val response = indexExpenseTypes(companyId, fields.value, pageToken, autoPaginate, count)
    // The body is re-read as a ProjectedPage of ProjectedExpenseType, so it can only be as
    // complete as the fields that were requested.
    return response.withProjectedBody()
}

/**
 * Find expenses of current user
 *
 * @return [ProjectedPage<ProjectedExpense>]
 */
suspend fun ExpenseApi.indexExpenseUser(
    companyIds: List<Long>? = null,
    search: String? = null,
    status: List<ExpenseStatus>? = null,
    dateOfPurchaseFrom: Long? = null,
    dateOfPurchaseTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedExpense>> {
    // Arguments are positional and must keep the generated member's order. Swapping the two Long
    // dates or the nullable lists would still compile.
    val response =
        indexExpenseUser(
            companyIds,
            search,
            status,
            dateOfPurchaseFrom,
            dateOfPurchaseTo,
            fields.value,
            pageToken,
            autoPaginate,
            count,
        )
    // The body is re-read as a ProjectedPage of ProjectedExpense.
    return response.withProjectedBody()
}

/**
 * List all future residents of the company
 * @return [ProjectedPage<ProjectedResident>]
 */
suspend fun ResidentApi.indexFutureResidents(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedResident>> {
    // Passing fields.value is what picks the generated member instead of this extension.
    val response = indexFutureResidents(companyId, fields.value, pageToken, autoPaginate, count)
    return response.withProjectedBody()
}

/**
 * List all historic residents of the company
 * @return [ProjectedPage<ProjectedResident>]
 */
suspend fun ResidentApi.indexHistoricResidents(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedResident>> {
    // Passing fields.value is what picks the generated member instead of this extension.
    val response = indexHistoricResidents(companyId, fields.value, pageToken, autoPaginate, count)
    return response.withProjectedBody()
}
