package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompanyAddress
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.ProjectedPublicConversationCategory
import no.meldefen.oss.sdk.api.gen.models.ProjectedSecureConversationCategory

// Suspending extension functions that request paginated projected lists of company
// addresses, company conversation categories and detailed companies, and wrap each
// response with a body provider that knows its projected element type.

suspend fun CompanyApi.indexCompanyAddress(
  companyId: kotlin.Long,
  fields: ProjectionFields,
  pageToken: kotlin.String? = null,
  autoPaginate: kotlin.Boolean? = null,
  count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCompanyAddress>> {
  // Passing fields.value rather than fields selects the generated member function, which wins over
  // this extension anyway; without the unwrap the call would not match it.
  val result = indexCompanyAddress(
      companyId,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  // Only the raw response is kept; the body provider is swapped so that decoding targets the
  // projected page type instead of the type the generated call declared.
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedCompanyAddress>>(
      type = typeInfo<ProjectedPage<ProjectedCompanyAddress>>()
    ),
  )
}


/**
 * @param search Performs a search on the provided search string. (optional)
 * @param companyIds Only include companies in this comma separated list of ids. (optional)
 * @param fields same value as &#x60;fields&#x60; query param (required)
 * @param pageToken same value as &#x60;page_token&#x60; query param (optional)
 * @param autoPaginate same value as &#x60;auto_paginate&#x60; query param. (optional)
 * @param count same value as &#x60;count&#x60; query param (optional)
 */
suspend fun CompanyApi.indexCompanyDetailed(
  search: kotlin.String? = null,
  companyIds: kotlin.collections.List<kotlin.Long>? = null,
  fields: ProjectionFields,
  pageToken: kotlin.String? = null,
  autoPaginate: kotlin.Boolean? = null,
  count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCompanyDetailed>> {
  // search and companyIds are forwarded unchanged, so null leaves them unset in the same way as in
  // the generated call.
  val result = indexCompanyDetailed(
      search,
      companyIds,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedCompanyDetailed>>(
      type = typeInfo<ProjectedPage<ProjectedCompanyDetailed>>()
    ),
  )
}


/**
 * Returns the secure category projection, while the ForRequests variant below returns the public
 * one; the two differ only in endpoint and element type.
 */
suspend fun ConversationApi.indexCompanyConversationCategories(
  companyId: kotlin.Long,
  fields: ProjectionFields,
  pageToken: kotlin.String? = null,
  autoPaginate: kotlin.Boolean? = null,
  count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSecureConversationCategory>> {
  // The inner call to indexCompanyConversationCategories passes fields.value, a different type
  // from ProjectionFields, so it resolves to the generated member rather than recursing into this
  // extension.
  val result = indexCompanyConversationCategories(
      companyId,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedSecureConversationCategory>>(
      type = typeInfo<ProjectedPage<ProjectedSecureConversationCategory>>()
    ),
  )
}

suspend fun ConversationApi.indexCompanyConversationCategoriesForRequests(
  companyId: kotlin.Long,
  fields: ProjectionFields,
  pageToken: kotlin.String? = null,
  autoPaginate: kotlin.Boolean? = null,
  count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPublicConversationCategory>> {
  val result = indexCompanyConversationCategoriesForRequests(
      companyId,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  // typeInfo is reified, so the full generic type including the element type survives erasure and
  // the page body decodes into ProjectedPublicConversationCategory items.
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedPublicConversationCategory>>(
      type = typeInfo<ProjectedPage<ProjectedPublicConversationCategory>>()
    ),
  )
}
