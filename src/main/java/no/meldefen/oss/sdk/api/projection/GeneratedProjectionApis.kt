/*
 * Adds projection-aware overloads to the generated API client classes, each a suspend extension
 * that reuses the name of a generated member. Each wrapper takes a ProjectionFields, passes its
 * value string as the generated member's fields argument, and builds a new HttpResponse from that
 * call's raw response. The new response carries a TypedBodyProvider naming the projected model
 * type: a single object, a List, or a ProjectedPage. The type information comes from Ktor's
 * reified typeInfo, from a hand-built TypeInfo whose KType falls back to null when typeOf throws,
 * or from withProjectedBody. The functions share no state, and none depends on another being
 * called first.
 */
package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.ConversationApi
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.EconomyApi
import no.meldefen.oss.sdk.api.gen.client.apis.ExpenseApi
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.client.apis.IssueApi
import no.meldefen.oss.sdk.api.gen.client.apis.LanguageApi
import no.meldefen.oss.sdk.api.gen.client.apis.LoanApi
import no.meldefen.oss.sdk.api.gen.client.apis.MeetingApi
import no.meldefen.oss.sdk.api.gen.client.apis.OrganizationApi
import no.meldefen.oss.sdk.api.gen.client.apis.ParkingApi
import no.meldefen.oss.sdk.api.gen.client.apis.PersonApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentCommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.RoutinesApi
import no.meldefen.oss.sdk.api.gen.client.apis.ScopedContactApi
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.client.apis.SettlementApi
import no.meldefen.oss.sdk.api.gen.client.apis.StorageApi
import no.meldefen.oss.sdk.api.gen.client.apis.SupplierApi
import no.meldefen.oss.sdk.api.gen.client.apis.TaskApi
import no.meldefen.oss.sdk.api.gen.client.apis.UserApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection
import no.meldefen.oss.sdk.api.gen.models.ConversationStatus
import no.meldefen.oss.sdk.api.gen.models.CustomerType
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.EconomicReportStatus
import no.meldefen.oss.sdk.api.gen.models.ExpenseStatus
import no.meldefen.oss.sdk.api.gen.models.ExpiredType
import no.meldefen.oss.sdk.api.gen.models.InvoicePlanType
import no.meldefen.oss.sdk.api.gen.models.IssueStatus
import no.meldefen.oss.sdk.api.gen.models.MeetingStatus
import no.meldefen.oss.sdk.api.gen.models.ParkingSpaceType
import no.meldefen.oss.sdk.api.gen.models.ParticipantType
import no.meldefen.oss.sdk.api.gen.models.PayerType
import no.meldefen.oss.sdk.api.gen.models.ProjectedAccount
import no.meldefen.oss.sdk.api.gen.models.ProjectedAdHocInvoiceGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedAdHocInvoiceLine
import no.meldefen.oss.sdk.api.gen.models.ProjectedAttendance
import no.meldefen.oss.sdk.api.gen.models.ProjectedBulkUserActions
import no.meldefen.oss.sdk.api.gen.models.ProjectedCommunicationComment
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompanyAddress
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompanyDetailed
import no.meldefen.oss.sdk.api.gen.models.ProjectedConversation
import no.meldefen.oss.sdk.api.gen.models.ProjectedConversationCategoryParticipantPreview
import no.meldefen.oss.sdk.api.gen.models.ProjectedConversationFolder
import no.meldefen.oss.sdk.api.gen.models.ProjectedCustomer
import no.meldefen.oss.sdk.api.gen.models.ProjectedDocument
import no.meldefen.oss.sdk.api.gen.models.ProjectedEconomicReport
import no.meldefen.oss.sdk.api.gen.models.ProjectedExpense
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoiceInput
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlan
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanDistribution
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanLine
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanTransaction
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlanTransactionOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePreview
import no.meldefen.oss.sdk.api.gen.models.ProjectedIssue
import no.meldefen.oss.sdk.api.gen.models.ProjectedLoan
import no.meldefen.oss.sdk.api.gen.models.ProjectedLoanLog
import no.meldefen.oss.sdk.api.gen.models.ProjectedMeeting
import no.meldefen.oss.sdk.api.gen.models.ProjectedNeighborhoodGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedNeighborhoodPost
import no.meldefen.oss.sdk.api.gen.models.ProjectedNewsletter
import no.meldefen.oss.sdk.api.gen.models.ProjectedOffice365ManagedDocumentCandidateReviewCandidate
import no.meldefen.oss.sdk.api.gen.models.ProjectedOrganization
import no.meldefen.oss.sdk.api.gen.models.ProjectedOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.ProjectedParkingSpace
import no.meldefen.oss.sdk.api.gen.models.ProjectedParkingSpaceAllocationOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedParkingSpaceVacant
import no.meldefen.oss.sdk.api.gen.models.ProjectedPaymentHandling
import no.meldefen.oss.sdk.api.gen.models.ProjectedPaymentRecord
import no.meldefen.oss.sdk.api.gen.models.ProjectedPerson
import no.meldefen.oss.sdk.api.gen.models.ProjectedPost
import no.meldefen.oss.sdk.api.gen.models.ProjectedPublicConversationCategory
import no.meldefen.oss.sdk.api.gen.models.ProjectedPushNotificationInboxItem
import no.meldefen.oss.sdk.api.gen.models.ProjectedQueuedInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedResident
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutine
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutineDraft
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutineGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedScopedContactEndpoint
import no.meldefen.oss.sdk.api.gen.models.ProjectedSectionTag
import no.meldefen.oss.sdk.api.gen.models.ProjectedSecureConversationCategory
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlementCustomCost
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlementProviderConfiguration
import no.meldefen.oss.sdk.api.gen.models.ProjectedStorageRoomAllocationOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedStorageRoomVacant
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplier
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedTask
import no.meldefen.oss.sdk.api.gen.models.ResidentType
import no.meldefen.oss.sdk.api.gen.models.RoutineType
import no.meldefen.oss.sdk.api.gen.models.SettlementProvider
import no.meldefen.oss.sdk.api.gen.models.SettlementType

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
  // The projection reaches the generated client only as fields.value, a String, so the same-named
  // member of CompanyApi is the overload that applies. Kotlin prefers a member over an extension,
  // so this call does not recurse. With companyId = 7 and only fields given, the member receives
  // 7, the projection string and three nulls.
  val result = indexCompanyAddress(
      companyId,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  // Only result.response is kept. The body provider that the generated call attached is replaced
  // by one whose TypeInfo names ProjectedPage<ProjectedCompanyAddress>, so reading the body
  // targets the projected page and not the type the generated call declared.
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
  // Arguments are positional here, so their order must match the generated member: search,
  // companyIds, the fields string, then pageToken, autoPaginate and count. Because fields has no
  // default but follows two defaulted parameters, callers of this wrapper must name it unless they
  // also pass search and companyIds.
  val result = indexCompanyDetailed(
      search,
      companyIds,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  // companyIds is forwarded untouched, so null and an empty list reach the generated call as
  // different values; this wrapper adds no filtering of its own.
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedCompanyDetailed>>(
      type = typeInfo<ProjectedPage<ProjectedCompanyDetailed>>()
    ),
  )
}


/**
 * Same shape as the company address listing: one company id, a projection and the three paging
 * values. The body is typed as a page of ProjectedSecureConversationCategory, while the request
 * variant below uses ProjectedPublicConversationCategory for the same kind of page.
 */
