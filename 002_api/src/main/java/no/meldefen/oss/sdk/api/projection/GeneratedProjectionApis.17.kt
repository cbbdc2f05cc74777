package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.typeInfo
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentCommunicationApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ProjectedCommunicationComment
import no.meldefen.oss.sdk.api.gen.models.ProjectedNeighborhoodPost
import no.meldefen.oss.sdk.api.gen.models.ProjectedPost

// Suspending projection helpers for homepage comments, practical information,
// and neighborhood feed and group posts, each returning a paged projected response.

suspend fun ResidentCommunicationApi.listHomepagePostComments(companyId: kotlin.Long, postId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedCommunicationComment>> {
        // Delegates to the member function with the same name; the member is preferred over this
        // extension because its parameters differ (projection instead of fields), so this is not
        // recursive. Only the raw response is kept from the result.
        val response = listHomepagePostComments(companyId = companyId, postId = postId, projection = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        // The body is re-decoded from the same raw response as ProjectedPage, so its typed body is
        // only as complete as the field set sent in fields.value; fields left out of the
        // projection are absent from each item.
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedCommunicationComment>>()))
    }

/**
 * Unlike the other helpers, fields comes after the optional filters, so callers passing it
 * positionally must supply purchaseBundleId and search first or use named arguments.
 */
suspend fun HomepageApi.listHomepagePracticalInformation(companyId: kotlin.Long, purchaseBundleId: kotlin.Long? = null, search: kotlin.String? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedPost>> {
        val response = listHomepagePracticalInformation(companyId = companyId, purchaseBundleId = purchaseBundleId, search = search, projection = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedPost>>()))
    }

/**
 * Null pageToken, autoPaginate and count are passed through as given; any defaulting happens in
 * the member call.
 */
suspend fun ResidentCommunicationApi.listNeighborhoodCommonFeedPosts(companyId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedNeighborhoodPost>> {
        val response = listNeighborhoodCommonFeedPosts(companyId = companyId, projection = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedNeighborhoodPost>>()))
    }

suspend fun ResidentCommunicationApi.listNeighborhoodGroupPosts(companyId: kotlin.Long, groupId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedNeighborhoodPost>> {
        val response = listNeighborhoodGroupPosts(companyId = companyId, groupId = groupId, projection = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedNeighborhoodPost>>()))
    }
