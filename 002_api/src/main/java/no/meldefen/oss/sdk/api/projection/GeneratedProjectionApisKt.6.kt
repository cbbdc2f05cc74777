package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.RoutinesApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutine
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBroadcast
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBundle
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBundlePurchase

/**
 * Suspend wrappers that fetch paged projected lists of routines and SMS items
 * from the generated APIs and wrap each result with a typed body provider.
 */
public suspend fun RoutinesApi.indexRoutinesUser(
    year: kotlin.Int? = null,
    routineType: no.meldefen.oss.sdk.api.gen.models.RoutineType? = null,
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedRoutine>> {
    // Inside this extension, the unqualified call resolves to the generated member because its
    // fields parameter takes the raw value, not ProjectionFields. Renaming or retyping that
    // parameter could turn this into infinite recursion.
    val response = indexRoutinesUser(
        year = year,
        routineType = routineType,
        search = search,
        companyIds = companyIds,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The generated call's raw response is reused, and only the body type changes, so decoding
    // targets ProjectedPage<ProjectedRoutine> instead of the generated return type. typeInfo is
    // reified here, which keeps the generic arguments that erasure would otherwise lose.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedRoutine>>()))
}

/**
 * fields has no default, so every call must choose which fields the server projects.
 */
public suspend fun CommunicationApi.indexSMSBroadcasts(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    published: kotlin.Boolean? = null,
    publishedAtFrom: kotlin.Long? = null,
    publishedAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSMSBroadcast>> {
    // This delegates to the generated member. Every argument is passed through by name, and only
    // fields is unwrapped to its raw value.
    val response = indexSMSBroadcasts(
        companyId = companyId,
        search = search,
        published = published,
        publishedAtFrom = publishedAtFrom,
        publishedAtTo = publishedAtTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The body is re-typed as a page of projected broadcasts. Only the fields requested through
    // ProjectionFields are expected in each item.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSMSBroadcast>>()))
}

public suspend fun CommunicationApi.indexSMSBundleAvailable(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSMSBundle>> {
    val response = indexSMSBundleAvailable(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSMSBundle>>()))
}

public suspend fun CommunicationApi.indexSMSPurchases(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSMSBundlePurchase>> {
    val response = indexSMSPurchases(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The body is decoded lazily through the provider, so a mismatch between the requested fields
    // and the model appears when the body is read, not when the call is made.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSMSBundlePurchase>>()))
}
