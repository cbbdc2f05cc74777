package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.AuthApi
import no.meldefen.oss.sdk.api.gen.client.apis.SupplierApi
import no.meldefen.oss.sdk.api.gen.client.apis.UserApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection
import no.meldefen.oss.sdk.api.gen.models.ProjectedDevice
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierContact
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierForCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedUserConversations

// Generated projection helpers that call the API clients and wrap their responses with
// projected body types: user conversations, user devices, and company supplier lookups.
public suspend fun UserApi.indexUserConversations(unread: Boolean? = null, search: String? =
    null, orderBy: ConversationOrderBy? = null, orderDirection: ConversationOrderDirection? =
    null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count:
    Int? = null): HttpResponse<ProjectedPage<ProjectedUserConversations>> {
  // Without a receiver this call resolves to the member function, not to this extension: the
  // extension requires ProjectionFields, and the member is passed the plain fields.value.
  val response = indexUserConversations(unread, search, orderBy, orderDirection, fields.value,
      pageToken, autoPaginate, count)
  // Only the raw response is carried over; the body is decoded later as
  // ProjectedPage<ProjectedUserConversations> rather than the member's own model type.
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedUserConversations>>())
  )
}

/**
 * fields has no default, so every call must choose a projection, and the default-free parameter
 * also keeps this overload distinct from the member.
 */
public suspend fun AuthApi.indexUserDevices(fields: ProjectionFields, pageToken: String? = null,
    autoPaginate: Boolean? = null, count: Int? = null):
    HttpResponse<ProjectedPage<ProjectedDevice>> {
  val response = indexUserDevices(fields.value, pageToken, autoPaginate, count)
  // The same pattern holds here: reuse the raw response and replace only the type used to decode
  // the body.
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedDevice>>())
  )
}

public suspend fun SupplierApi.listCompanySupplier(companyId: Long, search: String? = null,
    fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int?
    = null): HttpResponse<ProjectedPage<ProjectedSupplierForCompany>> {
  // search comes before fields, so it is passed positionally in the member's order.
  val response = listCompanySupplier(companyId, search, fields.value, pageToken, autoPaginate,
      count)
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedSupplierForCompany>>())
  )
}

public suspend fun SupplierApi.listCompanySupplierContacts(companyId: Long, fields: ProjectionFields,
    pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null):
    HttpResponse<ProjectedPage<ProjectedSupplierContact>> {
  // The paging arguments pageToken, autoPaginate and count are passed through unchanged, so paging
  // behaves exactly as it does for the member.
  val response = listCompanySupplierContacts(companyId, fields.value, pageToken, autoPaginate,
      count)
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedSupplierContact>>())
  )
}
