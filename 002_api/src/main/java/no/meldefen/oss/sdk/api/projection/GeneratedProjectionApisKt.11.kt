package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.ProjectedDocument
import no.meldefen.oss.sdk.api.gen.models.ProjectedNotificationGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedPost

/**
 * Suspend listing functions for documents and homepage content, which call
 * the generated APIs and wrap each response in a typed projected-page body
 * provider.
 */
@Suppress("unused")
public suspend fun DocumentApi.listDocument(
    companyId: Long,
    search: String? = null,
    type: List<DocumentType>? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedDocument>> {
    // This resolves to the generated member overload, not to this extension, because fields is
    // passed as its plain value; member functions win over extensions with the same signature.
    val result =
        listDocument(
            companyId,
            search,
            type,
            createdAtFrom,
            createdAtTo,
            fields.value,
            pageToken,
            autoPaginate,
            count,
        )
    // Only the raw response is kept; the generated body provider is replaced so the body is read
    // as a projected page instead of the generated model type.
    val response = result.response
    // typeOf can throw where full reflection is unavailable; the body type then falls back to null
    // so the response still builds, and only the ProjectedPage class is known to TypeInfo.
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedDocument>>() } catch (_: Throwable) { null }
    // The raw class alone loses the element type argument, so the reified KType is what lets the
    // body decode as a page of ProjectedDocument rather than an untyped page.
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedDocument>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}

@Suppress("unused")
public suspend fun DocumentApi.listDocumentByType(
    companyId: Long,
    documentType: DocumentType,
    parentId: Long? = null,
    isDirectory: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedDocument>> {
    // Same delegation as listDocument: passing fields.value selects the generated member overload,
    // so there is no recursion.
    val result =
        listDocumentByType(
            companyId,
            documentType,
            parentId,
            isDirectory,
            fields.value,
            pageToken,
            autoPaginate,
            count,
        )
    val response = result.response
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedDocument>>() } catch (_: Throwable) { null }
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedDocument>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}

@Suppress("unused")
public suspend fun HomepageApi.listHomepageFeed(
    companyId: Long,
    purchaseBundleId: Long? = null,
    search: String? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPost>> {
    // fields.value narrows the returned post fields; the body shape is still ProjectedPage, so
    // unrequested fields must be optional in ProjectedPost.
    val result =
        listHomepageFeed(
            companyId,
            purchaseBundleId,
            search,
            fields.value,
            pageToken,
            autoPaginate,
            count,
        )
    val response = result.response
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedPost>>() } catch (_: Throwable) { null }
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedPost>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}

@Suppress("unused")
public suspend fun HomepageApi.listHomepageNotificationGroups(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedNotificationGroup>> {
    // With autoPaginate unset, pageToken and count are forwarded as given.
    val result =
        listHomepageNotificationGroups(
            companyId,
            fields.value,
            pageToken,
            autoPaginate,
            count,
        )
    val response = result.response
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedNotificationGroup>>() } catch (_: Throwable) { null }
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedNotificationGroup>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}
