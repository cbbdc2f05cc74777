package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.RoutinesApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutine
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutineDraft
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutineGroup
import no.meldefen.oss.sdk.api.gen.models.RoutineType

/**
 * Projection overload of indexRoutines: forwards fields.value as the raw fields parameter, then
 * keeps the HTTP response but swaps its body provider so the body decodes as
 * ProjectedPage<ProjectedRoutine>. The body is not read here; decoding happens only when the
 * caller asks for it.
 */
suspend fun RoutinesApi.indexRoutines(
    companyId: Long,
    year: Int? = null,
    routineType: RoutineType? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedRoutine>> = indexRoutines(
    companyId = companyId,
    year = year,
    routineType = routineType,
    fields = fields.value,
    pageToken = pageToken,
    autoPaginate = autoPaginate,
    count = count,
).let { response ->
    HttpResponse(
        response = response.response,
        bodyProvider =
        TypedBodyProvider<ProjectedPage<ProjectedRoutine>>(
                TypeInfo(
                    ProjectedPage::class,
                    kotlin.runCatching { typeOf<ProjectedPage<ProjectedRoutine>>() }.getOrNull(),
                ),
            ),
    )
}

/**
 * Same wrapping for drafts of one group: the request is unchanged, only the body is retyped to
 * ProjectedPage<ProjectedRoutineDraft>. The full generic type is passed because
 * ProjectedPage::class alone loses the element type.
 */
suspend fun RoutinesApi.indexRoutinesGroupDrafts(
    companyId: Long,
    groupId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedRoutineDraft>> = indexRoutinesGroupDrafts(
    companyId = companyId,
    groupId = groupId,
    fields = fields.value,
    pageToken = pageToken,
    autoPaginate = autoPaginate,
    count = count,
).let { response ->
    HttpResponse(
        response = response.response,
        bodyProvider =
        TypedBodyProvider<ProjectedPage<ProjectedRoutineDraft>>(
                TypeInfo(
                    ProjectedPage::class,
                    kotlin.runCatching { typeOf<ProjectedPage<ProjectedRoutineDraft>>() }.getOrNull(),
                ),
            ),
    )
}

/**
 * Same wrapping for routine groups, body retyped to ProjectedPage<ProjectedRoutineGroup>. If
 * typeOf fails, runCatching leaves the Kotlin type null and TypeInfo carries only the raw
 * ProjectedPage class.
 */
suspend fun RoutinesApi.indexRoutinesGroups(
    companyId: Long,
    routineType: RoutineType? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedRoutineGroup>> = indexRoutinesGroups(
    companyId = companyId,
    routineType = routineType,
    fields = fields.value,
    pageToken = pageToken,
    autoPaginate = autoPaginate,
    count = count,
).let { response ->
    HttpResponse(
        response = response.response,
        bodyProvider =
        TypedBodyProvider<ProjectedPage<ProjectedRoutineGroup>>(
                TypeInfo(
                    ProjectedPage::class,
                    kotlin.runCatching { typeOf<ProjectedPage<ProjectedRoutineGroup>>() }.getOrNull(),
                ),
            ),
    )
}

/**
 * Same wrapping for routine types; here the page elements are RoutineType itself, not a projected
 * model.
 */
suspend fun RoutinesApi.indexRoutinesTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<RoutineType>> = indexRoutinesTypes(
    companyId = companyId,
    fields = fields.value,
    pageToken = pageToken,
    autoPaginate = autoPaginate,
    count = count,
).let { response ->
    HttpResponse(
        response = response.response,
        bodyProvider =
        TypedBodyProvider<ProjectedPage<RoutineType>>(
                TypeInfo(
                    ProjectedPage::class,
                    kotlin.runCatching { typeOf<ProjectedPage<RoutineType>>() }.getOrNull(),
                ),
            ),
    )
}
