package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.ParkingApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentApi
import no.meldefen.oss.sdk.api.gen.client.apis.ScopedContactApi
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedAttendance
import no.meldefen.oss.sdk.api.gen.models.ProjectedParkingSpaceVacant
import no.meldefen.oss.sdk.api.gen.models.ProjectedPost
import no.meldefen.oss.sdk.api.gen.models.ProjectedScopedContactEndpoint

// Suspend helpers that call the projected API endpoints (homepage, resident,
// section, scoped contacts and parking) and wrap each response with a typed
// body provider describing the projected body.
suspend fun HomepageApi.listOpenHomepagePracticalInformation(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPost>> =
    listOpenHomepagePracticalInformation(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedPost>>())) }

/**
 * The fields parameter has no default but comes after the defaulted at, so callers pass it by
 * name. The member's response is reused, and only the body type changes to
 * ProjectedPage<ProjectedAttendance>, so the body is read as the projected shape.
 */
suspend fun ResidentApi.listResidentAttendance(
    companyId: Long,
    residentType: String,
    residentId: Long,
    at: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAttendance>> =
    listResidentAttendance(
        companyId = companyId,
        residentType = residentType,
        residentId = residentId,
        at = at,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAttendance>>())) }

/**
 * The name listSectionAttendanceas is kept as it stands because the inner call has to match the
 * member's name on SectionApi. Only fields differs in type (ProjectionFields here, String on the
 * member), so the extension is chosen for ProjectionFields and the inner call resolves to the
 * member.
 */
suspend fun SectionApi.listSectionAttendanceas(
    companyId: Long,
    sectionId: Long,
    at: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAttendance>> =
    listSectionAttendanceas(
        companyId = companyId,
        sectionId = sectionId,
        at = at,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAttendance>>())) }

/**
 * Here the result is a plain List rather than a ProjectedPage, so this endpoint takes no pageToken
 * or count. fields.value is sent as is, and includeExpired stays null unless the caller sets it.
 */
suspend fun ScopedContactApi.listUserScopedContacts(
    includeExpired: Boolean? = null,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedScopedContactEndpoint>> =
    listUserScopedContacts(
        includeExpired = includeExpired,
        fields = fields.value,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<List<ProjectedScopedContactEndpoint>>())) }

/**
 * Like the scoped contacts call, this returns an unpaged List. A null searchDate is passed through
 * to the member unchanged.
 */
suspend fun ParkingApi.listVacantParkingSpaces(
    companyId: Long,
    searchDate: Long? = null,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedParkingSpaceVacant>> =
    listVacantParkingSpaces(
        companyId = companyId,
        searchDate = searchDate,
        fields = fields.value,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<List<ProjectedParkingSpaceVacant>>())) }