suspend fun ConversationApi.indexCompanyConversationCategories(
  companyId: kotlin.Long,
  fields: ProjectionFields,
  pageToken: kotlin.String? = null,
  autoPaginate: kotlin.Boolean? = null,
  count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSecureConversationCategory>> {
  // An exception thrown by the generated call propagates out of this suspend function unchanged,
  // because nothing here catches it, and no HttpResponse is built in that case.
  val result = indexCompanyConversationCategories(
      companyId,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  // typeInfo is reified, so the full generic type
  // ProjectedPage<ProjectedSecureConversationCategory> is captured at the call site, not just the
  // erased class ProjectedPage.
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedSecureConversationCategory>>(
      type = typeInfo<ProjectedPage<ProjectedSecureConversationCategory>>()
    ),
  )
}

/**
 * Differs from the function above only in the generated endpoint it calls and in the element type
 * of the returned page.
 */
suspend fun ConversationApi.indexCompanyConversationCategoriesForRequests(
  companyId: kotlin.Long,
  fields: ProjectionFields,
  pageToken: kotlin.String? = null,
  autoPaginate: kotlin.Boolean? = null,
  count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPublicConversationCategory>> {
  // Null paging values are forwarded as null; this wrapper never fills in defaults for pageToken,
  // autoPaginate or count.
  val result = indexCompanyConversationCategoriesForRequests(
      companyId,
      fields.value,
      pageToken,
      autoPaginate,
      count
    )
  // The page element type here is ProjectedPublicConversationCategory, the same one that
  // indexConversationCategoriesOpen uses further down.
  return HttpResponse(
    response = result.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedPublicConversationCategory>>(
      type = typeInfo<ProjectedPage<ProjectedPublicConversationCategory>>()
    ),
  )
}


/**
 * All fourteen filters default to null and are forwarded by name, so each value lands in the
 * generated parameter with the same name. Because fields has no default, a minimal call is
 * indexConversation(companyId = 5, fields = f), which forwards 5, fourteen null filters, the
 * projection string and three null paging values.
 */
public suspend fun ConversationApi.indexConversation(
    companyId: Long,
    search: String? = null,
    category: Long? = null,
    folder: Long? = null,
    onlyRoot: Boolean? = null,
    status: ConversationStatus? = null,
    byParticipant: Long? = null,
    byParticipantType: ParticipantType? = null,
    assignedToUserId: Long? = null,
    createdSince: Long? = null,
    updatedSince: Long? = null,
    flaggedByCurrentUser: Boolean? = null,
    readByCurrentUser: Boolean? = null,
    orderBy: ConversationOrderBy? = null,
    orderDirection: ConversationOrderDirection? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedConversation>> =
    indexConversation(
        companyId = companyId,
        search = search,
        category = category,
        folder = folder,
        onlyRoot = onlyRoot,
        status = status,
        byParticipant = byParticipant,
        byParticipantType = byParticipantType,
        assignedToUserId = assignedToUserId,
        createdSince = createdSince,
        updatedSince = updatedSince,
        flaggedByCurrentUser = flaggedByCurrentUser,
        readByCurrentUser = readByCurrentUser,
        orderBy = orderBy,
        orderDirection = orderDirection,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        // Inside let, it is the generated result. The new HttpResponse is built positionally from
        // its response and a TypedBodyProvider whose TypeInfo has class ProjectedPage and full
        // type ProjectedPage<ProjectedConversation>.
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedConversation>>(typeInfo<ProjectedPage<ProjectedConversation>>()),
        )
    }

/**
 * participantType is required and non-nullable here, unlike the optional byParticipantType filter
 * of indexConversation; the page element type is the same ProjectedConversation.
 */
public suspend fun ConversationApi.indexConversationByParticipant(
    companyId: Long,
    participantId: Long,
    participantType: ParticipantType,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedConversation>> =
    indexConversationByParticipant(
        companyId = companyId,
        participantId = participantId,
        participantType = participantType,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        // The function has an expression body, so its result is exactly the response that let
        // builds here.
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedConversation>>(typeInfo<ProjectedPage<ProjectedConversation>>()),
        )
    }

/**
 * Identifies the company by the companySlug string instead of a numeric id. The slug is forwarded
 * unchanged, so an empty or unusual slug is passed on as it is.
 */
public suspend fun ConversationApi.indexConversationCategoriesOpen(
    companySlug: String,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPublicConversationCategory>> =
    indexConversationCategoriesOpen(
        companySlug = companySlug,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        // Types the body the same way as indexCompanyConversationCategoriesForRequests: a page of
        // ProjectedPublicConversationCategory.
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedPublicConversationCategory>>(
                typeInfo<ProjectedPage<ProjectedPublicConversationCategory>>()
            ),
        )
    }

/**
 * parentId is nullable but has no default, so every caller must pass it explicitly; null is
 * accepted and forwarded as null.
 */
public suspend fun ConversationApi.indexConversationFolders(
    companyId: Long,
    parentId: Long?,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedConversationFolder>> =
    indexConversationFolders(
        companyId = companyId,
        parentId = parentId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let {
        // The rebuilt response keeps the raw response and types the body as a page of
        // ProjectedConversationFolder.
        HttpResponse(
            it.response,
            TypedBodyProvider<ProjectedPage<ProjectedConversationFolder>>(
                typeInfo<ProjectedPage<ProjectedConversationFolder>>()
            ),
        )
    }


/**
 * Unlike most functions here, this one takes no paging parameters, and its body type is a plain
 * List, not a ProjectedPage.
 */
suspend fun ConversationApi.indexConversationMessageHistory(
    companyId: kotlin.Long,
    conversationId: kotlin.Long,
    messageId: kotlin.Long,
    fields: ProjectionFields,
): HttpResponse<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ProjectedMessageEditHistory>> =
    indexConversationMessageHistory(companyId, conversationId, messageId, fields.value).let {
    // The explicit type argument on HttpResponse lets Kotlin infer the type argument of
    // TypedBodyProvider, which is left off the constructor call below.
    HttpResponse<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ProjectedMessageEditHistory>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                List::class,
                try {
                    // The TypeInfo is built by hand: its class is the erased List, and the full
                    // type List<ProjectedMessageEditHistory> is attached only if typeOf succeeds.
                    typeOf<kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ProjectedMessageEditHistory>>()
                } catch (e: Throwable) {
                    // If typeOf throws, the error is dropped and the TypeInfo carries only
                    // List::class with no element type; the response is still returned.
                    null
                }
            )
        )
    )
}

/**
 * The multi-company conversation listing. Company, category and participant filters are lists
 * instead of single ids, and the folder filter is named folderId. Every argument is forwarded
 * positionally, so the order must track the generated member exactly.
 */
suspend fun ConversationApi.indexConversations(
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    categoryIds: kotlin.collections.List<kotlin.Long>? = null,
    status: no.meldefen.oss.sdk.api.gen.models.ConversationStatus? = null,
    byParticipants: kotlin.collections.List<kotlin.Long>? = null,
    byParticipantTypes: kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.ParticipantType>? = null,
    folderId: kotlin.Long? = null,
    assignedToUserId: kotlin.Long? = null,
    createdSince: kotlin.Long? = null,
    updatedSince: kotlin.Long? = null,
    flaggedByCurrentUser: kotlin.Boolean? = null,
    readByCurrentUser: kotlin.Boolean? = null,
    orderBy: no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy? = null,
    orderDirection: no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedConversation>> =
    indexConversations(
        search,
        companyIds,
        categoryIds,
        status,
        byParticipants,
        byParticipantTypes,
        folderId,
        assignedToUserId,
        createdSince,
        updatedSince,
        flaggedByCurrentUser,
        readByCurrentUser,
        orderBy,
        orderDirection,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    ).let {
    // Uses the same hand-built TypeInfo as the message history call, with ProjectedPage::class as
    // the erased class.
    HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedConversation>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                ProjectedPage::class,
                try {
                    // On success this supplies the full type ProjectedPage<ProjectedConversation>,
                    // so the element type travels with the class.
                    typeOf<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedConversation>>()
                } catch (e: Throwable) {
                    // A throw from typeOf leaves only ProjectedPage::class, and the element type
                    // ProjectedConversation is then not recorded in the TypeInfo.
                    null
                }
            )
        )
    )
}

/**
 * Takes no company or filter parameter; only the projection string and the three paging values are
 * forwarded, in that order.
 */
suspend fun LanguageApi.indexCountries(
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedCountry>> =
    indexCountries(fields.value, pageToken, autoPaginate, count).let {
    // The explicit HttpResponse type argument again drives inference of TypedBodyProvider's type
    // argument.
    HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedCountry>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                ProjectedPage::class,
                try {
                    // Attempts to build the full type ProjectedPage<ProjectedCountry>, including
                    // the element type.
                    typeOf<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedCountry>>()
                } catch (e: Throwable) {
                    // On any Throwable, the KType falls back to null and only the erased page
                    // class is kept.
                    null
                }
            )
        )
    )
}

/**
 * None of these parameters has a default, so callers supply all nine and pass null for the
 * nullable ones they do not use. documentType is a free String here, not the DocumentType model
 * that indexDocumentsUser filters by.
 */
suspend fun DocumentApi.indexDocumentBelongsTo(
    companyId: kotlin.Long,
    documentType: kotlin.String,
    belongsToId: kotlin.Long,
    parentId: kotlin.Long?,
    uploadGroupId: kotlin.String?,
    fields: ProjectionFields,
    pageToken: kotlin.String?,
    autoPaginate: kotlin.Boolean?,
    count: kotlin.Int?,
): HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedDocument>> =
    indexDocumentBelongsTo(
        companyId,
        documentType,
        belongsToId,
        parentId,
        uploadGroupId,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    ).let {
    // The body is typed as a page of ProjectedDocument, the same element type that searchDocuments
    // and showOpenHomepageDocumentsByPost use.
    HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedDocument>>(
        it.response,
        TypedBodyProvider(
            TypeInfo(
                ProjectedPage::class,
                try {
                    // Gives the full ProjectedPage<ProjectedDocument> type when typeOf succeeds.
                    typeOf<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedDocument>>()
                } catch (e: Throwable) {
                    // When typeOf fails, the TypeInfo still names ProjectedPage::class but not its
                    // ProjectedDocument argument.
                    null
                }
            )
        )
    )
}


// Projection wrappers: each passes the selected fields to the generated API call and
// re-types the response body as a projected page.
public suspend fun DocumentApi.indexDocumentsUser(
    search: String? = null,
    companyIds: List<Long>? = null,
    type: List<DocumentType>? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedDocument>> {
    // Named arguments map each value onto the generated parameter of the same name. In particular,
    // type carries the list of DocumentType filters and fields carries the projection string.
    val wrapped = indexDocumentsUser(
        search = search,
        companyIds = companyIds,
        type = type,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // HttpResponse is constructed positionally, raw response first and provider second;
    // TypedBodyProvider's type argument is inferred from the declared return type.
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedDocument>>())
    )
}

