/*
 * Adapts list calls on the generated API clients so that they accept a ProjectionFields selection
 * and return an HttpResponse whose body is typed as a ProjectedPage of one model. Each extension
 * passes its arguments to the API object's method of the same name, giving fields.value in place
 * of the ProjectionFields. It then takes the response object out of the result and pairs it with a
 * TypedBodyProvider built from the page's type information. That provider is built in one of three
 * ways: the reified withProjectedBody helper, a direct typeInfo call, or a hand-built TypeInfo
 * whose KType falls back to null when typeOf fails. The functions keep no state of their own, so
 * they can be called in any order and from any coroutine.
 */
package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.AuthApi
import no.meldefen.oss.sdk.api.gen.client.apis.BoardApi
import no.meldefen.oss.sdk.api.gen.client.apis.CommunicationApi
import no.meldefen.oss.sdk.api.gen.client.apis.CompanyApi
import no.meldefen.oss.sdk.api.gen.client.apis.DocumentApi
import no.meldefen.oss.sdk.api.gen.client.apis.ExpenseApi
import no.meldefen.oss.sdk.api.gen.client.apis.HomepageApi
import no.meldefen.oss.sdk.api.gen.client.apis.InsuranceApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoiceApi
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.client.apis.OrganizationApi
import no.meldefen.oss.sdk.api.gen.client.apis.ResidentApi
import no.meldefen.oss.sdk.api.gen.client.apis.RoutinesApi
import no.meldefen.oss.sdk.api.gen.client.apis.SectionApi
import no.meldefen.oss.sdk.api.gen.client.apis.SettlementApi
import no.meldefen.oss.sdk.api.gen.client.apis.StorageApi
import no.meldefen.oss.sdk.api.gen.client.apis.SupplierApi
import no.meldefen.oss.sdk.api.gen.client.apis.TaskApi
import no.meldefen.oss.sdk.api.gen.client.apis.ThirdPartyInformationApi
import no.meldefen.oss.sdk.api.gen.client.apis.UserApi
import no.meldefen.oss.sdk.api.gen.infrastructure.BodyProvider
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.CompanySubType
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderBy
import no.meldefen.oss.sdk.api.gen.models.ConversationOrderDirection
import no.meldefen.oss.sdk.api.gen.models.DocumentType
import no.meldefen.oss.sdk.api.gen.models.ExpenseStatus
import no.meldefen.oss.sdk.api.gen.models.ProjectedAccount
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedCompanySectionStatusOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedDevice
import no.meldefen.oss.sdk.api.gen.models.ProjectedDocument
import no.meldefen.oss.sdk.api.gen.models.ProjectedDraftOverview
import no.meldefen.oss.sdk.api.gen.models.ProjectedExpense
import no.meldefen.oss.sdk.api.gen.models.ProjectedExpenseType
import no.meldefen.oss.sdk.api.gen.models.ProjectedGlobalPreview
import no.meldefen.oss.sdk.api.gen.models.ProjectedInsurance
import no.meldefen.oss.sdk.api.gen.models.ProjectedMassEditOrganization
import no.meldefen.oss.sdk.api.gen.models.ProjectedNewsletter
import no.meldefen.oss.sdk.api.gen.models.ProjectedNotificationGroup
import no.meldefen.oss.sdk.api.gen.models.ProjectedOrganization
import no.meldefen.oss.sdk.api.gen.models.ProjectedOwnershipChange
import no.meldefen.oss.sdk.api.gen.models.ProjectedPerson
import no.meldefen.oss.sdk.api.gen.models.ProjectedPost
import no.meldefen.oss.sdk.api.gen.models.ProjectedResident
import no.meldefen.oss.sdk.api.gen.models.ProjectedRoutine
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBroadcast
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBundle
import no.meldefen.oss.sdk.api.gen.models.ProjectedSMSBundlePurchase
import no.meldefen.oss.sdk.api.gen.models.ProjectedSection
import no.meldefen.oss.sdk.api.gen.models.ProjectedSectionTag
import no.meldefen.oss.sdk.api.gen.models.ProjectedSettlement
import no.meldefen.oss.sdk.api.gen.models.ProjectedStorageRoom
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierContact
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierForCompany
import no.meldefen.oss.sdk.api.gen.models.ProjectedSupplierInvoice
import no.meldefen.oss.sdk.api.gen.models.ProjectedTask
import no.meldefen.oss.sdk.api.gen.models.ProjectedThirdPartyInformationYear
import no.meldefen.oss.sdk.api.gen.models.ProjectedThreePOYear
import no.meldefen.oss.sdk.api.gen.models.ProjectedUserConversations
import no.meldefen.oss.sdk.api.gen.models.RoleType
import no.meldefen.oss.sdk.api.gen.models.SectionState
import no.meldefen.oss.sdk.api.gen.models.SettlementProvider

