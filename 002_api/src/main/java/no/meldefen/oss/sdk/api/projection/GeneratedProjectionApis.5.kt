package no.meldefen.oss.sdk.api.projection

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.typeOf
import no.meldefen.oss.sdk.api.gen.client.apis.InvoicingApi
import no.meldefen.oss.sdk.api.gen.infrastructure.HttpResponse
import no.meldefen.oss.sdk.api.gen.infrastructure.TypedBodyProvider
import no.meldefen.oss.sdk.api.gen.models.CustomerType
import no.meldefen.oss.sdk.api.gen.models.ExpiredType
import no.meldefen.oss.sdk.api.gen.models.ProjectedCustomer
import no.meldefen.oss.sdk.api.gen.models.ProjectedInvoice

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
    // Unqualified call resolves to the member overload taking the raw fields string, not to this
    // extension, because members win over extensions with matching arguments; no recursion occurs.
    val it = indexInvoicingCustomerInvoices(
        companyId,
        customerType,
        customerId,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    // Only the raw response is reused; the body provider is replaced so the payload is read as
    // ProjectedPage<ProjectedInvoice> instead of the member's declared body type.
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    // typeOf can throw at runtime when full Kotlin reflection metadata is
                    // unavailable for the generic type; the exception is swallowed so the response
                    // can still be built.
                    typeOf<ProjectedPage<ProjectedInvoice>>()
                } catch (_: Throwable) {
                    // With a null kotlinType the body is decoded from ProjectedPage::class alone,
                    // so the element type argument is not carried into deserialization.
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
    // Resolves to the member taking fields.value as a string; the extension's own ProjectionFields
    // parameter keeps the two from colliding.
    val it = indexInvoicingCustomers(
        companyId,
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    // Rewraps the same underlying response with a typed provider for
    // ProjectedPage<ProjectedCustomer>.
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    typeOf<ProjectedPage<ProjectedCustomer>>()
                } catch (_: Throwable) {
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
    // Filters are passed positionally in the member's order, so any reordering of the member's
    // parameters must be mirrored here.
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
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    typeOf<ProjectedPage<ProjectedCustomer>>()
                } catch (_: Throwable) {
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
    // No company or customer scoping applies here; only projection and paging arguments are
    // forwarded.
    val it = indexInvoicingForCompaniesExpiredTypes(
        fields.value,
        pageToken,
        autoPaginate,
        count,
    )
    return HttpResponse(
        response = it.response,
        provider = TypedBodyProvider(
            TypeInfo(
                type = ProjectedPage::class,
                kotlinType = try {
                    typeOf<ProjectedPage<ExpiredType>>()
                } catch (_: Throwable) {
                    null
                },
            ),
        ),
    )
}