/**
 * Each filter is optional and forwarded as given: a list of company ids, a list of report statuses
 * and a year.
 */
public suspend fun EconomyApi.indexEconomicReportsUser(
    companyIds: List<Long>? = null,
    status: List<EconomicReportStatus>? = null,
    year: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedEconomicReport>> {
    // year is a Long that is passed straight through with no range check, so a value such as 0
    // reaches the generated call unchanged.
    val wrapped = indexEconomicReportsUser(
        companyIds = companyIds,
        status = status,
        year = year,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Reuses only the raw response; the page is typed with ProjectedEconomicReport elements.
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedEconomicReport>>())
    )
}

/**
 * Scoped to a single companyId. The publishedAtFrom and publishedAtTo bounds are forwarded
 * separately and never compared, so a From later than To is passed on as is.
 */
public suspend fun CommunicationApi.indexEmailNewsletters(
    companyId: Long,
    search: String? = null,
    published: Boolean? = null,
    publishedAtFrom: Long? = null,
    publishedAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedNewsletter>> {
    // published is a nullable Boolean, so there are three cases: true, false, and null meaning the
    // filter is not given.
    val wrapped = indexEmailNewsletters(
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
    // The rebuilt body type is a page of ProjectedNewsletter.
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedNewsletter>>())
    )
}

/**
 * Status is a list of ExpenseStatus values, so several statuses can be requested together; the
 * purchase date bounds are forwarded without validation.
 */
public suspend fun ExpenseApi.indexExpense(
    companyId: Long,
    search: String? = null,
    status: List<ExpenseStatus>? = null,
    dateOfPurchaseFrom: Long? = null,
    dateOfPurchaseTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedExpense>> {
    // Forwarded by name, so dateOfPurchaseFrom and dateOfPurchaseTo cannot be swapped by accident
    // even though both are Long.
    val wrapped = indexExpense(
        companyId = companyId,
        search = search,
        status = status,
        dateOfPurchaseFrom = dateOfPurchaseFrom,
        dateOfPurchaseTo = dateOfPurchaseTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The page element type is ProjectedExpense.
    return HttpResponse(
        wrapped.response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedExpense>>())
    )
}


/**
 * Fetch all customer invoices
 * @param fields Requested fields in response.
 * @param pageToken Token for fetching another page with this operation. (optional)
 * @param autoPaginate Whether other pages should be fetched automatically. (optional)
 * @param count Number of entities to return in result. (optional)
 * @return ProjectedPage<ProjectedInvoice>
 */
public suspend fun InvoicingApi.indexInvoicingCustomerInvoices(
    companyId: kotlin.Long,
    customerType: kotlin.String,
    customerId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> {
    // The local is named it but is a plain val, not a lambda parameter. It holds the generated
    // result whose response is reused below.
    val it = indexInvoicingCustomerInvoices(
        companyId,
        customerType,
        customerId,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    // Named arguments are used for both HttpResponse parameters, so their order in this call is
    // not significant.
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // typeOf with concrete type arguments describes
                    // ProjectedPage<ProjectedInvoice> in full.
                    typeOf<ProjectedPage<ProjectedInvoice>>()
                } catch (_: Throwable) {
                    // The exception is discarded unnamed, and the TypeInfo then lacks the
                    // ProjectedInvoice element type.
                    null
                },
            ),
        ),
    )
}

/**
 * Fetch customers for a company
 * @param fields Requested fields in response.
 * @param pageToken Token for fetching another page with this operation. (optional)
 * @param autoPaginate Whether other pages should be fetched automatically. (optional)
 * @param count Number of entities to return in result. (optional)
 * @return ProjectedPage<ProjectedCustomer>
 */
public suspend fun InvoicingApi.indexInvoicingCustomers(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCustomer>> {
    // Only companyId, the projection string and the paging values are forwarded, all positionally.
    val it = indexInvoicingCustomers(
        companyId,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    // The original body provider is discarded and replaced with one built from a hand-made
    // TypeInfo.
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Requests the full ProjectedPage<ProjectedCustomer> type for the provider.
                    typeOf<ProjectedPage<ProjectedCustomer>>()
                } catch (_: Throwable) {
                    // Falls back to a TypeInfo without a KType if typeOf throws.
                    null
                },
            ),
        ),
    )
}

/**
 * Fetch customers for companies
 * @param search General free text search field. (optional)
 * @param fields Requested fields in response.
 * @param pageToken Token for fetching another page with this operation. (optional)
 * @param autoPaginate Whether other pages should be fetched automatically. (optional)
 * @param count Number of entities to return in result. (optional)
 * @return ProjectedPage<ProjectedCustomer>
 */
public suspend fun InvoicingApi.indexInvoicingCustomersForCompanies(
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    search: kotlin.String? = null,
    active: kotlin.Boolean? = null,
    external: kotlin.Boolean? = null,
    isRecipient: kotlin.Boolean? = null,
    customerType: CustomerType? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCustomer>> {
    // Six optional filters, including a CustomerType value, are passed positionally in the
    // generated member's order ahead of the projection string.
    val it = indexInvoicingCustomersForCompanies(
        companyIds,
        search,
        active,
        external,
        isRecipient,
        customerType,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    // Wraps the raw response with a provider typed as a page of ProjectedCustomer, the same page
    // type as indexInvoicingCustomers.
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Same typeOf attempt as the single-company customer listing.
                    typeOf<ProjectedPage<ProjectedCustomer>>()
                } catch (_: Throwable) {
                    // With null here, only ProjectedPage::class describes the body.
                    null
                },
            ),
        ),
    )
}

/**
 * Fetch expired types
 * @param fields Requested fields in response.
 * @param pageToken Token for fetching another page with this operation. (optional)
 * @param autoPaginate Whether other pages should be fetched automatically. (optional)
 * @param count Number of entities to return in result. (optional)
 * @return ProjectedPage<ExpiredType>
 */
public suspend fun InvoicingApi.indexInvoicingForCompaniesExpiredTypes(
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ExpiredType>> {
    // There is no id parameter, so the projection string is the generated member's first argument.
    val it = indexInvoicingForCompaniesExpiredTypes(
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    // The page element type is ExpiredType itself, not a separate projected model.
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Builds the full ProjectedPage<ExpiredType> type when possible.
                    typeOf<ProjectedPage<ExpiredType>>()
                } catch (_: Throwable) {
                    // When typeOf fails, the element type ExpiredType is not recorded.
                    null
                },
            ),
        ),
    )
}


