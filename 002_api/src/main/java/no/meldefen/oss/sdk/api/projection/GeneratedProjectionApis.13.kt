package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.client.apis.PersonApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedPerson
import no.meldefen.oss.sdk.api.gen.models.ProjectedPushNotificationInboxItem
import no.meldefen.oss.sdk.api.gen.models.ProjectedQueuedInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedResident
import no.meldefen.oss.sdk.api.gen.models.ResidentType

// Paged endpoints for persons, push notification inbox, queued invoicing, residents and
// resident types. Each passes the projection fields to the generated API call and re-wraps
// the raw response with a body provider typed as a ProjectedPage of the model.
public suspend fun PersonApi.indexPersonsForEdit(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPerson>> {
  // The call overload is chosen by passing fields.value rather than ProjectionFields, so this
  // resolves to the generated member function and never recurses into this extension.
  val response = indexPersonsForEdit(companyId, fields.value, pageToken, autoPaginate, count)
  // typeOf can throw on platforms or setups without full reflection support; the null fallback
  // keeps deserialization working from the class alone, losing only the type arguments.
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedPerson>>()
  } catch (e: Throwable) {
    null
  })
  // TypedBodyProvider decodes with the full generic type when available, so page items come out as
  // the model rather than untyped maps.
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedPerson>> = TypedBodyProvider(typeInfo)
  // Only the raw response is reused; the generated body provider is dropped so the body is decoded
  // as a projected page instead of the member function's declared type.
  return HttpResponse(response.response, bodyProvider)
}

public suspend fun CommunicationApi.indexPushNotificationInbox(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPushNotificationInboxItem>> {
  val response = indexPushNotificationInbox(companyId, fields.value, pageToken, autoPaginate, count)
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedPushNotificationInboxItem>>()
  } catch (e: Throwable) {
    null
  })
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedPushNotificationInboxItem>> =
      TypedBodyProvider(typeInfo)
  return HttpResponse(response.response, bodyProvider)
}

/**
 * companyIds is nullable and defaults to null, yet fields has no default, so callers must name
 * fields when omitting companyIds.
 */
public suspend fun InvoicingApi.indexQueuedInvoicingForCompanies(
  companyIds: List<Long>? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedQueuedInvoice>> {
  val response = indexQueuedInvoicingForCompanies(companyIds, fields.value, pageToken,
      autoPaginate, count)
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedQueuedInvoice>>()
  } catch (e: Throwable) {
    null
  })
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedQueuedInvoice>> = TypedBodyProvider(typeInfo)
  return HttpResponse(response.response, bodyProvider)
}

/**
 * query and ids come before fields, so positional callers must supply or skip them by name to
 * reach fields.
 */
public suspend fun ResidentApi.indexResident(
  companyId: Long,
  query: String? = null,
  ids: List<Long>? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedResident>> {
  val response = indexResident(companyId, query, ids, fields.value, pageToken, autoPaginate, count)
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedResident>>()
  } catch (e: Throwable) {
    null
  })
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedResident>> = TypedBodyProvider(typeInfo)
  return HttpResponse(response.response, bodyProvider)
}

/**
 * The item type here is ResidentType itself, not a Projected model, so the page holds the plain
 * generated model.
 */
public suspend fun ResidentApi.indexResidentTypes(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ResidentType>> {
  val response = indexResidentTypes(companyId, fields.value, pageToken, autoPaginate, count)
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ResidentType>>()
  } catch (e: Throwable) {
    null
  })
  val bodyProvider: BodyProvider<ProjectedPage<ResidentType>> = TypedBodyProvider(typeInfo)
  return HttpResponse(response.response, bodyProvider)
}