// Wrappers that call the generated board, communication and company endpoints and
// convert their responses into typed projected pages.

/**
 * Converts an [HttpResponse] into a typed [HttpResponse] whose body is read as [T].
 */
internal inline fun <reified T> HttpResponse<*>.withProjectedBody(): HttpResponse<T> {
    // Only the response object held by the incoming wrapper is kept. Its body provider is dropped,
    // so the body is later decoded as T rather than as whatever type the generated call declared.
    val raw = response
    // typeInfo needs the reified T of this inline function to capture both the class and the full
    // KType. For example, with T = ProjectedPage<ProjectedPerson> it keeps the ProjectedPage class
    // and the ProjectedPerson type argument, which erasure would otherwise lose.
    val info = typeInfo<T>()
    // The provider and the TypeInfo both come from the same T, so they cannot drift apart. A
    // hand-written TypedBodyProvider(typeInfo<X>()) has no such guarantee, because ktor's TypeInfo
    // is not generic.
    val provider: BodyProvider<T> = TypedBodyProvider(info)
    // Nothing is sent or decoded here. The result is a new wrapper around the same response, and
    // the body is read only when the provider is used.
    return HttpResponse(raw, provider)
}

/**
 * fields has no default but comes after the defaulted search and roleType, so a caller that skips
 * those must name it, for example indexBoard(companyId = 1, fields = f). Kotlin prefers an
 * applicable member over an extension, so the inner call with fields.value reaches the API class's
 * own indexBoard and not this wrapper.
 */