/** Projected variant of [InvoicingApi.indexInvoicingForCompaniesOverdue]. */
suspend fun InvoicingApi.indexInvoicingForCompaniesOverdue(
    expiredType: ExpiredType,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedInvoice>> = indexInvoicingForCompaniesOverdue(expiredType, fields.value, pageToken, autoPaginate, count).withProjectedBody()

/** Projected variant of [InvoicingApi.indexInvoicingForCompaniesPaymentsDetached]. */
suspend fun InvoicingApi.indexInvoicingForCompaniesPaymentsDetached(
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedPaymentRecord>> = indexInvoicingForCompaniesPaymentsDetached(fields.value, pageToken, autoPaginate, count).withProjectedBody()

/** Projected variant of [InvoicingApi.indexInvoicingForCompaniesPaymentsHandlings]. */
suspend fun InvoicingApi.indexInvoicingForCompaniesPaymentsHandlings(
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedPaymentHandling>> = indexInvoicingForCompaniesPaymentsHandlings(fields.value, pageToken, autoPaginate, count).withProjectedBody()

/** Projected variant of [InvoicingApi.indexInvoicingForCompanyHistory]. */
suspend fun InvoicingApi.indexInvoicingForCompanyHistory(
    companyId: Long,
    periodStart: Long,
    periodEnd: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null
): HttpResponse<ProjectedPage<ProjectedInvoice>> = indexInvoicingForCompanyHistory(companyId, periodStart, periodEnd, fields.value, pageToken, autoPaginate, count).withProjectedBody()


// Projection API functions for invoicing: top-level suspend functions that request queued
// company invoices, invoice history, invoice credits and invoice payments, and wrap each
// result in a projected page body.

suspend fun InvoicingApi.indexInvoicingForCompanyQueued(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoiceInput>> =
    indexInvoicingForCompanyQueued(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedInvoiceInput>>()

/**
 * The multi-company invoice history. periodStart and periodEnd are required and forwarded without
 * checks, so a start after the end is not caught here. The explicit type argument on
 * withProjectedBody names the page type of the result.
 */
suspend fun InvoicingApi.indexInvoicingHistoryForCompanies(
    periodStart: kotlin.Long,
    periodEnd: kotlin.Long,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    search: kotlin.String? = null,
    payerType: PayerType? = null,
    open: kotlin.Boolean? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> =
    indexInvoicingHistoryForCompanies(
        periodStart = periodStart,
        periodEnd = periodEnd,
        companyIds = companyIds,
        search = search,
        payerType = payerType,
        open = open,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedInvoice>>()

/**
 * invoiceId is a String although companyId is a Long; both are forwarded by name without
 * conversion.
 */
suspend fun InvoicingApi.indexInvoicingInvoiceCredits(
    companyId: kotlin.Long,
    invoiceId: kotlin.String,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> =
    indexInvoicingInvoiceCredits(
        companyId = companyId,
        invoiceId = invoiceId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedInvoice>>()

/**
 * Takes the same inputs as the credits listing, but the page element type is
 * ProjectedPaymentRecord.
 */
suspend fun InvoicingApi.indexInvoicingInvoicePayments(
    companyId: kotlin.Long,
    invoiceId: kotlin.String,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPaymentRecord>> =
    indexInvoicingInvoicePayments(
        companyId = companyId,
        invoiceId = invoiceId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).withProjectedBody<ProjectedPage<ProjectedPaymentRecord>>()


// Suspending helpers that request paged invoicing plan, plan type and plan transaction lists
// with a projected field set, and re-type each response body as the matching projected page.
public suspend fun InvoicingApi.indexInvoicingPlanTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<InvoicePlanType>> {
    // Forwarded by name to the same-named generated member, with the projection passed as its
    // string value.
    val result = indexInvoicingPlanTypes(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    // typeInfo captures ProjectedPage<InvoicePlanType> in full. InvoicePlanType is also the type
    // of the type filter in indexInvoicingPlans.
    val responseBodyType = typeInfo<ProjectedPage<InvoicePlanType>>()
    // Declaring the local as BodyProvider widens the TypedBodyProvider to the supertype passed
    // into HttpResponse.
    val bodyProvider: BodyProvider<ProjectedPage<InvoicePlanType>> = TypedBodyProvider(responseBodyType)
    // Inside with(result), response resolves to result.response, so the new HttpResponse pairs the
    // generated call's raw response with the new provider.
    return with(result) { HttpResponse(response, bodyProvider) }
}
/**
 * active is a nullable Boolean, so null, true and false are three different requests, and type
 * narrows the listing to one InvoicePlanType.
 */
public suspend fun InvoicingApi.indexInvoicingPlans(
    companyId: Long,
    active: Boolean? = null,
    type: InvoicePlanType? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlan>> {
    // Named forwarding keeps active and type in their own slots even if the generated member
    // orders them differently.
    val result = indexInvoicingPlans(
        companyId = companyId,
        active = active,
        type = type,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    // Captures the full ProjectedPage<ProjectedInvoicePlan> type for the provider.
    val responseBodyType = typeInfo<ProjectedPage<ProjectedInvoicePlan>>()
    // The provider is typed explicitly, so the HttpResponse built below has the declared return
    // type.
    val bodyProvider: BodyProvider<ProjectedPage<ProjectedInvoicePlan>> = TypedBodyProvider(responseBodyType)
    // Reuses result.response through the with receiver, in the same way as the plan types listing.
    return with(result) { HttpResponse(response, bodyProvider) }
}
/**
 * Like indexInvoicingPlans, but across an optional list of companies and with a free-text search.
 */
public suspend fun InvoicingApi.indexInvoicingPlansForCompanies(
    companyIds: List<Long>? = null,
    search: String? = null,
    active: Boolean? = null,
    type: InvoicePlanType? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlan>> {
    // Every filter defaults to null and is forwarded as given; an empty companyIds list is not
    // turned into null.
    val result = indexInvoicingPlansForCompanies(
        companyIds = companyIds,
        search = search,
        active = active,
        type = type,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    // The page type matches indexInvoicingPlans, so both return
    // ProjectedPage<ProjectedInvoicePlan>.
    val responseBodyType = typeInfo<ProjectedPage<ProjectedInvoicePlan>>()
    // Same BodyProvider widening as the other plan listings.
    val bodyProvider: BodyProvider<ProjectedPage<ProjectedInvoicePlan>> = TypedBodyProvider(responseBodyType)
    // Returns the raw response rewrapped with the page-typed provider.
    return with(result) { HttpResponse(response, bodyProvider) }
}
/**
 * Has eight optional filters. createdAtFrom and createdAtTo are separate Long bounds that are
 * never compared here.
 */
public suspend fun InvoicingApi.indexInvoicingPlanTransactionsForCompanies(
    companyIds: List<Long>? = null,
    invoicePlanIds: List<Long>? = null,
    search: String? = null,
    active: Boolean? = null,
    type: InvoicePlanType? = null,
    overdueEnabled: Boolean? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlanTransactionOverview>> {
    // Forwarded by name, so the two id lists companyIds and invoicePlanIds cannot be swapped by
    // position.
    val result = indexInvoicingPlanTransactionsForCompanies(
        companyIds = companyIds,
        invoicePlanIds = invoicePlanIds,
        search = search,
        active = active,
        type = type,
        overdueEnabled = overdueEnabled,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )

    // The element type is ProjectedInvoicePlanTransactionOverview, not the
    // ProjectedInvoicePlanTransaction used by showInvoicingPlanTransactions.
    val responseBodyType = typeInfo<ProjectedPage<ProjectedInvoicePlanTransactionOverview>>()
    // The provider is widened to BodyProvider of the overview page.
    val bodyProvider: BodyProvider<ProjectedPage<ProjectedInvoicePlanTransactionOverview>> =
        TypedBodyProvider(responseBodyType)
    // Pairs the raw response with the overview-typed provider.
    return with(result) { HttpResponse(response, bodyProvider) }
}


// Suspending helpers that page through invoicing section recipients, section
// invoices, section plans and company invoicing settings, and wrap each
// response in a typed body provider.
public suspend fun InvoicingApi.indexInvoicingSectionInvoiceRecipients(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedSectionInvoiceRecipientOverview>> {
    // Forwarded positionally in the order companyId, sectionId, projection string, pageToken,
    // autoPaginate, count.
    val _response = indexInvoicingSectionInvoiceRecipients(companyId, sectionId, fields.value, pageToken, autoPaginate, count)
    // No type argument is written, so the type that withProjectedBody uses is left to inference
    // from the declared return type, ProjectedPage<ProjectedSectionInvoiceRecipientOverview>.
    return _response.withProjectedBody()
}

public suspend fun InvoicingApi.indexInvoicingSectionInvoices(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice>> {
    // Takes the same inputs as the recipients listing; only the endpoint and the inferred page
    // element type differ.
    val _response = indexInvoicingSectionInvoices(companyId, sectionId, fields.value, pageToken, autoPaginate, count)
    // The inferred target type here is ProjectedPage<ProjectedInvoice>.
    return _response.withProjectedBody()
}

public suspend fun InvoicingApi.indexInvoicingSectionPlans(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    active: kotlin.Boolean? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedInvoicePlan>> {
    // active sits between sectionId and the projection string, matching the generated member's
    // positional order.
    val _response = indexInvoicingSectionPlans(companyId, sectionId, active, fields.value, pageToken, autoPaginate, count)
    // The inferred target type is ProjectedPage<ProjectedInvoicePlan>.
    return _response.withProjectedBody()
}

public suspend fun InvoicingApi.indexInvoicingSettingsForCompanies(
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedInvoiceSettings>> {
    // Forwards an optional companyIds list first, then the projection and paging values.
    val _response = indexInvoicingSettingsForCompanies(companyIds, fields.value, pageToken, autoPaginate, count)
    // The inferred target type is ProjectedPage<ProjectedInvoiceSettings>.
    return _response.withProjectedBody()
}


/**
 * Scoped to one company. status is a list, so several IssueStatus values can be combined, and
 * updatedSince is forwarded alongside the created-at bounds.
 */
suspend fun IssueApi.indexIssue(
    companyId: Long,
    search: String? = null,
    status: List<IssueStatus>? = null,
    responsibleId: Long? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    updatedSince: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedIssue>> {
    // The local named response holds the whole generated result, so its raw response is read below
    // as response.response.
    val response = indexIssue(
        companyId = companyId,
        search = search,
        status = status,
        responsibleId = responsibleId,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        updatedSince = updatedSince,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Re-wrap the raw response so its body is decoded as a projected page
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedIssue>>()))
}
/**
 * The cross-company variant of indexIssue: companyIds replaces the single companyId, and every
 * other filter is the same.
 */
suspend fun IssueApi.indexIssueUser(
    search: String? = null,
    companyIds: List<Long>? = null,
    status: List<IssueStatus>? = null,
    responsibleId: Long? = null,
    createdAtFrom: Long? = null,
    createdAtTo: Long? = null,
    updatedSince: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedIssue>> {
    // Named forwarding keeps the three Long filters createdAtFrom, createdAtTo and updatedSince in
    // their own parameters.
    val response = indexIssueUser(
        search = search,
        companyIds = companyIds,
        status = status,
        responsibleId = responsibleId,
        createdAtFrom = createdAtFrom,
        createdAtTo = createdAtTo,
        updatedSince = updatedSince,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Types the body as ProjectedPage<ProjectedIssue>, the same as indexIssue.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedIssue>>()))
}
/**
 * Only a companyId and the paging values; the body is a page of ProjectedAccount.
 */
suspend fun LoanApi.indexLoanAccounts(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAccount>> {
    // Forwarded by name to the generated member that takes the fields string.
    val response = indexLoanAccounts(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Only the raw response is reused; the provider is rebuilt from typeInfo.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAccount>>()))
}
/**
 * Needs both companyId and loanId, and both are required.
 */
suspend fun LoanApi.indexLoanLog(
    companyId: Long,
    loanId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedLoanLog>> {
    // loanId is forwarded unchanged; nothing here checks that it belongs to companyId.
    val response = indexLoanLog(
        companyId = companyId,
        loanId = loanId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The element type is ProjectedLoanLog.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedLoanLog>>()))
}


// Suspending wrappers that fetch projected loan and meeting pages from the generated
// APIs and wrap each response with a typed body provider for the page type.

public suspend fun LoanApi.indexLoans(
    companyId: kotlin.Long,
    active: kotlin.Boolean? = null,
    search: kotlin.String? = null,
    startDateFrom: kotlin.Long? = null,
    startDateTo: kotlin.Long? = null,
    endDateFrom: kotlin.Long? = null,
    endDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null
): HttpResponse<ProjectedPage<ProjectedLoan>> {
    // Six optional loan filters are forwarded by name, including separate start-date and end-date
    // ranges that are never compared with each other here.
    val response = indexLoans(
        companyId = companyId,
        active = active,
        search = search,
        startDateFrom = startDateFrom,
        startDateTo = startDateTo,
        endDateFrom = endDateFrom,
        endDateTo = endDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    // A named first argument is mixed with a positional second one; Kotlin accepts this only
    // because response stays in its own position.
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Full type ProjectedPage<ProjectedLoan> when typeOf succeeds.
                    typeOf<ProjectedPage<ProjectedLoan>>()
                } catch (_: Throwable) {
                    // The null fallback drops the ProjectedLoan element type from the TypeInfo.
                    null
                }
            )
        )
    )
}

/**
 * The cross-company loan listing; search comes first and companyIds replaces the single company
 * id.
 */
public suspend fun LoanApi.indexLoansUser(
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    active: kotlin.Boolean? = null,
    startDateFrom: kotlin.Long? = null,
    startDateTo: kotlin.Long? = null,
    endDateFrom: kotlin.Long? = null,
    endDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null
): HttpResponse<ProjectedPage<ProjectedLoan>> {
    // All filters are forwarded by name, so the different parameter order of this variant does not
    // matter.
    val response = indexLoansUser(
        search = search,
        companyIds = companyIds,
        active = active,
        startDateFrom = startDateFrom,
        startDateTo = startDateTo,
        endDateFrom = endDateFrom,
        endDateTo = endDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    // Builds the response with the same hand-made TypeInfo as indexLoans.
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Attempts the full loan page type.
                    typeOf<ProjectedPage<ProjectedLoan>>()
                } catch (_: Throwable) {
                    // On failure, only ProjectedPage::class is recorded.
                    null
                }
            )
        )
    )
}

/**
 * Status is a list of MeetingStatus, and meetingDateFrom and meetingDateTo bound the meeting date;
 * every filter is optional.
 */
public suspend fun MeetingApi.indexMeeting(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    status: kotlin.collections.List<MeetingStatus>? = null,
    meetingDateFrom: kotlin.Long? = null,
    meetingDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null
): HttpResponse<ProjectedPage<ProjectedMeeting>> {
    // Forwarded by name, with the projection sent as its string value.
    val response = indexMeeting(
        companyId = companyId,
        search = search,
        status = status,
        meetingDateFrom = meetingDateFrom,
        meetingDateTo = meetingDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    // Rewraps the raw response with a hand-built TypeInfo for the meeting page.
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Captures ProjectedPage<ProjectedMeeting> in full when possible.
                    typeOf<ProjectedPage<ProjectedMeeting>>()
                } catch (_: Throwable) {
                    // Null leaves only the erased page class in the TypeInfo.
                    null
                }
            )
        )
    )
}

/**
 * No parameter here has a default, so every caller passes all nine values, using null for unused
 * filters. This differs from indexMeeting, where the filters default to null.
 */
public suspend fun MeetingApi.indexMeetingUser(
    search: kotlin.String?,
    companyIds: kotlin.collections.List<kotlin.Long>?,
    status: kotlin.collections.List<no.meldefen.oss.sdk.api.gen.models.MeetingStatus>?,
    meetingDateFrom: kotlin.Long?,
    meetingDateTo: kotlin.Long?,
    fields: no.meldefen.oss.sdk.api.projection.ProjectionFields,
    pageToken: kotlin.String?,
    autoPaginate: kotlin.Boolean?,
    count: kotlin.Int?
): no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse<no.meldefen.oss.sdk.api.projection.ProjectedPage<no.meldefen.oss.sdk.api.gen.models.ProjectedMeeting>> {
    // Named forwarding maps each of the nine values onto the generated parameter of the same name.
    val response = indexMeetingUser(
        search = search,
        companyIds = companyIds,
        status = status,
        meetingDateFrom = meetingDateFrom,
        meetingDateTo = meetingDateTo,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count
    )
    // Same typed rewrapping as indexMeeting.
    return HttpResponse(
        response = response.response,
        TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // Full type attempt for the meeting page.
                    typeOf<ProjectedPage<ProjectedMeeting>>()
                } catch (_: Throwable) {
                    // Fallback without the element type.
                    null
                }
            )
        )
    )
}


// Suspend extensions that fetch projected, paginated lists and wrap each
// result in an HttpResponse whose body is read as a typed ProjectedPage.


suspend fun SectionApi.indexOwnershipChanges(changeAtFrom: kotlin.Long? = null, changeAtTo: kotlin.Long? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedOwnershipChange>> {
  // The projection string is read once into a local before the call.
  val fieldsValue = fields.value
  // The generated result is reduced to its raw response straight away; its original body provider
  // is never held.
  val response = indexOwnershipChanges(changeAtFrom, changeAtTo, fieldsValue, pageToken, autoPaginate, count).response
  // The new provider's TypeInfo comes from reified typeInfo, which gives class ProjectedPage and
  // type ProjectedPage<ProjectedOwnershipChange>.
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedOwnershipChange>>()))
}
/**
 * The filters are a search string, a list of ParkingSpaceType values and two optional Booleans,
 * charger and assigned, each of which can be true, false or absent.
 */
suspend fun ParkingApi.indexParkingSpace(companyId: kotlin.Long, search: kotlin.String? = null, type: kotlin.collections.List<ParkingSpaceType>? = null, charger: kotlin.Boolean? = null, assigned: kotlin.Boolean? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedParkingSpace>> {
  // Caches the projection string for the positional call below.
  val fieldsValue = fields.value
  // Positional order: companyId, search, type, charger, assigned, projection string, then paging.
  // Swapping charger and assigned would still compile, so the order must match the generated
  // member.
  val response = indexParkingSpace(companyId, search, type, charger, assigned, fieldsValue, pageToken, autoPaginate, count).response
  // Types the body as a page of ProjectedParkingSpace.
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedParkingSpace>>()))
}
/**
 * The cross-company variant, with an optional companyIds list in place of a required companyId.
 */
suspend fun ParkingApi.indexParkingSpacesUser(companyIds: kotlin.collections.List<kotlin.Long>? = null, search: kotlin.String? = null, type: kotlin.collections.List<ParkingSpaceType>? = null, charger: kotlin.Boolean? = null, assigned: kotlin.Boolean? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedParkingSpace>> {
  // Caches the projection string.
  val fieldsValue = fields.value
  // Positional, with companyIds first; the remaining order follows indexParkingSpace.
  val response = indexParkingSpacesUser(companyIds, search, type, charger, assigned, fieldsValue, pageToken, autoPaginate, count).response
  // Same page type as indexParkingSpace.
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedParkingSpace>>()))
}
/**
 * Only a free-text query plus projection and paging.
 */
suspend fun PersonApi.indexPersons(query: kotlin.String? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedPerson>> {
  // Caches the projection string.
  val fieldsValue = fields.value
  // A null query is forwarded as null.
  val response = indexPersons(query, fieldsValue, pageToken, autoPaginate, count).response
  // The element type is ProjectedPerson, the same as indexPersonsForEdit and showPerson.
  return HttpResponse(response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedPerson>>()))
}


// Paged endpoints for persons, push notification inbox, queued invoicing, residents and
// resident types. Each passes the projection fields to the generated API call and re-wraps
// the raw response with a body provider typed as a ProjectedPage of the model.
public suspend fun PersonApi.indexPersonsForEdit(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPerson>> {
  // Scoped to one companyId; the positional arguments follow the generated order.
  val response = indexPersonsForEdit(companyId, fields.value, pageToken, autoPaginate, count)
  // The local is named typeInfo but holds a hand-built TypeInfo with the erased ProjectedPage
  // class and, when available, the full type.
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedPerson>>()
  } catch (e: Throwable) {
    // When typeOf throws, the TypeInfo has no KType.
    null
  })
  // Typed as BodyProvider so that it matches the parameter type of HttpResponse.
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedPerson>> = TypedBodyProvider(typeInfo)
  // Pairs the raw response with the new provider.
  return HttpResponse(response.response, bodyProvider)
}

/**
 * One company's push notification inbox, paged.
 */
public suspend fun CommunicationApi.indexPushNotificationInbox(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPushNotificationInboxItem>> {
  // Forwards companyId, the projection string and the paging values positionally.
  val response = indexPushNotificationInbox(companyId, fields.value, pageToken, autoPaginate, count)
  // Hand-built TypeInfo for the inbox page.
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedPushNotificationInboxItem>>()
  } catch (e: Throwable) {
    // Null fallback drops ProjectedPushNotificationInboxItem from the type description.
    null
  })
  // Widened to BodyProvider over the inbox page type.
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedPushNotificationInboxItem>> =
      TypedBodyProvider(typeInfo)
  // Only the raw response from the generated result is reused.
  return HttpResponse(response.response, bodyProvider)
}

/**
 * An optional companyIds list; null and an empty list are forwarded as distinct values.
 */
public suspend fun InvoicingApi.indexQueuedInvoicingForCompanies(
  companyIds: List<Long>? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedQueuedInvoice>> {
  // The call is split across two lines, but the order is unchanged: companyIds, projection string,
  // pageToken, autoPaginate, count.
  val response = indexQueuedInvoicingForCompanies(companyIds, fields.value, pageToken,
      autoPaginate, count)
  // Describes ProjectedPage<ProjectedQueuedInvoice> when typeOf works.
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedQueuedInvoice>>()
  } catch (e: Throwable) {
    // Otherwise only the erased page class remains.
    null
  })
  // Provider typed over the queued invoice page.
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedQueuedInvoice>> = TypedBodyProvider(typeInfo)
  // Builds the new response from the raw one.
  return HttpResponse(response.response, bodyProvider)
}

/**
 * query and ids are optional filters. ids is a list of Long, and an empty list is passed on
 * unchanged.
 */
public suspend fun ResidentApi.indexResident(
  companyId: Long,
  query: String? = null,
  ids: List<Long>? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedResident>> {
  // Positional order: companyId, query, ids, projection string, paging.
  val response = indexResident(companyId, query, ids, fields.value, pageToken, autoPaginate, count)
  // Hand-built TypeInfo for the resident page.
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ProjectedResident>>()
  } catch (e: Throwable) {
    // Null fallback for the KType.
    null
  })
  // Provider typed over ProjectedPage<ProjectedResident>.
  val bodyProvider: BodyProvider<ProjectedPage<ProjectedResident>> = TypedBodyProvider(typeInfo)
  // Returns the raw response with the new provider.
  return HttpResponse(response.response, bodyProvider)
}

/**
 * The page element type is ResidentType itself.
 */
public suspend fun ResidentApi.indexResidentTypes(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ResidentType>> {
  // Forwards companyId, the projection string and paging positionally.
  val response = indexResidentTypes(companyId, fields.value, pageToken, autoPaginate, count)
  // Describes ProjectedPage<ResidentType> when possible.
  val typeInfo = TypeInfo(ProjectedPage::class, try {
    typeOf<ProjectedPage<ResidentType>>()
  } catch (e: Throwable) {
    // Falls back to a TypeInfo without a KType.
    null
  })
  // Provider typed over the resident type page.
  val bodyProvider: BodyProvider<ProjectedPage<ResidentType>> = TypedBodyProvider(typeInfo)
  // Pairs the raw response with that provider.
  return HttpResponse(response.response, bodyProvider)
}


/**
 * year is an Int here, unlike the Long year of indexEconomicReportsUser; it and routineType are
 * optional and forwarded by name. runCatching below also catches any Throwable from typeOf, and
 * getOrNull turns that into a null KType, just like the try/catch blocks elsewhere.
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
 * Needs a companyId and a groupId. Inside let, the lambda parameter is named response, so its raw
 * response is read as response.response.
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
 * routineType optionally narrows the group listing; the KType uses the same runCatching fallback
 * to null.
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
 * The page element type is RoutineType itself, and the TypeInfo is built the same way as the other
 * routine listings.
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


// Projected settlement index calls: each forwards to the SettlementApi listing with the
// projection's field value and re-types the response body as a projected page.
suspend fun SettlementApi.indexSettlementCustomCost(
    companyId: Long,
    settlementId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlementCustomCost>> {
    // The generated result is reduced to its raw response as soon as the call returns.
    val response = indexSettlementCustomCost(
        companyId = companyId,
        settlementId = settlementId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // TypedBodyProvider is given an explicit type argument matching the typeInfo it receives.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<ProjectedSettlementCustomCost>>(
        typeInfo<ProjectedPage<ProjectedSettlementCustomCost>>()
    ))
}

/**
 * Only a companyId and paging; the page element type is ProjectedSupplierInvoice.
 */
suspend fun SettlementApi.indexSettlementInvoices(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplierInvoice>> {
    // Named forwarding, then the raw response is extracted at once.
    val response = indexSettlementInvoices(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // Rewraps the raw response with the supplier invoice page type.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<ProjectedSupplierInvoice>>(
        typeInfo<ProjectedPage<ProjectedSupplierInvoice>>()
    ))
}

/**
 * Pages through provider configurations for one company.
 */
suspend fun SettlementApi.indexSettlementProviderConfiguration(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlementProviderConfiguration>> {
    // Forwarded by name and reduced to the raw response.
    val response = indexSettlementProviderConfiguration(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // Page element type ProjectedSettlementProviderConfiguration.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<ProjectedSettlementProviderConfiguration>>(
        typeInfo<ProjectedPage<ProjectedSettlementProviderConfiguration>>()
    ))
}

/**
 * The element type is SettlementProvider itself.
 */
suspend fun SettlementApi.indexSettlementProviders(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<SettlementProvider>> {
    // Forwarded by name, keeping only the raw response.
    val response = indexSettlementProviders(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // Typed as ProjectedPage<SettlementProvider>.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<SettlementProvider>>(
        typeInfo<ProjectedPage<SettlementProvider>>()
    ))
}

/**
 * The element type is SettlementType itself.
 */
suspend fun SettlementApi.indexSettlementTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<SettlementType>> {
    // Forwarded by name, keeping only the raw response.
    val response = indexSettlementTypes(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).response
    // Typed as ProjectedPage<SettlementType>.
    return HttpResponse(response, TypedBodyProvider<ProjectedPage<SettlementType>>(
        typeInfo<ProjectedPage<SettlementType>>()
    ))
}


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
    // Only an optional search string, the projection and paging are forwarded.
    val response =
        indexSuppliers(
            search = search,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    // The response and provider are passed by name; TypedBodyProvider's type argument is inferred
    // from typeInfo.
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedSupplier>>(),
            ),
    )
}

