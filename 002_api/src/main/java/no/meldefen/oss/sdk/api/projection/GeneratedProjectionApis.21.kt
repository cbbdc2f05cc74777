package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.client.apis.UserApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.ProjectedAdHocInvoiceLine
import no.meldefen.oss.sdk.api.gen.models.ProjectedBulkUserActions
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePreview

// Each call passes the projected field list to the generated API and re-wraps the raw
// response so that its body is decoded as the projected type.

@Suppress("UNCHECKED_CAST")
suspend fun UserApi.showBulkUserActions(
  companyIds: List<Long>,
  fields: ProjectionFields,
): HttpResponse<ProjectedBulkUserActions> =
  showBulkUserActions(companyIds = companyIds, fields = fields.value).run {
    // Only the raw response is carried over; the body provider from the generated call is
    // replaced, so its typed body is never read.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider(typeInfo<ProjectedBulkUserActions>()) as BodyProvider<ProjectedBulkUserActions>,
    )
  }

/**
 * The cast to BodyProvider is unchecked because TypedBodyProvider is built from a runtime
 * TypeInfo. It stays correct only while the typeInfo argument names the same type as the declared
 * return.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CompanyApi.showCompany(
  companyId: Long,
  fields: ProjectionFields,
): HttpResponse<ProjectedCompany> =
  showCompany(companyId = companyId, fields = fields.value).run {
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider(typeInfo<ProjectedCompany>()) as BodyProvider<ProjectedCompany>,
    )
  }

@Suppress("UNCHECKED_CAST")
suspend fun DocumentApi.showDocumentTypes(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<DocumentType>> =
  showDocumentTypes(companyId = companyId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count).run {
    // pageToken, autoPaginate and count are forwarded unchanged, so a null value leaves the choice
    // to the generated call.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider(typeInfo<ProjectedPage<DocumentType>>()) as BodyProvider<ProjectedPage<DocumentType>>,
    )
  }

@Suppress("UNCHECKED_CAST")
suspend fun InvoicingApi.showInvoicingAdHocGroupLines(
  companyId: Long,
  adhocLineGroupId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> =
  showInvoicingAdHocGroupLines(companyId = companyId, adhocLineGroupId = adhocLineGroupId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count).run {
    // The projected field list limits what the response contains, so the body is decoded as
    // ProjectedAdHocInvoiceLine rather than the generated model.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAdHocInvoiceLine>>()) as BodyProvider<ProjectedPage<ProjectedAdHocInvoiceLine>>,
    )
  }

@Suppress("UNCHECKED_CAST")
suspend fun InvoicingApi.showInvoicingAdHocGroupPreview(
  companyId: Long,
  adhocLineGroupId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePreview>> =
  showInvoicingAdHocGroupPreview(companyId = companyId, adhocLineGroupId = adhocLineGroupId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count).run {
    // The generic call's own type arguments are not reused here; typeInfo captures the full
    // ProjectedPage<ProjectedInvoicePreview> type, so the body is decoded with its element type
    // instead of being erased.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePreview>>()) as BodyProvider<ProjectedPage<ProjectedInvoicePreview>>,
    )
  }
