package no.meldefen.oss.sdk.api.projection

import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentCommunicationApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.models.ProjectedCommunicationComment
import no.meldefen.oss.sdk.api.gen.models.ProjectedNeighborhoodGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedOffice365ManagedDocumentCandidateReviewCandidate
import no.meldefen.oss.sdk.api.gen.models.ProjectedPost

/**
 * Typed overload of the generated call: takes a ProjectionFields instead of a raw fields string,
 * forwards fields.value, and re-reads the response body as a ProjectedPage. The element type
 * passed to withProjectedBody must match the declared return type, because the function returns
 * that result directly.
 */
suspend fun ResidentCommunicationApi.listNeighborhoodGroups(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedNeighborhoodGroup>> =
    listNeighborhoodGroups(companyId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody<ProjectedPage<ProjectedNeighborhoodGroup>>()

/**
 * Same wrapping as listNeighborhoodGroups, scoped to one post. Arguments are forwarded in the
 * generated function's order, so postId follows companyId.
 */
suspend fun ResidentCommunicationApi.listNeighborhoodPostComments(
    companyId: Long,
    postId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedCommunicationComment>> =
    listNeighborhoodPostComments(companyId, postId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody<ProjectedPage<ProjectedCommunicationComment>>()

/**
 * managedDocuments is passed through unchanged as a String, so any format it needs is left to the
 * caller.
 */
suspend fun DocumentApi.listOffice365ManagedDocumentCandidates(
    companyId: Long,
    managedDocuments: String,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedOffice365ManagedDocumentCandidateReviewCandidate>> =
    listOffice365ManagedDocumentCandidates(companyId, managedDocuments, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody<ProjectedPage<ProjectedOffice365ManagedDocumentCandidateReviewCandidate>>()

/**
 * Pagination parameters default to null and are forwarded as given, so the generated client sees
 * null when none is supplied.
 */
suspend fun HomepageApi.listOpenHomepageFeed(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPost>> =
    listOpenHomepageFeed(companyId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody<ProjectedPage<ProjectedPost>>()