/**
 * ids is a list of String values, unlike the Long id lists elsewhere; it is forwarded as given.
 */
suspend fun SupplierApi.indexSuppliersByOrgNr(
    ids: List<String>? = null,
    search: String? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplier>> {
    // Named forwarding keeps ids and search apart.
    val response =
        indexSuppliersByOrgNr(
            ids = ids,
            search = search,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    // Same page type as indexSuppliers: ProjectedPage<ProjectedSupplier>.
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedSupplier>>(),
            ),
    )
}

/**
 * Requires both companyId and sectionId.
 */
suspend fun SectionApi.indexTagsOnSection(
    companyId: Long,
    sectionId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedSectionTag>> {
    // Forwarded by name to the generated member.
    val response =
        indexTagsOnSection(
            companyId = companyId,
            sectionId = sectionId,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
    // The element type is ProjectedSectionTag.
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedSectionTag>>(),
            ),
    )
}

/**
 * completed is a nullable Boolean with three cases, and responsibleId and the due-date bounds are
 * optional; the bounds are not compared here.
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
    // All ten values are forwarded by name.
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
    // The element type is ProjectedTask.
    return HttpResponse(
        response = response.response,
        provider =
            TypedBodyProvider(
                typeInfo<ProjectedPage<ProjectedTask>>(),
            ),
    )
}


// Suspending projection helpers for homepage comments, practical information,
// and neighborhood feed and group posts, each returning a paged projected response.

suspend fun ResidentCommunicationApi.listHomepagePostComments(companyId: kotlin.Long, postId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedCommunicationComment>> {
        // Delegates to the member function with the same name; the member is preferred over this
        // extension because its fields parameter differs (String instead of ProjectionFields), so this is not
        // recursive. Only the raw response is kept from the result.
        val response = listHomepagePostComments(companyId = companyId, postId = postId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        // Types the comments page as ProjectedCommunicationComment, the same element type as
        // listNeighborhoodPostComments.
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedCommunicationComment>>()))
    }

/**
 * purchaseBundleId and search are optional and forwarded by name after companyId.
 */
