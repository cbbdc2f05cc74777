package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.InvoiceApi
import no.meldefen.oss.sdk.api.gen.client.apis.SettlementApi
import no.meldefen.oss.sdk.api.gen.client.apis.StorageApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlement
import no.meldefen.oss.sdk.api.gen.models.ProjectedStorageRoom
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierInvoice
import no.meldefen.oss.sdk.api.gen.models.SettlementProvider

/**
 * Projection-aware variant of the generated settlement index; fields is required and has no
 * default, so every call must name the projection to return.
 */
suspend fun SettlementApi.indexSettlementsUser(
        companyIds: kotlin.collections.List<kotlin.Long>? = null,
        search: kotlin.String? = null,
        provider: kotlin.collections.List<SettlementProvider>? = null,
        startDateFrom: kotlin.Long? = null,
        startDateTo: kotlin.Long? = null,
        fields: ProjectionFields,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlement>> {
    // Delegates to the generated overload with the fields projection passed as its raw value,
    // keeps only the underlying HTTP response, and re-wraps it so the body is decoded as a
    // projected page instead of the full model type.
    return HttpResponse(
            indexSettlementsUser(
                    companyIds,
                    search,
                    provider,
                    startDateFrom,
                    startDateTo,
                    fields.value,
                    pageToken,
                    autoPaginate,
                    count,
            )
                    .response,
            TypedBodyProvider(
                    typeInfo<ProjectedPage<ProjectedSettlement>>(),
            ),
    )
}

suspend fun StorageApi.indexStorageRoom(
        companyId: kotlin.Long,
        search: kotlin.String? = null,
        assigned: kotlin.Boolean? = null,
        fields: ProjectionFields,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedStorageRoom>> {
    // typeInfo is captured at compile time with the full generic type, so the element type of the
    // page survives erasure when the body is deserialized.
    return HttpResponse(
            indexStorageRoom(
                    companyId,
                    search,
                    assigned,
                    fields.value,
                    pageToken,
                    autoPaginate,
                    count,
            )
                    .response,
            TypedBodyProvider(
                    typeInfo<ProjectedPage<ProjectedStorageRoom>>(),
            ),
    )
}

/**
 * Multi-company counterpart of indexStorageRoom; a null companyIds is passed through unchanged
 * rather than replaced with an empty list.
 */
suspend fun StorageApi.indexStorageRoomsUser(
        companyIds: kotlin.collections.List<kotlin.Long>? = null,
        search: kotlin.String? = null,
        assigned: kotlin.Boolean? = null,
        fields: ProjectionFields,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedStorageRoom>> {
    return HttpResponse(
            indexStorageRoomsUser(
                    companyIds,
                    search,
                    assigned,
                    fields.value,
                    pageToken,
                    autoPaginate,
                    count,
            )
                    .response,
            TypedBodyProvider(
                    typeInfo<ProjectedPage<ProjectedStorageRoom>>(),
            ),
    )
}

suspend fun InvoiceApi.indexSupplierInvoicesUser(
        companyIds: kotlin.collections.List<kotlin.Long>? = null,
        fields: ProjectionFields,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplierInvoice>> {
    // Same re-wrapping as the other projection helpers; the inner call's own typed body is never
    // read, only its raw response is reused.
    return HttpResponse(
            indexSupplierInvoicesUser(
                    companyIds,
                    fields.value,
                    pageToken,
                    autoPaginate,
                    count,
            )
                    .response,
            TypedBodyProvider(
                    typeInfo<ProjectedPage<ProjectedSupplierInvoice>>(),
            ),
    )
}
