package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.OrganizationApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedMassEditOrganization
import no.meldefen.oss.sdk.api.gen.models.ProjectedNewsletter
import no.meldefen.oss.sdk.api.gen.models.ProjectedOrganization

// Suspending index calls for companies, newsletters and organizations. Each passes the projection
// fields on to the API and re-reads the response body as a projected page of the model type.
suspend fun CompanyApi.indexNewlyManagedCompanies(search: String? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedCompany>> {
    // The overload is picked by its plain String for fields, so this calls the generated method
    // and does not recurse into this extension.
    val result = indexNewlyManagedCompanies(search, fields.value, pageToken, autoPaginate, count)
    // Only the raw response is kept; the body the generated call typed is dropped and read again
    // as a projected page, since a partial field set need not fit the full model type.
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedCompany>>(typeInfo<ProjectedPage<ProjectedCompany>>()))
}
suspend fun CommunicationApi.indexNewslettersUser(search: String? = null, companyIds: List<Long>? = null, published: Boolean? = null, publishedAtFrom: Long? = null, publishedAtTo: Long? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedNewsletter>> {
    // Arguments keep the generated method's order; fields sits between the publish range and the
    // page token, so a reordering here would pass the wrong values without any type error.
    val result = indexNewslettersUser(search, companyIds, published, publishedAtFrom, publishedAtTo, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedNewsletter>>(typeInfo<ProjectedPage<ProjectedNewsletter>>()))
}
suspend fun OrganizationApi.indexOrganizations(search: String? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedOrganization>> {
    val result = indexOrganizations(search, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedOrganization>>(typeInfo<ProjectedPage<ProjectedOrganization>>()))
}
/**
 * companyId is required and has no default, unlike the other filters.
 */
suspend fun OrganizationApi.indexOrganizationsForEdit(companyId: Long, search: String? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedMassEditOrganization>> {
    val result = indexOrganizationsForEdit(companyId, search, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedMassEditOrganization>>(typeInfo<ProjectedPage<ProjectedMassEditOrganization>>()))
}