suspend fun HomepageApi.listHomepagePracticalInformation(companyId: kotlin.Long, purchaseBundleId: kotlin.Long? = null, search: kotlin.String? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedPost>> {
        // The projection is sent as its string value, and null filters stay null.
        val response = listHomepagePracticalInformation(companyId = companyId, purchaseBundleId = purchaseBundleId, search = search, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        // Types the body as ProjectedPage<ProjectedPost>.
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedPost>>()))
    }

/**
 * The common feed takes only a companyId plus paging.
 */
suspend fun ResidentCommunicationApi.listNeighborhoodCommonFeedPosts(companyId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedNeighborhoodPost>> {
        // Named forwarding to the generated member.
        val response = listNeighborhoodCommonFeedPosts(companyId = companyId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        // Page element type ProjectedNeighborhoodPost, shared with listNeighborhoodGroupPosts.
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedNeighborhoodPost>>()))
    }

/**
 * Adds a required groupId to the feed call.
 */
suspend fun ResidentCommunicationApi.listNeighborhoodGroupPosts(companyId: kotlin.Long, groupId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedNeighborhoodPost>> {
        // groupId is forwarded unchanged.
        val response = listNeighborhoodGroupPosts(companyId = companyId, groupId = groupId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
        // Same page type as the common feed.
        return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedNeighborhoodPost>>()))
    }