public suspend fun BoardApi.indexBoard(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    roleType: kotlin.collections.List<RoleType>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPerson>> =
    indexBoard(
            companyId = companyId,
            search = search,
            roleType = roleType,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedPerson>>()

/**
 * companyIds takes a list of companies instead of one required companyId, and null is passed
 * through as null. Every argument is named, so a change in the member's parameter order cannot
 * silently swap values.
 */
public suspend fun BoardApi.indexBoardMembersUser(
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    search: kotlin.String? = null,
    roleType: kotlin.collections.List<RoleType>? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedPerson>> =
    indexBoardMembersUser(
            companyIds = companyIds,
            search = search,
            roleType = roleType,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedPerson>>()

/**
 * publishedAtFrom and publishedAtTo are both Long?. They are passed by name, which keeps them from
 * being swapped if the member's parameters are reordered. The explicit type argument given to
 * withProjectedBody must match the declared return type.
 */
public suspend fun CommunicationApi.indexBroadcastsUser(
    search: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    published: kotlin.Boolean? = null,
    publishedAtFrom: kotlin.Long? = null,
    publishedAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSMSBroadcast>> =
    indexBroadcastsUser(
            search = search,
            companyIds = companyIds,
            published = published,
            publishedAtFrom = publishedAtFrom,
            publishedAtTo = publishedAtTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedSMSBroadcast>>()

/**
 * This is the smallest wrapper that takes no company id: only search and the paging arguments
 * reach the member, together with the unwrapped fields. The body is read as a page of
 * ProjectedCompany.
 */
public suspend fun CompanyApi.indexCompany(
    search: kotlin.String? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCompany>> =
    indexCompany(
            search = search,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )
        .withProjectedBody<ProjectedPage<ProjectedCompany>>()


// Each function calls a suspending member of a generated API, then wraps the returned response in an
// HttpResponse whose body provider knows the projected page type to decode.

public suspend fun SectionApi.indexCompanyOwnershipChanges(
    companyId: kotlin.Long,
    changeAtFrom: kotlin.Long? = null,
    changeAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedOwnershipChange>> {
    // .response is taken straight from the generated call's result, so that call's own typed
    // wrapper is dropped at once.
    val response =
        indexCompanyOwnershipChanges(
            companyId = companyId,
            changeAtFrom = changeAtFrom,
            changeAtTo = changeAtTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    // The TypedBodyProvider's type parameter is inferred from the declared return type, while
    // typeInfo names the type separately. Both must name ProjectedPage<ProjectedOwnershipChange>,
    // because the compiler does not check that they agree.
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedOwnershipChange>>()),
    )
}

/**
 * This takes the same date range as indexCompanyOwnershipChanges plus a required sectionId, and it
 * decodes to the same page type. Both ids are Long and are passed by name.
 */
public suspend fun SectionApi.indexCompanyOwnershipChangesBySection(
    companyId: kotlin.Long,
    sectionId: kotlin.Long,
    changeAtFrom: kotlin.Long? = null,
    changeAtTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedOwnershipChange>> {
    // All eight arguments are named, so the two Long ids and the two Long? dates stay bound to the
    // right member parameters.
    val response =
        indexCompanyOwnershipChangesBySection(
            companyId = companyId,
            sectionId = sectionId,
            changeAtFrom = changeAtFrom,
            changeAtTo = changeAtTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    // The type inside typeInfo must stay identical to the return type's type argument. A mismatch
    // would still compile, since the provider's type parameter comes only from the return type.
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedOwnershipChange>>()),
    )
}

/**
 * companyId is required. The remaining paging arguments default to null and are passed on
 * unchanged.
 */
public suspend fun CompanyApi.indexCompanySectionTags(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSectionTag>> {
    // The generated result is reduced to its response object at once, and only that is carried
    // into the new wrapper.
    val response =
        indexCompanySectionTags(
            companyId = companyId,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    // The type here and the declared return type must name the same page type,
    // ProjectedPage<ProjectedSectionTag>.
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSectionTag>>()),
    )
}

/**
 * The element type is CompanySubType, a model that does not carry the Projected prefix. With no
 * id, fields is the first parameter and the only one without a default.
 */
public suspend fun CompanyApi.indexCompanyTypes(
    fields: ProjectionFields,
    pageToken: kotlin.String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<CompanySubType>> {
    // Only the projection and paging arguments exist here, so the call is a pure pass-through.
    val response =
        indexCompanyTypes(
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        ).response
    // The provider decodes a page of CompanySubType. If the return type is changed, this typeInfo
    // argument must change with it.
    return HttpResponse(
        response,
        TypedBodyProvider(typeInfo<ProjectedPage<CompanySubType>>()),
    )
}


/**
 * Return all expense types in the company
 *
 * @return [ProjectedPage<ProjectedExpenseType>]
 */
suspend fun ExpenseApi.indexExpenseTypes(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedExpenseType>> {
    // The arguments are positional, so they must stay in the member's parameter order: companyId,
    // fields, pageToken, autoPaginate, count.
    val response = indexExpenseTypes(companyId, fields.value, pageToken, autoPaginate, count)
    // withProjectedBody gets its reified T from the declared return type, so the body is decoded
    // as ProjectedPage<ProjectedExpenseType> with no explicit type argument.
    return response.withProjectedBody()
}

/**
 * Find expenses of current user
 *
 * @return [ProjectedPage<ProjectedExpense>]
 */
suspend fun ExpenseApi.indexExpenseUser(
    companyIds: List<Long>? = null,
    search: String? = null,
    status: List<ExpenseStatus>? = null,
    dateOfPurchaseFrom: Long? = null,
    dateOfPurchaseTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedExpense>> {
    // The nine arguments are positional. dateOfPurchaseFrom and dateOfPurchaseTo are both Long?,
    // so a reordering of the member's parameters would still compile with the two dates swapped.
    // The order here must follow the member exactly.
    val response =
        indexExpenseUser(
            companyIds,
            search,
            status,
            dateOfPurchaseFrom,
            dateOfPurchaseTo,
            fields.value,
            pageToken,
            autoPaginate,
            count,
        )
    // T is inferred from the return type HttpResponse<ProjectedPage<ProjectedExpense>>. This is
    // how the status and date filters end up decoding to expense pages.
    return response.withProjectedBody()
}

/**
 * List all future residents of the company
 * @return [ProjectedPage<ProjectedResident>]
 */
suspend fun ResidentApi.indexFutureResidents(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedResident>> {
    // The call is positional and follows the member's order. Only companyId is required besides
    // fields.
    val response = indexFutureResidents(companyId, fields.value, pageToken, autoPaginate, count)
    // The same inferred-T conversion as indexHistoricResidents. Both decode pages of
    // ProjectedResident.
    return response.withProjectedBody()
}

/**
 * List all historic residents of the company
 * @return [ProjectedPage<ProjectedResident>]
 */
suspend fun ResidentApi.indexHistoricResidents(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedResident>> {
    // This matches indexFutureResidents argument for argument. Only the member called differs.
    val response = indexHistoricResidents(companyId, fields.value, pageToken, autoPaginate, count)
    // The reified T comes from the return type, so the body is read as
    // ProjectedPage<ProjectedResident>.
    return response.withProjectedBody()
}


// Suspending calls that fetch paged, projected lists of import drafts,
// insurances and invoicing accounts and wrap each response with a
// typed body provider.
suspend fun CompanyApi.indexImportDraft(
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedDraftOverview>> {
    // The call is made with named arguments, and the generated result is kept whole until its
    // .response is read below.
    val response =
        indexImportDraft(
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    // The TypeInfo is built by hand from the ProjectedPage class and a KType, instead of by the
    // typeInfo helper.
    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedDraftOverview>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    // If typeOf throws, runCatching yields null. The TypeInfo then carries only
                    // the ProjectedPage class, and the ProjectedDraftOverview element type is not
                    // available to the decoder.
                    typeOf<ProjectedPage<ProjectedDraftOverview>>()
                }.getOrNull(),
            ),
        ),
    )
}

/**
 * There are two pairs of Long? date bounds, for start and end, plus search. All are named in the
 * call, so they cannot be crossed.
 */
suspend fun InsuranceApi.indexInsurances(
    companyId: Long,
    search: String? = null,
    startDateFrom: Long? = null,
    startDateTo: Long? = null,
    endDateFrom: Long? = null,
    endDateTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInsurance>> {
    // Four Long? date arguments sit next to each other. Naming each one keeps startDate and
    // endDate values from swapping if the member's order differs.
    val response =
        indexInsurances(
            companyId = companyId,
            search = search,
            startDateFrom = startDateFrom,
            startDateTo = startDateTo,
            endDateFrom = endDateFrom,
            endDateTo = endDateTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    // The provider's type argument is written explicitly here, while the TypeInfo is built by hand
    // below. Both must describe ProjectedPage<ProjectedInsurance>.
    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedInsurance>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    // A failing typeOf leaves the KType null, and decoding then has only the raw
                    // ProjectedPage class to go on.
                    typeOf<ProjectedPage<ProjectedInsurance>>()
                }.getOrNull(),
            ),
        ),
    )
}

/**
 * This is the list-of-companies form of indexInsurances, with the same filters and the same page
 * type.
 */
suspend fun InsuranceApi.indexInsurancesUser(
    companyIds: List<Long>? = null,
    search: String? = null,
    startDateFrom: Long? = null,
    startDateTo: Long? = null,
    endDateFrom: Long? = null,
    endDateTo: Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedInsurance>> {
    // The named arguments mirror indexInsurances, except that companyIds replaces companyId.
    val response =
        indexInsurancesUser(
            companyIds = companyIds,
            search = search,
            startDateFrom = startDateFrom,
            startDateTo = startDateTo,
            endDateFrom = endDateFrom,
            endDateTo = endDateTo,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    // The hand-built TypeInfo pairs the ProjectedPage class with an optional full KType. The
    // provider's explicit type argument must agree with it.
    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedInsurance>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    // runCatching turns any exception from typeOf into a null KType instead of
                    // failing the call.
                    typeOf<ProjectedPage<ProjectedInsurance>>()
                }.getOrNull(),
            ),
        ),
    )
}

/**
 * companyId is required. The body is decoded as a page of ProjectedAccount.
 */
suspend fun InvoicingApi.indexInvoicingAccounts(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedAccount>> {
    // The arguments are named and passed through unchanged, with fields replaced by fields.value.
    val response =
        indexInvoicingAccounts(
            companyId = companyId,
            fields = fields.value,
            pageToken = pageToken,
            autoPaginate = autoPaginate,
            count = count,
        )

    // The response object is rewrapped, and the generated call's body provider is not reused.
    return HttpResponse(
        response.response,
        TypedBodyProvider<ProjectedPage<ProjectedAccount>>(
            TypeInfo(
                ProjectedPage::class,
                runCatching {
                    // If typeOf fails, the KType is null and only ProjectedPage::class reaches the
                    // TypeInfo.
                    typeOf<ProjectedPage<ProjectedAccount>>()
                }.getOrNull(),
            ),
        ),
    )
}


// Suspending index calls for companies, newsletters and organizations. Each passes the projection
// fields on to the API and re-reads the response body as a projected page of the model type.
suspend fun CompanyApi.indexNewlyManagedCompanies(search: String? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedCompany>> {
    // The arguments are positional in the member's order: search, fields, pageToken, autoPaginate,
    // count.
    val result = indexNewlyManagedCompanies(search, fields.value, pageToken, autoPaginate, count)
    // The type argument is given twice, on the provider and inside typeInfo. The two must name the
    // same page type, because TypeInfo itself is not generic.
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedCompany>>(typeInfo<ProjectedPage<ProjectedCompany>>()))
}
/**
 * Like indexBroadcastsUser, but the page holds ProjectedNewsletter. The filters are given
 * positionally here rather than by name.
 */
suspend fun CommunicationApi.indexNewslettersUser(search: String? = null, companyIds: List<Long>? = null, published: Boolean? = null, publishedAtFrom: Long? = null, publishedAtTo: Long? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedNewsletter>> {
    // publishedAtFrom and publishedAtTo are adjacent Long? values in a positional call, so their
    // order must match the member's.
    val result = indexNewslettersUser(search, companyIds, published, publishedAtFrom, publishedAtTo, fields.value, pageToken, autoPaginate, count)
    // The provider and typeInfo both name ProjectedPage<ProjectedNewsletter>. Change them
    // together.
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedNewsletter>>(typeInfo<ProjectedPage<ProjectedNewsletter>>()))
}
/**
 * Only search and paging narrow the result. No company id is involved.
 */
suspend fun OrganizationApi.indexOrganizations(search: String? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedOrganization>> {
    val result = indexOrganizations(search, fields.value, pageToken, autoPaginate, count)
    // The page type is ProjectedOrganization, while indexOrganizationsForEdit decodes to
    // ProjectedMassEditOrganization.
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedOrganization>>(typeInfo<ProjectedPage<ProjectedOrganization>>()))
}
/**
 * A required companyId comes before search. The body is decoded as a page of
 * ProjectedMassEditOrganization.
 */
suspend fun OrganizationApi.indexOrganizationsForEdit(companyId: Long, search: String? = null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null): HttpResponse<ProjectedPage<ProjectedMassEditOrganization>> {
    // The call is positional, with companyId first as in the member's parameter list.
    val result = indexOrganizationsForEdit(companyId, search, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(result.response, TypedBodyProvider<ProjectedPage<ProjectedMassEditOrganization>>(typeInfo<ProjectedPage<ProjectedMassEditOrganization>>()))
}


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
    // year is an Int? here, and routineType is referenced by its fully qualified name. All
    // arguments are named.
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
    // The provider's type parameter is inferred from the declared return type, while typeInfo
    // names ProjectedPage<ProjectedRoutine> explicitly. The two must agree.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedRoutine>>()))
}

/**
 * This is the single-company form of indexBroadcastsUser and decodes to the same
 * ProjectedSMSBroadcast page type.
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
    // The published date bounds are named, so the two Long? values cannot be crossed.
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
    // The typeInfo argument must stay in step with the return type, because only the return type
    // fixes the provider's type parameter.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSMSBroadcast>>()))
}

/**
 * companyId is required. The body is read as a page of ProjectedSMSBundle.
 */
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
    // The response is rewrapped for ProjectedPage<ProjectedSMSBundle>, and the generated result's
    // own provider is not used.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSMSBundle>>()))
}

/**
 * This has the same shape as indexSMSBundleAvailable, but decodes ProjectedSMSBundlePurchase
 * items.
 */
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
    // The provider type is inferred from the return type, and typeInfo must name the same page
    // type.
    return HttpResponse(response.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSMSBundlePurchase>>()))
}


// Convenience suspending extensions wrapping the generated API methods so they can be
// called directly within a coroutine. Each one passes the projection fields on and wraps
// the response with a typed body provider for the projected page.

// Sections

suspend fun SectionApi.indexSections(
    query: kotlin.String? = null,
    companyIds: kotlin.collections.List<kotlin.Long>? = null,
    ids: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSection>> {
    // The call is positional in the member's order: query, companyIds, ids, fields, then paging.
    // companyIds and ids are both List<Long>?, so swapping them would still compile.
    val apiResponse = indexSections(query, companyIds, ids, fields.value, pageToken, autoPaginate, count)
    // The response object from the generated result is paired with a provider for
    // ProjectedPage<ProjectedSection>.
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSection>>()))
}

/**
 * This takes a single required companyId and an optional SectionState, and it returns the same
 * ProjectedSection page type as indexSections.
 */
suspend fun SectionApi.indexSection(
    companyId: kotlin.Long,
    status: SectionState? = null,
    query: kotlin.String? = null,
    ids: kotlin.collections.List<kotlin.Long>? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSection>> {
    // The eight arguments are positional. query and ids keep the same relative order as in
    // indexSections.
    val apiResponse = indexSection(companyId, status, query, ids, fields.value, pageToken, autoPaginate, count)
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSection>>()))
}

/**
 * The page holds ProjectedCompanySectionStatusOverview items. companyId is the only filter.
 */
suspend fun SectionApi.indexSectionStatus(
    companyId: kotlin.Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedCompanySectionStatusOverview>> {
    val apiResponse = indexSectionStatus(companyId, fields.value, pageToken, autoPaginate, count)
    // The typeInfo type must match the declared return type, because the provider's type parameter
    // is inferred from the return type.
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedCompanySectionStatusOverview>>()))
}

// Settlements

suspend fun SettlementApi.indexSettlement(
    companyId: kotlin.Long,
    search: kotlin.String? = null,
    provider: kotlin.collections.List<SettlementProvider>? = null,
    startDateFrom: kotlin.Long? = null,
    startDateTo: kotlin.Long? = null,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: kotlin.Boolean? = null,
    count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSettlement>> {
    // The arguments are positional. startDateFrom and startDateTo are adjacent Long? values and
    // must follow the member's order.
    val apiResponse = indexSettlement(companyId, search, provider, startDateFrom, startDateTo, fields.value, pageToken, autoPaginate, count)
    // The body is decoded as ProjectedPage<ProjectedSettlement>, the same type
    // indexSettlementsUser returns.
    return HttpResponse(apiResponse.response, TypedBodyProvider(typeInfo<ProjectedPage<ProjectedSettlement>>()))
}


/**
 * The list-of-companies form of indexSettlement. The body is built inline from the call's
 * .response.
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
    // The generated call runs first, while the constructor's arguments are being evaluated. Its
    // .response becomes the wrapper's response, and the provider is built afterwards.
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

/**
 * assigned is a Boolean? filter passed through as given, including null.
 */
suspend fun StorageApi.indexStorageRoom(
        companyId: kotlin.Long,
        search: kotlin.String? = null,
        assigned: kotlin.Boolean? = null,
        fields: ProjectionFields,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedStorageRoom>> {
    // The same inline pattern as indexSettlementsUser: call, take .response, attach a
    // ProjectedStorageRoom page provider.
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
 * This matches indexStorageRoom, but with a list of companyIds, and it decodes to the same
 * ProjectedStorageRoom page.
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

/**
 * The only filter is companyIds. Each item in the page is a ProjectedSupplierInvoice.
 */
suspend fun InvoiceApi.indexSupplierInvoicesUser(
        companyIds: kotlin.collections.List<kotlin.Long>? = null,
        fields: ProjectionFields,
        pageToken: kotlin.String? = null,
        autoPaginate: kotlin.Boolean? = null,
        count: kotlin.Int? = null,
): HttpResponse<ProjectedPage<ProjectedSupplierInvoice>> {
    // The positional arguments must follow the member's order: companyIds, fields, pageToken,
    // autoPaginate, count.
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


/**
 * Generated projection API functions.
 *
 * These wrap generated APIs, pass the projected field selection along and
 * return the response body typed as a paged array: [ProjectedPage]<[ProjectedGlobalPreview]>, ...
 */

suspend fun TaskApi.indexTasksUser(
  search: kotlin.String? = null,
  companyIds: kotlin.collections.List<kotlin.Long>? = null,
  completed: kotlin.Boolean? = null,
  responsibleId: kotlin.Long? = null,
  dueDateFrom: kotlin.Long? = null,
  dueDateTo: kotlin.Long? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedTask>> = indexTasksUser(
  search = search,
  companyIds = companyIds,
  completed = completed,
  responsibleId = responsibleId,
  dueDateFrom = dueDateFrom,
  dueDateTo = dueDateTo,
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()

/**
 * There is no filter beyond paging. withProjectedBody infers ProjectedPage<ProjectedGlobalPreview>
 * from the declared return type.
 */
suspend fun InvoicingApi.indexUpcomingInvoicing(
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedGlobalPreview>> = indexUpcomingInvoicing(
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()

/**
 * year is a Long? here, unlike the Int? year of indexRoutinesUser. It is passed through unchanged.
 */
suspend fun ThirdPartyInformationApi.indexThirdPartyInformation(
  companyId: kotlin.Long,
  year: kotlin.Long? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedThirdPartyInformationYear>> = indexThirdPartyInformation(
  companyId = companyId,
  year = year,
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()

/**
 * Three required Long ids come first, followed by an optional redirect flag. All are named, so the
 * ids cannot be crossed.
 */
suspend fun ThirdPartyInformationApi.indexThirdPartyInformationLetterByDialogYear(
  companyId: kotlin.Long,
  sectionId: kotlin.Long,
  personId: kotlin.Long,
  redirect: kotlin.Boolean? = null,
  fields: ProjectionFields,
  pageToken: String? = null,
  autoPaginate: Boolean? = null,
  count: Int? = null
): HttpResponse<ProjectedPage<ProjectedThreePOYear>> = indexThirdPartyInformationLetterByDialogYear(
  companyId = companyId,
  sectionId = sectionId,
  personId = personId,
  redirect = redirect,
  fields = fields.value,
  pageToken = pageToken,
  autoPaginate = autoPaginate,
  count = count
).withProjectedBody()


// Generated projection helpers that call the API clients and wrap their responses with
// projected body types: user conversations, user devices, and company supplier lookups.
public suspend fun UserApi.indexUserConversations(unread: Boolean? = null, search: String? =
    null, orderBy: ConversationOrderBy? = null, orderDirection: ConversationOrderDirection? =
    null, fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count:
    Int? = null): HttpResponse<ProjectedPage<ProjectedUserConversations>> {
  // The call is positional. orderBy and orderDirection are passed as given, including null.
  val response = indexUserConversations(unread, search, orderBy, orderDirection, fields.value,
      pageToken, autoPaginate, count)
  // The provider is built with a named typeInfo argument. Its type parameter comes from the return
  // type ProjectedPage<ProjectedUserConversations>.
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedUserConversations>>())
  )
}

/**
 * Only projection and paging are taken. The body is read as a page of ProjectedDevice.
 */
public suspend fun AuthApi.indexUserDevices(fields: ProjectionFields, pageToken: String? = null,
    autoPaginate: Boolean? = null, count: Int? = null):
    HttpResponse<ProjectedPage<ProjectedDevice>> {
  // fields.value is the first positional argument, matching the member's leading parameter.
  val response = indexUserDevices(fields.value, pageToken, autoPaginate, count)
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedDevice>>())
  )
}

/**
 * companyId is required. The body is decoded as ProjectedPage<ProjectedSupplierForCompany>.
 */
public suspend fun SupplierApi.listCompanySupplier(companyId: Long, search: String? = null,
    fields: ProjectionFields, pageToken: String? = null, autoPaginate: Boolean? = null, count: Int?
    = null): HttpResponse<ProjectedPage<ProjectedSupplierForCompany>> {
  // The arguments are positional in the order companyId, search, fields, pageToken, autoPaginate,
  // count.
  val response = listCompanySupplier(companyId, search, fields.value, pageToken, autoPaginate,
      count)
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedSupplierForCompany>>())
  )
}

/**
 * This resembles listCompanySupplier but has no search filter, and it decodes
 * ProjectedSupplierContact items.
 */
public suspend fun SupplierApi.listCompanySupplierContacts(companyId: Long, fields: ProjectionFields,
    pageToken: String? = null, autoPaginate: Boolean? = null, count: Int? = null):
    HttpResponse<ProjectedPage<ProjectedSupplierContact>> {
  // Because there is no search argument, fields.value directly follows companyId in the positional
  // call.
  val response = listCompanySupplierContacts(companyId, fields.value, pageToken, autoPaginate,
      count)
  return HttpResponse(
      response.response,
      TypedBodyProvider(
          typeInfo = typeInfo<ProjectedPage<ProjectedSupplierContact>>())
  )
}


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
    // The arguments are positional. createdAtFrom and createdAtTo are adjacent Long? values and
    // must keep the member's order.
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
    // Only the response object is carried forward. The generated result's body provider is
    // discarded.
    val response = result.response
    // Any Throwable from typeOf, errors included, is caught and turned into a null KType instead
    // of failing the call.
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedDocument>>() } catch (_: Throwable) { null }
    // With a null KType the TypeInfo holds just ProjectedPage::class, so the ProjectedDocument
    // element type is not known to the decoder.
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    // The explicit type argument fixes the provider's type parameter, and it must describe the
    // same type as the TypeInfo above.
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedDocument>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}

/**
 * documentType is required, while parentId and isDirectory are optional. The result is the same
 * ProjectedDocument page type as listDocument.
 */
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
    // The eight arguments are positional, with documentType second as in the member.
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
    // The same catch-all fallback as listDocument: a failing typeOf yields a TypeInfo built from
    // the class alone.
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedDocument>>() } catch (_: Throwable) { null }
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    // The type argument here and the typeOf argument above must stay the same type.
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedDocument>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}

/**
 * purchaseBundleId and search are optional filters. The body is decoded as a page of
 * ProjectedPost.
 */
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
    // The arguments are positional: companyId, purchaseBundleId, search, fields.value, then
    // paging.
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
    // If typeOf throws, bodyType is null and the ProjectedPost element type is lost from the
    // TypeInfo.
    @OptIn(ExperimentalStdlibApi::class)
    val bodyType = try { typeOf<ProjectedPage<ProjectedPost>>() } catch (_: Throwable) { null }
    val typeInfo = TypeInfo(ProjectedPage::class, bodyType)
    val bodyProvider = TypedBodyProvider<ProjectedPage<ProjectedPost>>(typeInfo)
    return HttpResponse(response, bodyProvider)
}

/**
 * Only companyId and paging are taken. The page holds ProjectedNotificationGroup items.
 */
@Suppress("unused")
public suspend fun HomepageApi.listHomepageNotificationGroups(
    companyId: Long,
    fields: ProjectionFields,
    pageToken: String? = null,
    autoPaginate: Boolean? = null,
    count: Int? = null,
): HttpResponse<ProjectedPage<ProjectedNotificationGroup>> {
    // fields.value follows companyId directly, matching the member's positional order.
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
    // The same response object is returned inside a new wrapper whose provider targets
    // ProjectedPage<ProjectedNotificationGroup>.
    return HttpResponse(response, bodyProvider)
}
