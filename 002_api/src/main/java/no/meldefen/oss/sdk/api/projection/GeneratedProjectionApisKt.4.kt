@file:JvmName("GeneratedProjectionApisKt")

package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.InsuranceApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedAccount
import no.meldefen.oss.sdk.api.gen.models.ProjectedDraftOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedInsurance

// Suspending calls that fetch paged, projected lists of import drafts,
// insurances and invoicing accounts and wrap each response with a
// typed body provider.
suspend fun CompanyApi.indexImportDraft(
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedDraftOverview>> {
    // Delegates to the generated overload that takes fields as a plain value; ProjectionFields is
    // unwrapped here, and resolution picks the member because its fields parameter has a different
    // type.
    val response =
        indexImportDraft(
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    // The raw response is reused and only the body provider is replaced, so the body is decoded as
    // ProjectedPage of the projected model rather than as whatever type the generated call
    // declared.
    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedDraftOverview>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    // typeOf can throw on platforms or builds without full reflection support;
                    // getOrNull keeps the call working by falling back to a TypeInfo that carries
                    // only the raw ProjectedPage class.
                    typeOf<ProjectedPage<ProjectedDraftOverview>>()
                }.getOrNull(),
            ),
        ),
    )
}

/**
 * companyId is required here, while indexInsurancesUser takes an optional list of company ids; the
 * date bounds are passed through unchanged as Long values.
 */
suspend fun InsuranceApi.indexInsurances(
    companyId: Long,
    search: String? = null,
    startDateFrom: Long? = null,
    startDateTo: Long? = null,
    endDateFrom: Long? = null,
    endDateTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInsurance>> {
    val response =
        indexInsurances(
            companyId = companyId,
            search = search,
            startDateFrom = startDateFrom,
            startDateTo = startDateTo,
            endDateFrom = endDateFrom,
            endDateTo = endDateTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedInsurance>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    // Same fallback as the other projections: without reflection the TypeInfo
                    // keeps only ProjectedPage and loses its ProjectedInsurance argument.
                    typeOf<ProjectedPage<ProjectedInsurance>>()
                }.getOrNull(),
            ),
        ),
    )
}

suspend fun InsuranceApi.indexInsurancesUser(
    companyIds: List<Long>? = null,
    search: String? = null,
    startDateFrom: Long? = null,
    startDateTo: Long? = null,
    endDateFrom: Long? = null,
    endDateTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInsurance>> {
    val response =
        indexInsurancesUser(
            companyIds = companyIds,
            search = search,
            startDateFrom = startDateFrom,
            startDateTo = startDateTo,
            endDateFrom = endDateFrom,
            endDateTo = endDateTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedInsurance>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    typeOf<ProjectedPage<ProjectedInsurance>>()
                }.getOrNull(),
            ),
        ),
    )
}

/**
 * Pagination arguments are forwarded as given; a null pageToken, autoPaginate or count is left for
 * the generated call to handle.
 */
suspend fun InvoicingApi.indexInvoicingAccounts(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAccount>> {
    val response =
        indexInvoicingAccounts(
            companyId = companyId,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedAccount>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    typeOf<ProjectedPage<ProjectedAccount>>()
                }.getOrNull(),
            ),
        ),
    )
}