/**
 * Forwards positionally and then converts with withProjectedBody, whose explicit type argument
 * names the group page type.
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
 * Requires a postId. The result is typed through withProjectedBody as a page of
 * ProjectedCommunicationComment.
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
 * managedDocuments is a String that is forwarded unchanged between companyId and the projection
 * string.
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
 * Only companyId and paging; the page type is ProjectedPage<ProjectedPost>.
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


// Suspend helpers that call the projected API endpoints (homepage, resident,
// section, scoped contacts and parking) and wrap each response with a typed
// body provider describing the projected body.
suspend fun HomepageApi.listOpenHomepagePracticalInformation(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedPost>> =
    listOpenHomepagePracticalInformation(
        companyId = companyId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedPost>>())) }

/**
 * residentType is a free String, and at is an optional Long; both are forwarded by name unchanged.
 */
suspend fun ResidentApi.listResidentAttendance(
    companyId: Long,
    residentType: String,
    residentId: Long,
    at: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAttendance>> =
    listResidentAttendance(
        companyId = companyId,
        residentType = residentType,
        residentId = residentId,
        at = at,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAttendance>>())) }

/**
 * The section counterpart of listResidentAttendance, with the same attendance page type and the
 * same optional at value.
 */
suspend fun SectionApi.listSectionAttendanceas(
    companyId: Long,
    sectionId: Long,
    at: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAttendance>> =
    listSectionAttendanceas(
        companyId = companyId,
        sectionId = sectionId,
        at = at,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedAttendance>>())) }

/**
 * Returns a plain List, not a page, and takes no paging parameters. includeExpired can be true,
 * false or null.
 */
suspend fun ScopedContactApi.listUserScopedContacts(
    includeExpired: Boolean? = null,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedScopedContactEndpoint>> =
    listUserScopedContacts(
        includeExpired = includeExpired,
        fields = fields.value,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<List<ProjectedScopedContactEndpoint>>())) }

/**
 * An optional searchDate and a plain List result, with no paging.
 */
suspend fun ParkingApi.listVacantParkingSpaces(
    companyId: Long,
    searchDate: Long? = null,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedParkingSpaceVacant>> =
    listVacantParkingSpaces(
        companyId = companyId,
        searchDate = searchDate,
        fields = fields.value,
    ).let { HttpResponse(it.response, TypedBodyProvider(typeInfo<List<ProjectedParkingSpaceVacant>>())) }


// Extension functions that call the generated APIs with projection fields and
// wrap each result so its body is read as the projected model type.

suspend inline fun StorageApi.listVacantStorageRooms(
    companyId: kotlin.Long,
    searchDate: kotlin.Long? = null,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedStorageRoomVacant>> {
    // Calls the generated overload, which takes the projection as its `fields` String; named
    // arguments select that overload rather than this extension, so dropping them could recurse.
    val response = listVacantStorageRooms(companyId = companyId, searchDate = searchDate, fields = fields.value)
    // Because the function is inline, this body, including the reified typeInfo call, is copied
    // into each call site.
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider<List<ProjectedStorageRoomVacant>>(
        typeInfo<List<ProjectedStorageRoomVacant>>()
    ) as BodyProvider<List<ProjectedStorageRoomVacant>>
)
}

/**
 * Returns a single ProjectedParkingSpaceAllocationOverview object, not a list or a page.
 */
suspend inline fun ParkingApi.parkingSpaceAllocationOverview(
    companyId: kotlin.Long,
    searchDate: kotlin.Long? = null,
    fields: ProjectionFields,
): HttpResponse<ProjectedParkingSpaceAllocationOverview> {
    // Named arguments select the generated overload that takes the fields string.
    val response = parkingSpaceAllocationOverview(companyId = companyId, searchDate = searchDate, fields = fields.value)
    // Rewraps the raw response with a provider for the single overview object.
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider<ProjectedParkingSpaceAllocationOverview>(
        typeInfo<ProjectedParkingSpaceAllocationOverview>()
    ) as BodyProvider<ProjectedParkingSpaceAllocationOverview>
)
}

/**
 * Returns a plain List of participant previews for one category.
 */
suspend inline fun ConversationApi.previewConversationCategoryParticipants(
    companyId: kotlin.Long,
    categoryId: kotlin.Long,
    fields: ProjectionFields,
): HttpResponse<List<ProjectedConversationCategoryParticipantPreview>> {
    // Both ids and the projection string are forwarded by name.
    val response = previewConversationCategoryParticipants(companyId = companyId, categoryId = categoryId, fields = fields.value)
    // The provider is typed over List<ProjectedConversationCategoryParticipantPreview>.
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider<List<ProjectedConversationCategoryParticipantPreview>>(
        typeInfo<List<ProjectedConversationCategoryParticipantPreview>>()
    ) as BodyProvider<List<ProjectedConversationCategoryParticipantPreview>>
)
}

/**
 * searchText is required and forwarded unchanged, so an empty string is passed on as is.
 */
