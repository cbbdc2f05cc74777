package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.LoanApi
import no.meldefen.oss.sdk.api.gen.client.apis.MeetingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.MeetingStatus
import no.meldefen.oss.sdk.api.gen.models.ProjectedLoan
import no.meldefen.oss.sdk.api.gen.models.ProjectedMeeting

// Suspending wrappers that fetch projected loan and meeting pages from the generated
// APIs and wrap each response with a typed body provider for the page type.

public suspend fun LoanApi.indexLoans(
    companyId: kotlin.Long,
    active: kotlin.Boolean? = null,
    search: kotlin.String? = null,
    startDateFrom: kotlin.Long? = null,
    startDateTo: kotlin.Long? = null,
    endDateFrom: kotlin.Long? = null,
    endDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null
): HttpResponse<ProjectedPage<ProjectedLoan>> {
    // With named arguments and fields passed as a String, this resolves to the generated member,
    // not to this extension, so it does not recurse.
    val response = indexLoans(
        companyId = companyId,
        active = active,
        search = search,
        startDateFrom = startDateFrom,
        startDateTo = startDateTo,
        endDateFrom = endDateFrom,
        endDateTo = endDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    // Only the raw response is kept; the generated body provider is replaced so the body is read
    // as a projected page.
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // typeOf keeps the full generic type, so the body is decoded as a page of
                    // ProjectedLoan rather than an erased ProjectedPage.
                    typeOf<ProjectedPage<ProjectedLoan>>()
                } catch (_: Throwable) {
                    // If the full type cannot be built, decoding falls back to the raw
                    // ProjectedPage class alone, without its element type.
                    null
                }
            )
        )
    )
}

/**
 * Same as the company-scoped variant, but filtered by an optional list of company ids instead of
 * one required id.
 */
public suspend fun LoanApi.indexLoansUser(
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    active: kotlin.Boolean? = null,
    startDateFrom: kotlin.Long? = null,
    startDateTo: kotlin.Long? = null,
    endDateFrom: kotlin.Long? = null,
    endDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null
): HttpResponse<ProjectedPage<ProjectedLoan>> {
    // Resolves to the generated member because fields is passed as its raw value; passing the
    // ProjectionFields object here would call this extension again.
    val response = indexLoansUser(
        search = search,
        companyIds = companyIds,
        active = active,
        startDateFrom = startDateFrom,
        startDateTo = startDateTo,
        endDateFrom = endDateFrom,
        endDateTo = endDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    typeOf<ProjectedPage<ProjectedLoan>>()
                } catch (_: Throwable) {
                    null
                }
            )
        )
    )
}

/**
 * Meeting statuses are passed through as given; null leaves the status filter out.
 */
public suspend fun MeetingApi.indexMeeting(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    status: kotlin.collections.List<MeetingStatus>? = null,
    meetingDateFrom: kotlin.Long? = null,
    meetingDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null
): HttpResponse<ProjectedPage<ProjectedMeeting>> {
    val response = indexMeeting(
        companyId = companyId,
        search = search,
        status = status,
        meetingDateFrom = meetingDateFrom,
        meetingDateTo = meetingDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    typeOf<ProjectedPage<ProjectedMeeting>>()
                } catch (_: Throwable) {
                    null
                }
            )
        )
    )
}

/**
 * Unlike the other wrappers these parameters have no defaults, so every argument must be supplied,
 * even when null.
 */
public suspend fun MeetingApi.indexMeetingUser(
    search: kotlin.String?,
    companyIds: kotlin.collections.List<kotlin.Long>?,
    status: kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.MeetingStatus>?,
    meetingDateFrom: kotlin.Long?,
    meetingDateTo: kotlin.Long?,
    fields: no.meldefen.oss.sdk.api.projection.ProjectionFields,
    pageToken: kotlin.String?,
    autoPaginate: kotlin.Boolean?,
    count: kotlin.Int?
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<no.meldefen.oss.sdk.api.projection.ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedMeeting>> {
    // fields.value selects the generated member overload, which takes the plain value.
    val response = indexMeetingUser(
        search = search,
        companyIds = companyIds,
        status = status,
        meetingDateFrom = meetingDateFrom,
        meetingDateTo = meetingDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Keeps the ProjectedMeeting element type for decoding; the catch below drops
                    // to the bare class if it cannot be built.
                    typeOf<ProjectedPage<ProjectedMeeting>>()
                } catch (_: Throwable) {
                    null
                }
            )
        )
    )
}
