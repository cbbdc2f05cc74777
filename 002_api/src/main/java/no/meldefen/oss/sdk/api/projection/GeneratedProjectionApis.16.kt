package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.client.apis.SupplierApi
import no.meldefen.oss.sdk.api.gen.client.apis.TaskApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedSectionTag
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplier
import no.meldefen.oss.sdk.api.gen.models.ProjectedTask

// Projection variants of the generated index endpoints for suppliers, section tags
// and tasks. Each passes the requested fields on and wraps the response so that
// its body is decoded as a projected page.

suspend fun SupplierApi.indexSuppliers(
    search: String? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplier>> {
    // Filters and paging arguments pass through unchanged; only fields is turned into its string
    // form.
    val response =
        indexSuppliers(
            search = search,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    // Only the raw response is reused; the generated call's own provider would decode the full
    // model, so a fresh TypedBodyProvider makes the same body decode as a projected page.
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedSupplier>>(),
            ),
    )
}

/**
 * Unlike indexSuppliers, this takes an optional ids list; null and empty are passed on as given.
 */
suspend fun SupplierApi.indexSuppliersByOrgNr(
    ids: List<String>? = null,
    search: String? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplier>> {
    val response =
        indexSuppliersByOrgNr(
            ids = ids,
            search = search,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    // typeInfo is reified here, so the generic argument survives erasure and the decoder sees
    // ProjectedPage<ProjectedSupplier>.
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedSupplier>>(),
            ),
    )
}

/**
 * fields has no default, so every caller must name the projection.
 */
suspend fun SectionApi.indexTagsOnSection(
    companyId: Long,
    sectionId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSectionTag>> {
    val response =
        indexTagsOnSection(
            companyId = companyId,
            sectionId = sectionId,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedSectionTag>>(),
            ),
    )
}

/**
 * Due date bounds are Long values handed on as they are; no range check is made here.
 */
suspend fun TaskApi.indexTasks(
    companyId: Long,
    search: String? = null,
    completed: Boolean? = null,
    responsibleId: Long? = null,
    dueDateFrom: Long? = null,
    dueDateTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedTask>> {
    // The inner call resolves to the generated member, not to this extension, because fields is
    // passed as the String from fields.value; Kotlin prefers members, so no recursion occurs.
    val response =
        indexTasks(
            companyId = companyId,
            search = search,
            completed = completed,
            responsibleId = responsibleId,
            dueDateFrom = dueDateFrom,
            dueDateTo = dueDateTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedTask>>(),
            ),
    )
}
