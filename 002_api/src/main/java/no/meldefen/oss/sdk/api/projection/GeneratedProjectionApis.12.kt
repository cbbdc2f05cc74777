package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.ParkingApi
import no.meldefen.oss.sdk.api.gen.client.apis.PersonApi
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ParkingSpaceType
import no.meldefen.oss.sdk.api.gen.models.ProjectedOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.ProjectedParkingSpace
import no.meldefen.oss.sdk.api.gen.models.ProjectedPerson

// Suspend extensions that fetch projected, paginated lists and wrap each
// result in an HttpResponse whose body is read as a typed ProjectedPage.


suspend fun SectionApi.indexOwnershipChanges(changeAtFrom: kotlin.Long? = null, changeAtTo: kotlin.Long? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedOwnershipChange>> {
  val fieldsValue = fields.value
  // Only the raw response is kept, so the body decoding set up by the generated call is dropped
  // and replaced by the projected page type.
  val response = indexOwnershipChanges(changeAtFrom, changeAtTo, fieldsValue, pageToken, autoPaginate, count).response
  // typeInfo is reified here, so the generic argument of ProjectedPage survives erasure and the
  // body deserializes into the projected model.
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedOwnershipChange>>()))
}
/**
 * companyId is required, while the filters, pageToken, autoPaginate and count default to null and
 * are passed on unchanged.
 */
suspend fun ParkingApi.indexParkingSpace(companyId: kotlin.Long, search: kotlin.String? = null, type: kotlin.collections.List<ParkingSpaceType>? = null, charger: kotlin.Boolean? = null, assigned: kotlin.Boolean? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedParkingSpace>> {
  val fieldsValue = fields.value
  val response = indexParkingSpace(companyId, search, type, charger, assigned, fieldsValue, pageToken, autoPaginate, count).response
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedParkingSpace>>()))
}
/**
 * Same projection as indexParkingSpace, but companyIds is an optional list rather than one
 * required id.
 */
suspend fun ParkingApi.indexParkingSpacesUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, type: kotlin.collections.List<ParkingSpaceType>? = null, charger: kotlin.Boolean? = null, assigned: kotlin.Boolean? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedParkingSpace>> {
  val fieldsValue = fields.value
  val response = indexParkingSpacesUser(companyIds, search, type, charger, assigned, fieldsValue, pageToken, autoPaginate, count).response
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedParkingSpace>>()))
}
/**
 * fields has no default, so every call must state which fields to project.
 */
suspend fun PersonApi.indexPersons(query: kotlin.String? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedPerson>> {
  val fieldsValue = fields.value
  val response = indexPersons(query, fieldsValue, pageToken, autoPaginate, count).response
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedPerson>>()))
}
