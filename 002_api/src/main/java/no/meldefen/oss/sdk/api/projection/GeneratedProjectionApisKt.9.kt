package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.client.apis.TaskApi
import no.meldefen.oss.sdk.api.gen.client.apis.ThirdPartyInformationApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.ProjectedGlobalPreview
import no.meldefen.oss.sdk.api.gen.models.ProjectedTask
import no.meldefen.oss.sdk.api.gen.models.ProjectedThirdPartyInformationYear
import no.meldefen.oss.sdk.api.gen.models.ProjectedThreePOYear

/**
 * Generated projection API functions.
 *
 * These wrap generated APIs, pass the projected field selection along and
 * return the response body typed as a paged array: [ProjectedPage]<[ProjectedGlobalPreview]>, ...
 */

suspend fun TaskApi.indexTasksUser(
  search: kotlin.String? = null,
  companyIds: kotlin.collections.List<kotlin.Long>? = null,
  completed: kotlin.Boolean? = null,
  responsibleId: kotlin.Long? = null,
  dueDateFrom: kotlin.Long? = null,
  dueDateTo: kotlin.Long? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedTask>> = indexTasksUser(
  search = search,
  companyIds = companyIds,
  completed = completed,
  responsibleId = responsibleId,
  dueDateFrom = dueDateFrom,
  dueDateTo = dueDateTo,
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()

/**
 * Each wrapper keeps the generated endpoint's parameters in the same order, so named arguments
 * line up with the underlying call. The only change is that fields is typed as ProjectionFields.
 * Its value is what the generated API receives as the field selection.
 */
suspend fun InvoicingApi.indexUpcomingInvoicing(
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedGlobalPreview>> = indexUpcomingInvoicing(
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()

/**
 * companyId has no default and must always be given. A null year is passed through unchanged
 * rather than being replaced, so the endpoint decides what a missing year means.
 */
suspend fun ThirdPartyInformationApi.indexThirdPartyInformation(
  companyId: kotlin.Long,
  year: kotlin.Long? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedThirdPartyInformationYear>> = indexThirdPartyInformation(
  companyId = companyId,
  year = year,
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()

/**
 * redirect defaults to null, which leaves the choice to the endpoint. The response body is retyped
 * by withProjectedBody as a page of ProjectedThreePOYear, so callers should read only the fields
 * they selected.
 */
suspend fun ThirdPartyInformationApi.indexThirdPartyInformationLetterByDialogYear(
  companyId: kotlin.Long,
  sectionId: kotlin.Long,
  personId: kotlin.Long,
  redirect: kotlin.Boolean? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedThreePOYear>> = indexThirdPartyInformationLetterByDialogYear(
  companyId = companyId,
  sectionId = sectionId,
  personId = personId,
  redirect = redirect,
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()