suspend inline fun DocumentApi.searchDocuments(
    companyId: kotlin.Long,
    searchText: kotlin.String,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedDocument>> {
    // fields.value is the projection string sent as `fields`.
    val response = searchDocuments(companyId = companyId, searchText = searchText, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // Rewraps the raw response as a page of ProjectedDocument.
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedDocument>>(
        typeInfo<ProjectedPage<ProjectedDocument>>()
    ) as BodyProvider<ProjectedPage<ProjectedDocument>>
)
}

/**
 * query is optional; with null, the generated member receives null.
 */
suspend inline fun OrganizationApi.searchOrganizations(
    query: kotlin.String? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedOrganization>> {
    // Named forwarding with the projection string.
    val response = searchOrganizations(query = query, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // The page element type is ProjectedOrganization, the same model that showOrganization returns
    // singly.
    return HttpResponse(
    response = response.response,
    bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedOrganization>>(
        typeInfo<ProjectedPage<ProjectedOrganization>>()
    ) as BodyProvider<ProjectedPage<ProjectedOrganization>>
)
}


// Each call passes the projected field list to the generated API and re-wraps the raw
// response so that its body is decoded as the projected type.

@Suppress("UNCHECKED_CAST")
suspend fun UserApi.showBulkUserActions(
  companyIds: List<Long>,
  fields: ProjectionFields,
): HttpResponse<ProjectedBulkUserActions> =
  showBulkUserActions(companyIds = companyIds, fields = fields.value).run {
    // Inside run, response resolves to the generated result's property, so the new HttpResponse
    // reuses that raw response.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider<ProjectedBulkUserActions>(typeInfo<ProjectedBulkUserActions>()) as BodyProvider<ProjectedBulkUserActions>,
    )
  }

/**
 * Returns a single ProjectedCompany; the only inputs are the companyId and the projection.
 */
@Suppress("UNCHECKED_CAST")
suspend fun CompanyApi.showCompany(
  companyId: Long,
  fields: ProjectionFields,
): HttpResponse<ProjectedCompany> =
  showCompany(companyId = companyId, fields = fields.value).run {
    // The generated result is the run receiver, so response here is its raw response.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider<ProjectedCompany>(typeInfo<ProjectedCompany>()) as BodyProvider<ProjectedCompany>,
    )
  }

/**
 * Pages through DocumentType values for one company.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DocumentApi.showDocumentTypes(
  companyId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<DocumentType>> =
  showDocumentTypes(companyId = companyId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count).run {
    // Rewraps the raw response as ProjectedPage<DocumentType>.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider<ProjectedPage<DocumentType>>(typeInfo<ProjectedPage<DocumentType>>()) as BodyProvider<ProjectedPage<DocumentType>>,
    )
  }

/**
 * Needs a companyId and an adhocLineGroupId.
 */
@Suppress("UNCHECKED_CAST")
suspend fun InvoicingApi.showInvoicingAdHocGroupLines(
  companyId: Long,
  adhocLineGroupId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> =
  showInvoicingAdHocGroupLines(companyId = companyId, adhocLineGroupId = adhocLineGroupId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count).run {
    // The body is typed as a page of ProjectedAdHocInvoiceLine.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedAdHocInvoiceLine>>(typeInfo<ProjectedPage<ProjectedAdHocInvoiceLine>>()) as BodyProvider<ProjectedPage<ProjectedAdHocInvoiceLine>>,
    )
  }

/**
 * Same inputs as the group lines call; the page holds ProjectedInvoicePreview items instead.
 */
@Suppress("UNCHECKED_CAST")
suspend fun InvoicingApi.showInvoicingAdHocGroupPreview(
  companyId: Long,
  adhocLineGroupId: Long,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePreview>> =
  showInvoicingAdHocGroupPreview(companyId = companyId, adhocLineGroupId = adhocLineGroupId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count).run {
    // Rewraps the raw response with the preview page type.
    HttpResponse(
      response = response,
      bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedInvoicePreview>>(typeInfo<ProjectedPage<ProjectedInvoicePreview>>()) as BodyProvider<ProjectedPage<ProjectedInvoicePreview>>,
    )
  }


// Projected invoicing ad hoc group and ad hoc line lookups, which call the
// generated API and wrap each response in a typed body provider.

suspend fun InvoicingApi.showInvoicingAdHocGroups(
    companyId: Long,
    allGroups: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceGroup>> {
    // allGroups is an optional Boolean forwarded by name along with the projection string.
    val r = showInvoicingAdHocGroups(
        companyId = companyId,
        allGroups = allGroups,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // The fully qualified io.ktor.util.reflect.typeInfo is the same function as the imported
    // typeInfo.
    return HttpResponse(
        response = r.response,
        bodyProvider =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceGroup>,
                >(),
            ),
    )
}

/**
 * idsToDelete is a plain String forwarded unchanged, and allLines is optional.
 */
suspend fun InvoicingApi.showInvoicingAdHocLines(
    companyId: Long,
    allLines: Boolean? = null,
    idsToDelete: String? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
    // Named forwarding keeps allLines and idsToDelete in their own parameters.
    val r = showInvoicingAdHocLines(
        companyId = companyId,
        allLines = allLines,
        idsToDelete = idsToDelete,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Types the body as ProjectedPage<ProjectedAdHocInvoiceLine>.
    return HttpResponse(
        response = r.response,
        bodyProvider =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceLine>,
                >(),
            ),
    )
}

/**
 * Needs companyId, adhocLineId and organizationId, all required Longs.
 */
suspend fun InvoicingApi.showInvoicingAdHocLinesByOrganization(
    companyId: Long,
    adhocLineId: Long,
    organizationId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
    // Forwarded by name, so the three Long ids cannot shift between slots.
    val r = showInvoicingAdHocLinesByOrganization(
        companyId = companyId,
        adhocLineId = adhocLineId,
        organizationId = organizationId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Same ad hoc line page type as the other line listings.
    return HttpResponse(
        response = r.response,
        bodyProvider =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceLine>,
                >(),
            ),
    )
}

/**
 * Like the organization variant, with personId in place of organizationId.
 */
suspend fun InvoicingApi.showInvoicingAdHocLinesByPerson(
    companyId: Long,
    adhocLineId: Long,
    personId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
    // Named forwarding of the three ids plus the projection and paging.
    val r = showInvoicingAdHocLinesByPerson(
        companyId = companyId,
        adhocLineId = adhocLineId,
        personId = personId,
        fields = fields.value,
        pageToken = pageToken,
        autoPaginate = autoPaginate,
        count = count,
    )
    // Rewraps the raw response as a page of ProjectedAdHocInvoiceLine.
    return HttpResponse(
        response = r.response,
        bodyProvider =
            TypedBodyProvider(
                io.ktor.util.reflect.typeInfo<
                    ProjectedPage<ProjectedAdHocInvoiceLine>,
                >(),
            ),
    )
}


// Top-level functions that fetch invoicing ad hoc lines, customer invoice receptions
// and invoice plan ad hoc lines or distributions as projected pages.
// Each one passes the projected fields on to the generated API call and wraps the
// response so its body is read as a ProjectedPage of the matching item type.

suspend fun InvoicingApi.showInvoicingAdHocLinesBySection(companyId: kotlin.Long, adhocLineId: kotlin.Long, sectionId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
        // Positional forwarding of the three ids, then withProjectedBody with its type inferred
        // from the declared return type.
        return showInvoicingAdHocLinesBySection(companyId, adhocLineId, sectionId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }

suspend fun InvoicingApi.showInvoicingCustomerInvoiceReceptionsSection(companyId: kotlin.Long, customerType: kotlin.String, customerId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<kotlin.Long>> {
        // The page here holds plain Long values; customerType is a String and customerId a Long.
        return showInvoicingCustomerInvoiceReceptionsSection(companyId, customerType, customerId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }

suspend fun InvoicingApi.showInvoicingPlanAdHocLines(companyId: kotlin.Long, invoicePlanId: kotlin.Long, allLines: kotlin.Boolean? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedAdHocInvoiceLine>> {
        // allLines comes after invoicePlanId and before the projection string in the positional
        // order.
        return showInvoicingPlanAdHocLines(companyId, invoicePlanId, allLines, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }

suspend fun InvoicingApi.showInvoicingPlanDistributions(companyId: kotlin.Long, invoicePlanId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null): HttpResponse<ProjectedPage<ProjectedInvoicePlanDistribution>> {
        // The inferred page type is ProjectedPage<ProjectedInvoicePlanDistribution>.
        return showInvoicingPlanDistributions(companyId, invoicePlanId, fields.value, pageToken, autoPaginate, count)
        .withProjectedBody()
    }


// Suspending helpers that fetch invoicing plan lines, previews, transactions and
// transaction invoices through the generated invoicing client and read each
// response body as a projected page.
public suspend fun InvoicingApi.showInvoicingPlanLines(
    companyId: Long,
    invoicePlanId: Long,
    active: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlanLine>> {
    // The explicit this receiver is the InvoicingApi instance. Because the argument is a String,
    // the generated member is chosen.
    val response = this.showInvoicingPlanLines(companyId, invoicePlanId, active = active, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // Types the body as a page of ProjectedInvoicePlanLine.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePlanLine>>()))
}

public suspend fun InvoicingApi.showInvoicingPlanPreview(
    companyId: Long,
    invoicePlanId: Long,
    at: Long? = null,
    forced: Boolean? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePreview>> {
    // at and forced are optional and forwarded by name after the two positional ids.
    val response = this.showInvoicingPlanPreview(companyId, invoicePlanId, at = at, forced = forced, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // The page holds ProjectedInvoicePreview items, the same type as
    // showInvoicingAdHocGroupPreview.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePreview>>()))
}

public suspend fun InvoicingApi.showInvoicingPlanTransactionInvoices(
    companyId: Long,
    invoicePlanId: Long,
    transactionId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoice>> {
    // The three ids are passed positionally, and the rest by name.
    val response = this.showInvoicingPlanTransactionInvoices(companyId, invoicePlanId, transactionId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // Types the body as a page of ProjectedInvoice.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoice>>()))
}

public suspend fun InvoicingApi.showInvoicingPlanTransactions(
    companyId: Long,
    invoicePlanId: Long,
    at: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInvoicePlanTransaction>> {
    // at is an optional Long that is forwarded by name.
    val response = this.showInvoicingPlanTransactions(companyId, invoicePlanId, at = at, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // The page holds ProjectedInvoicePlanTransaction items.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedInvoicePlanTransaction>>()))
}


// Suspend helpers that call the projected endpoints and wrap each response
// with the type information needed to read its projected body.

public suspend fun HomepageApi.showOpenHomepageDocumentsByPost(companyId: kotlin.Long, postId: kotlin.Long, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<ProjectedPage<ProjectedDocument>> {
    // The projection is sent as fields.value; pageToken, autoPaginate and count are passed
    // through unchanged, and null leaves each one to the generated call's handling.
    val response = this.showOpenHomepageDocumentsByPost(companyId = companyId, postId = postId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // Types the body as a page of ProjectedDocument.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedDocument>>()))
}

/**
 * These wrappers reuse the generated method's name. They differ only by taking ProjectionFields in
 * place of a raw fields String, so the inner call with named arguments resolves to the
 * generated method, not back to this one.
 */
public suspend fun OrganizationApi.showOrganization(organizationId: kotlin.Long, fields: ProjectionFields) : HttpResponse<ProjectedOrganization> {
    // Only organizationId and the projection string are forwarded; there is no paging.
    val response = this.showOrganization(organizationId = organizationId, fields = fields.value)
    // Returns a single ProjectedOrganization body type, not a page.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedOrganization>()))
}

/**
 * Fetches one person by personId with a projection.
 */
public suspend fun PersonApi.showPerson(personId: kotlin.Long, fields: ProjectionFields) : HttpResponse<ProjectedPerson> {
    // Named forwarding to the generated member.
    val response = this.showPerson(personId = personId, fields = fields.value)
    // Types the body as a single ProjectedPerson.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPerson>()))
}

/**
 * companyId is optional here, but fields must still be given, by name unless companyId is passed
 * first.
 */
public suspend fun UserApi.showUserActions(companyId: kotlin.Long? = null, fields: ProjectionFields, pageToken: kotlin.String? = null, autoPaginate: kotlin.Boolean? = null, count: kotlin.Int? = null) : HttpResponse<ProjectedPage<kotlin.String>> {
    // A null companyId is forwarded as null.
    val response = this.showUserActions(companyId = companyId, fields = fields.value, pageToken = pageToken, autoPaginate = autoPaginate, count = count)
    // The page holds plain String values.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<kotlin.String>>()))
}

/**
 * Returns a single allocation overview object for storage rooms, with an optional searchDate.
 */
public suspend fun StorageApi.storageRoomAllocationOverview(companyId: kotlin.Long, searchDate: kotlin.Long? = null, fields: ProjectionFields) : HttpResponse<ProjectedStorageRoomAllocationOverview> {
    // The projection is forwarded by name along with the company and date.
    val response = this.storageRoomAllocationOverview(companyId = companyId, searchDate = searchDate, fields = fields.value)
    // Types the body as a single ProjectedStorageRoomAllocationOverview.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedStorageRoomAllocationOverview>()))
}
